/*
 * Runs one of two support actions over a Context and two a0_2 holders, chosen by branch. Branch 0
 * copies the join code from the first holder to the clipboard and sets the second holder to true.
 * Any other branch sets the first holder to false and opens an email draft to support. If no app
 * can handle that draft, the second holder gets a localized message naming the address. Both
 * branches return y_2.a.
 */
package app.auth;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.internal.BaseDecoder;
import app.ui.AlertDialogsKt;
import com.dalvinex.core.store.JoinCodeRecord;
import kotlin.jvm.functions.Function0;
import G0.a0_2;
import r3.y_2;

public final class SupportActions implements Function0 {
    public final int branch;
    public final Context context;
    public final a0_2 joinCode;
    public final a0_2 feedback;

    public SupportActions(Context context, a0_2 joinCode, a0_2 feedback, int branch) {
        this.branch = branch;
        this.context = context;
        this.joinCode = joinCode;
        this.feedback = feedback;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                JoinCodeRecord value = (JoinCodeRecord) this.joinCode.getValue();
                // When the record or its code is null, nothing happens, and no feedback is set
                // either.
                if (value != null) {
                    String str = value.code;
                    if (str != null) {
                        Object systemService = this.context.getSystemService(ClipboardManager.class);
                        // A missing clipboard service skips the copy, yet feedback is still set to
                        // true below.
                        if (systemService != null) {
                            ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText(BaseDecoder.localizedString("Join code"), str));
                        }
                        this.feedback.setValue(Boolean.TRUE);
                    }
                }
                return y_2.a;
            default:
                Context context = this.context;
                this.joinCode.setValue(Boolean.FALSE);
                // The subject is localized and then URI-encoded so that spaces and symbols survive
                // in the mailto query.
                String encode = Uri.encode(BaseDecoder.localizedString("Dalvinex data request"));
                try {
                    StringBuilder sb = new StringBuilder("mailto:support@mail.example?subject=");
                    sb.append(encode);
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse(sb.toString())));
                } catch (ActivityNotFoundException unused) {
                    // The address is wrapped with wrapBidiIsolate before it fills the %@ slot.
                    // Here the feedback holder receives a String, while branch 0 stores a Boolean
                    // in it.
                    String localizedString = BaseDecoder.localizedString("No email app found. Write to %@.", AlertDialogsKt.wrapBidiIsolate("support@mail.example"));
                    a0_2 feedbackState = this.feedback;
                    feedbackState.setValue(localizedString);
                }
                return y_2.a;
        }
    }
}
