/*
 * Builds a column's content in one of two ways chosen by kind, returning Unit either way. Kind 3
 * shows two sized texts and a button whose lambda opens this app's page in system settings through
 * the captured context; any other kind reads a string from value's getValue() and shows it in an
 * info row labelled "Email".
 */
package Q3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.backend.ActionButtonKt;
import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.support.UiHelpers;
import app.theme.TypeScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Column contents (scope, composer, changed) of the account and recording screens, chosen by kind.
 * 3: (context) the camera was refused: what the recorder needs and a button to the app's system
 * settings, where the permission is given.
 * 6: (email) the account card: the e-mail address the account signs in with.
 */
public final class k_2 implements Function3 {
    public final int kind;
    public final Object value;

    public k_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The check gets bit 0 of changed and whether changed & 0x11 differs from 16: changed 16
        // gives 16, so false; changed 17 gives 17, so true. On false, O() is called and nothing is
        // drawn.
        if (!composer.L(changed & 1, (changed & 0x11) != 16)) {
            composer.O();
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            Context context = (Context) value;
            TextComponents.SizedText(BaseDecoder.localizedString("Camera access is off"), TypeScale.Lg, null, null, false, null, null, 0, false,
                    null, null, composer, 48, 0, 2044);
            TextComponents.SizedText(BaseDecoder.localizedString("Allow the camera in Settings to record clips."), TypeScale.Md, null, null,
                    false, null, null, 0, false, null, null, composer, 48, 0, 2044);
            boolean contextChanged = composer.j(context);
            Object open = composer.I();
            // The lambda is built only when j(context) is true or the stored value equals
            // G0.l_2.a; otherwise the one stored by d0 earlier is reused, so the button keeps the
            // same callback.
            if (contextChanged || open == G0.l_2.a) {
                open = (Function0) () -> {
                    // A "package" URI carrying this app's package name points the settings screen
                    // at this app's own details page.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", context.getPackageName(), null));
                    // Without this flag, starting an activity from a context that is not an
                    // Activity throws.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                };
                composer.d0(open);
            }
            ActionButtonKt.ActionButton(BaseDecoder.localizedString("Open Settings"), null, null, null, null, false, false, true, null,
                    (Function0) open, composer, 0, 382);
            return Unit.INSTANCE;
        }
        // Any kind other than 3 ends up here. A null address becomes an empty string, so the row
        // never gets null.
        String email = (String) ((G0.U0_2) value).getValue();
        UiHelpers.ShowInfoRow("envelope", email == null ? "" : email, BaseDecoder.localizedString("Email"), false, null, composer, 0, 24);
        return Unit.INSTANCE;
    }
}
