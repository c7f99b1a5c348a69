/*
 * Implements a one-argument callback that reuses one payload and one boolean flag for six
 * behaviours chosen by mode. Modes 0, 1 and 3 fill accessibility semantics for a session plan, a
 * pill option or a team, setting selected from the flag. Mode 2 is a disposable effect that may
 * keep the screen on, mode 4 forwards text to a callback, and the default sets a graphics layer's
 * alpha. The payload is cast to whatever the mode expects.
 */
package app.dashboard;

import app.auth.coroutines.DisposableEffectScope;
import app.auth.coroutines.MutableState;
import app.collections.CollectionUtils;
import app.drill.ui.PillOption;
import app.effects.DisposableWindow;
import kotlin.jvm.functions.Function1;
import app.graphics.GraphicsLayerScope;
import app.internal.BaseDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.flow.LocaleUtil;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;
import app.session2.SessionStep;
import theme.TeamThemeId;
import app.support.UiHelpers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import com.dalvinex.core.SessionPlan;

public final class SemanticsEffect implements Function1 {
    /**
     * A payload of the wrong type for the mode fails its cast in invoke.
     */
    public final int mode;
    public final Object payload;
    /**
     * Depending on the mode, this is the selected state, the keep-screen-on switch, the
     * digit-conversion switch, or the input to the alpha choice.
     */
    public final boolean flag;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object p = this.payload;
        boolean f = this.flag;
        switch (this.mode) {
            case 0:
                SessionPlan plan = (SessionPlan) p;
                SemanticsScope sem = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(sem, "$this$clearAndSetSemantics");
                // The plan title is passed through localizedString before it is used in the
                // description.
                String local = BaseDecoder.localizedString(plan.title);
                // Equipment items are joined with a localized separator.
                String join = CollectionUtils.joinToString(plan.equipment, BaseDecoder.localizedString(", "), null, null, new SessionStep(3), 30);
                // Reads as "<title>. <minutes> min · <count> drills · <equipment>", using the plan's
                // drill count.
                String label = BaseDecoder.localizedString("%@. %@", local, BaseDecoder.localizedString("%@ min · %@ drills · %@", plan.minutes, Integer.valueOf(plan.drills.size()), join));
                SemanticsProperties.setContentDescription(sem, label);
                SemanticsProperties.setSelected(sem, f);
                return unit;
            case 1:
                PillOption this_pillOption = (PillOption) p;
                SemanticsScope $this$semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                SemanticsProperties.setSelected($this$semantics, f);
                String str = this_pillOption.accessibilityLabel;
                // Without an accessibility label only the selected state is set, and no content
                // description is added.
                if (str != null) {
                    SemanticsProperties.setContentDescription($this$semantics, str);
                }
                return unit;
            case 2:
                View it = (View) p;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Window window = null;
                // The activity is looked up only when the flag is true. Otherwise window stays
                // null and no flag is added.
                if (f) {
                    Context context = it.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    // Unwrap context wrappers until the hosting activity is found.
                    while (true) {
                        Activity activity;
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        } else {
                            if (context instanceof ContextWrapper) {
                                context = ((ContextWrapper) context).getBaseContext();
                                Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                                continue;
                            }
                            // A context that is neither an Activity nor a ContextWrapper ends the
                            // search with no window.
                            activity = null;
                        }
                        if (activity != null) {
                            window = activity.getWindow();
                        }
                        break;
                    }
                }
                if (window != null) {
                    // Keep the screen on.
                    window.addFlags(128);
                }
                // Returned whether or not a window was found, with window possibly null.
                return new DisposableWindow(5, window);
            case 3:
                TeamThemeId teamInfo = (TeamThemeId) p;
                SemanticsScope $this$semantics2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter($this$semantics2, "$this$semantics");
                SemanticsProperties.setContentDescription($this$semantics2, UiHelpers.getTeamLabel(teamInfo));
                SemanticsProperties.setSelected($this$semantics2, f);
                return unit;
            case 4:
                Function1 callback1 = (Function1) p;
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // When the flag is true, the text is converted by LocaleUtil.toArabicDigits before
                // it is forwarded, and otherwise it is forwarded unchanged.
                if (f) {
                    it2 = LocaleUtil.toArabicDigits(it2);
                }
                callback1.invoke(it2);
                return unit;
            default:
                MutableState iconInvalid = (MutableState) p;
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // A false flag gives 0.5. A true flag gives 0.7 when the state holds true and 1.0
                // when it holds false.
                graphicsLayer.setAlpha(!f ? 0.5f : ((Boolean) iconInvalid.getValue()).booleanValue() ? 0.7f : 1.0f);
                return unit;
        }
    }

    public SemanticsEffect(Object obj, boolean z, int mode) {
        this.mode = mode;
        this.payload = obj;
        this.flag = z;
    }

    /**
     * Same fields as the other constructor, with the boolean and the payload in swapped order.
     */
    public SemanticsEffect(boolean z, Object obj, int mode) {
        this.mode = mode;
        this.flag = z;
        this.payload = obj;
    }
}
