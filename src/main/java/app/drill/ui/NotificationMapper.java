/*
 * Packs many small Function1 callbacks into one class and picks the one to run by caseIndex, which
 * also decides what type the argument must be: Clip, FlowEvent, String, AppState, Player, e4.f_2,
 * z1.h_2, r3.i_2, Api$Feedback, Double or Api$Cheer. The cases build updated copies of Clip,
 * AppState and Player, set flags on an e4.f_2 object, add semantics text, turn a pair or a
 * feedback into a LocalAlert, or pull out an id. An argument of another type than the chosen case
 * expects throws ClassCastException at the cast. Cases with nothing to produce return the Unit
 * value r3.y_2.a.
 */
package app.drill.ui;

import com.dalvinex.core.Catalog;
import com.dalvinex.core.DrillDemoLibrary;
import com.dalvinex.core.api.Api$Cheer;
import com.dalvinex.core.api.Api$Feedback;
import com.dalvinex.core.model.AiAllowance;
import com.dalvinex.core.model.Clip;
import com.dalvinex.core.model.NotificationPrefs;
import com.dalvinex.core.model.Player;

import app.clip.ClipStatus;
import app.flow.FlowEvent;
import app.internal.BaseDecoder;
import app.notification.LocalAlert;
import app.remote.AppState;
import app.settings.RoleMode;

public final class NotificationMapper implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;

    public NotificationMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(final Object o) {
        final kotlin.Unit unit = r3.y_2.a;
        switch (this.caseIndex) {
            // The default covers every caseIndex outside 0 to 28, negative ones included, and
            // returns a copy of the clip with ClipStatus.VideoExpired.
            default: {
                final Clip clip = (Clip)o;
                F3.k_2.e(clip, "it");
                return Clip.copy(clip, ClipStatus.VideoExpired, null, 223);
            }
            case 28: {
                F3.k_2.e((FlowEvent)o, "it");
                return unit;
            }
            case 27: {
                F3.k_2.e((String)o, "it");
                return unit;
            }
            case 26: {
                final AppState appState = (AppState)o;
                F3.k_2.e(appState, "it");
                // Returns a copy with RoleMode.GENERIC, a new AiAllowance and a new
                // NotificationPrefs, with fixed values in the other slots.
                return AppState.copy(appState, null, RoleMode.GENERIC, null, false, s3.s_2.L, null, s3.s_2.L, 4, s3.t_2.L, s3.s_2.L, s3.s_2.L, s3.s_2.L, new AiAllowance(0, s3.t_2.L, ""), new NotificationPrefs(), s3.s_2.L, null, false, null, false, false, false, false, null, 0, s3.u_2.L, 16744492);
            }
            case 25: {
                final Player player = (Player)o;
                F3.k_2.e(player, "it");
                // The player copy gets the localized text for today.
                return Player.copy(player, null, false, BaseDecoder.localizedString("today"), 511);
            }
            case 24: {
                final e4.f_2 json = (e4.f_2)o;
                F3.k_2.e(json, "$this$Json");
                // Case 24 sets all three fields on the e4.f_2 object (c and a true, b false),
                // while cases 23 and 22 set only c.
                json.c = true;
                json.b = false;
                json.a = true;
                return unit;
            }
            case 23: {
                final e4.f_2 json2 = (e4.f_2)o;
                final DrillDemoLibrary.Companion companion = DrillDemoLibrary.Companion;
                F3.k_2.e(json2, "$this$Json");
                json2.c = true;
                return unit;
            }
            case 22: {
                final e4.f_2 json3 = (e4.f_2)o;
                final Catalog.Companion companion2 = Catalog.Companion;
                F3.k_2.e(json3, "$this$Json");
                json3.c = true;
                return unit;
            }
            case 21: {
                final z1.h_2 semanticsScope = (z1.h_2)o;
                F3.k_2.e(semanticsScope, "$this$semantics");
                final L3.d_2[] properties = z1.q_2.a;
                // Case 21 stores Unit under z1.o_2.h, while cases 18, 19 and 20 do nothing with
                // the scope beyond F3.k_2.e.
                semanticsScope.e(z1.o_2.h, unit);
                return unit;
            }
            case 20: {
                F3.k_2.e((z1.h_2)o, "$this$semantics");
                return unit;
            }
            case 19: {
                F3.k_2.e((z1.h_2)o, "$this$semantics");
                return unit;
            }
            case 18: {
                F3.k_2.e((z1.h_2)o, "$this$semantics");
                return unit;
            }
            case 17: {
                final z1.h_2 semanticsScope2 = (z1.h_2)o;
                F3.k_2.e(semanticsScope2, "$this$semantics");
                // Case 17 hands the localized Loading string to z1.q_2.e, the same call
                // SemanticsDescription uses for its sentences.
                z1.q_2.e(semanticsScope2, BaseDecoder.localizedString("Loading"));
                return unit;
            }
            case 16: {
                final r3.i_2 pair = (r3.i_2)o;
                F3.k_2.e(pair, "<destruct>");
                // The pair's first element L is the id and the second element M is the player
                // name, which fills the %@ in the localized body.
                final String str = (String)pair.L;
                final String str2 = (String)pair.M;
                F3.k_2.e(str, "id");
                F3.k_2.e(str2, "player");
                return new LocalAlert(str, BaseDecoder.localizedString("Session finished"), BaseDecoder.localizedString("%@ finished the session you assigned.", str2));
            }
            case 15: {
                final r3.i_2 pair = (r3.i_2)o;
                F3.k_2.e(pair, "it");
                // Cases 11, 13 and 15 return the pair's first element, the same slot that cases
                // 12, 14 and 16 read as the id for their LocalAlert.
                return (String)pair.L;
            }
            case 14: {
                final r3.i_2 pair2 = (r3.i_2)o;
                F3.k_2.e(pair2, "<destruct>");
                final String str3 = (String)pair2.L;
                final String str4 = (String)pair2.M;
                F3.k_2.e(str3, "id");
                F3.k_2.e(str4, "player");
                return new LocalAlert(str3, BaseDecoder.localizedString("AI feedback is ready"), BaseDecoder.localizedString("%@\u2019s clip has been reviewed. Open the app to see it.", str4));
            }
            case 13: {
                final r3.i_2 pair = (r3.i_2)o;
                F3.k_2.e(pair, "it");
                return (String)pair.L;
            }
            case 12: {
                final r3.i_2 pair3 = (r3.i_2)o;
                F3.k_2.e(pair3, "<destruct>");
                final String str5 = (String)pair3.L;
                final String str6 = (String)pair3.M;
                F3.k_2.e(str5, "id");
                F3.k_2.e(str6, "player");
                return new LocalAlert(str5, BaseDecoder.localizedString("A clip is waiting"), BaseDecoder.localizedString("%@ recorded a clip for an AI review. Approve it to send it.", str6));
            }
            case 11: {
                final r3.i_2 pair = (r3.i_2)o;
                F3.k_2.e(pair, "it");
                return (String)pair.L;
            }
            case 10: {
                final Api$Feedback api$Feedback = (Api$Feedback)o;
                F3.k_2.e(api$Feedback, "it");
                final String id = api$Feedback.id;
                F3.k_2.e(id, "id");
                // Feedback alerts use the feedback id and fixed localized text with no name
                // inserted. Case 9 returns just that id, and case 7 returns the cheer's id.
                return new LocalAlert(id, BaseDecoder.localizedString("Your feedback is ready"), BaseDecoder.localizedString("See what went well and what to try next."));
            }
            case 9: {
                final Api$Feedback api$Feedback2 = (Api$Feedback)o;
                F3.k_2.e(api$Feedback2, "it");
                return api$Feedback2.id;
            }
            case 8: {
                ((Double)o).getClass();
                return unit;
            }
            case 7: {
                final Api$Cheer api$Cheer = (Api$Cheer)o;
                F3.k_2.e(api$Cheer, "it");
                return api$Cheer.id;
            }
            case 6: {
                F3.k_2.e((z1.h_2)o, "$this$clearAndSetSemantics");
                return unit;
            }
            case 5: {
                F3.k_2.e((z1.h_2)o, "$this$clearAndSetSemantics");
                return unit;
            }
            case 4: {
                F3.k_2.e((z1.h_2)o, "$this$semantics");
                return unit;
            }
            case 3: {
                F3.k_2.e((z1.h_2)o, "$this$semantics");
                return unit;
            }
            case 2: {
                F3.k_2.e((z1.h_2)o, "$this$clearAndSetSemantics");
                return unit;
            }
            case 1: {
                F3.k_2.e((z1.h_2)o, "$this$semantics");
                return unit;
            }
            case 0: {
                F3.k_2.e((z1.h_2)o, "$this$clearAndSetSemantics");
                return unit;
            }
        }
    }
}
