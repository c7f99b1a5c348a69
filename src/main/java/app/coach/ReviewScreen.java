/*
 * Renders one of two screen bodies, chosen by which constructor built the instance. Variant 0
 * shows a clip awaiting analysis: a header row with the player's avatar, name and clip kind, a
 * preview captioned with the clip's length and where it is stored, an allowance card, three fixed
 * info rows, and banners when no analyses remain or a send error is present. Variant 1 summarises
 * an assigned session: a headline saying whether every drill was finished, stat tiles for minutes,
 * drills and pauses, the drill results, and a cheer picker that shows a confirmation once a cheer
 * is set. Both variants build their rows and columns with the same open, configure and close
 * sequence on the composer.
 */
package app.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.RoleLabels;
import com.dalvinex.core.SessionPlan;
import com.dalvinex.core.model.AiAllowance;
import com.dalvinex.core.model.AssignedSession;
import com.dalvinex.core.model.Clip;
import com.dalvinex.core.model.Player;
import app.clip.util.AppHelpers;
import app.forms.BrandPalette;
import app.forms.TextComponents;
import design.ThemeColors;
import app.auth.OnboardingScreensKt;
import sessions.AllowanceContent;
import app.session2.DrillListContent;
import app.session2.SessionFormat;
import sessions.SessionSemantics;
import app.remote.SupervisorSession;
import app.theme.TypeScale;
import app.support.UiHelpers;
import app.flow.LocaleUtil;

import java.io.File;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ReviewScreen implements Function3 {

    public final int variant;
    /**
     * These five Object fields hold different types per variant. For variant 0 they are the
     * feedback callback, message state, allowance, role labels and clip. For variant 1 they are
     * the session plan, feedback, supervisor session, cheer text and assigned session. invoke
     * casts them back according to variant, so each constructor must keep storing the types its
     * branch casts to.
     */
    public final Object dispatcher;
     public final Object messageState;
     public final Object allowance;
     public final Object transition;
     public final Object clip;
     public final Player player;
     /**
      * In variant 0, a value of exactly 0 shows the no-analyses banner, and the value is also
      * handed to AllowanceContent. In variant 1 it is the number of drills done; it is compared
      * with the plan's drill count and shown in the minutes and drills tiles.
      */
     public final int contentState;

    /**
     * Builds variant 0, the clip review body.
     */
    public ReviewScreen(FeedbackCallback dispatcher, Clip clip, Player player, int contentState, AiAllowance allowance, RoleLabels transition, G0.a0_2 messageState) {
        this.variant = 0;
        this.dispatcher = dispatcher;
        this.messageState = messageState;
        this.allowance = allowance;
        this.transition = transition;
        this.clip = clip;
        this.player = player;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each lambda stored below is created only while the slot read by composer.I still equals
        // this value. After that first pass it is reused, with no change check, unlike the
        // navigator-keyed cache in BackButtonContent.
        G0.V_2 modifier3 = G0.l_2.a;
        S0.m_2 modifierCompanion = S0.m_2.a;
        switch (this.variant) {
            case 0:
                {
                    FeedbackCallback dispatcher = (FeedbackCallback) this.dispatcher;
                    Clip clip = (Clip) this.clip;
                    AiAllowance allowance = (AiAllowance) this.allowance;
                    RoleLabels transition = (RoleLabels) this.transition;
                    G0.U0_2 messageState = (G0.a0_2) this.messageState;
                    o0.x_2 receiver = (o0.x_2) p1;
                    G0.q_2 composer = (G0.q_2) p2;
                    int version = (Integer) p3;
                    int cur = version & 1;
                    F3.k_2.e(receiver, "$this$Screen");
                    // When composer.L returns false, the whole body is skipped through composer.O
                    // and nothing below runs, including the clipFile lookups.
                    if (!composer.L(cur, (version & 17) != 16)) {
                        composer.O();
                    } else {
                        // Header row: full width, 12 apart, holding the avatar, the name and kind
                        // text, and the badge pill.
                        S0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        Object obj = composer.I();
                        if (obj == modifier3) {
                            obj = new M3.k_2(8);
                            composer.d0(obj);
                        }
                        modifier = z1.j_2.b(modifier, true, (Function1) obj);
                        o0.i0_2 modifier2 = o0.g0_2.a(o0.k_2.g(12.0F), S0.c_2.V, composer, 54);
                        int offset = composer.P;
                        G0.o0_2 ops = composer.n();
                        S0.p_2 modifier4 = S0.a_2.c(composer, modifier);
                        r1.k_2.K.getClass();
                        r1.i_2 ctor = r1.j_2.b;
                        // emit the layout node, then apply its measure policy, locals and modifier
                        composer.W();
                        if (composer.O) {
                            composer.m(ctor);
                        } else {
                            composer.g0();
                        }
                        r1.h_2 obj2 = r1.j_2.f;
                        G0.b_2.t(obj2, composer, modifier2);
                        r1.h_2 obj3 = r1.j_2.e;
                        G0.b_2.t(obj3, composer, ops);
                        r1.h_2 obj4 = r1.j_2.g;
                        if (composer.O || !F3.k_2.a(composer.I(), offset)) {
                            A0.a_2.q(offset, composer, offset, obj4);
                        }
                        r1.h_2 obj5 = r1.j_2.d;
                        G0.b_2.t(obj5, composer, modifier4);
                        Object[] nameArgs = new Object[2];
                        Player player = this.player;
                        String string = player.name;
                        // The name string is used three times: for the avatar, as the first %@ of
                        // the header text, and as the device owner in the preview caption below.
                        AppHelpers.avatar(string, 32, false, false, OnboardingScreensKt.iconNameFor(player.avatar), null, composer, 48, 44);
                        nameArgs[0] = string;
                        nameArgs[1] = clip.kind.label();
                        // A player name N and a clip kind label K fill the template as "N · K".
                        String string1 = F.g_2.k0("%@ · %@", nameArgs);
                        G1.u_2 identity = G1.u_2.R;
                        float f = 1.0F;
                        if (!(f > 0.0)) {
                            p0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set makes this text take the row's remaining width,
                        // leaving the avatar and the pill at their own sizes.
                        LayoutWeightElement arg = new LayoutWeightElement(f, true);
                        TextComponents.text(string1, TypeScale.Md, identity, null, false, arg, null, 0, false, null, null, composer, 432, 0, 2008);
                        AppHelpers.pill(transition.badge, null, "checkmark.shield", false, null, composer, 384, 26);
                        // Closes the header row opened by composer.W(). The preview and later
                        // items are therefore siblings of the row, not children of it.
                        composer.q(true);
                        // The file may be null. It is passed to clipPreview as is, and the null
                        // check below picks the caption.
                        File file = dispatcher.clipFile(clip.id);
                        int clipDuration = clip.durationSeconds;
                        String localizedString1;
                        // A non-null file selects the "on this device" caption. Otherwise the
                        // caption names the player as the device owner.
                        if (dispatcher.clipFile(clip.id) != null) {
                            Object[] fmtArgs = new Object[1];
                            Object[] positionArgs = new Object[1];
                            // The duration is clamped at zero, then split into minutes and
                            // two-digit seconds formatted with Locale.ROOT. For example, 75 gives
                            // "1:15", 5 gives "0:05", and a negative duration gives "0:00". The
                            // result passes through LocaleUtil.toPersianDigits before it fills the
                            // template.
                            int intValue = Math.max(0, (int) Math.ceil(clipDuration));
                            positionArgs[0] = intValue % 60;
                            fmtArgs[0] = LocaleUtil.toPersianDigits((intValue / 60 + ":" + String.format(Locale.ROOT, "%02d", Arrays.copyOf(positionArgs, 1))));
                            localizedString1 = F.g_2.k0("%@ · on this device", fmtArgs);
                        } else {
                            Object[] fmtArgs1 = new Object[2];
                            Object[] positionArgs1 = new Object[1];
                            int intValue0 = Math.max(0, (int) Math.ceil(clipDuration));
                            positionArgs1[0] = intValue0 % 60;
                            // Same formatting as the on-device branch, with the player's name
                            // added as the second argument.
                            fmtArgs1[0] = LocaleUtil.toPersianDigits((intValue0 / 60 + ":" + String.format(Locale.ROOT, "%02d", Arrays.copyOf(positionArgs1, 1))));
                            fmtArgs1[1] = string;
                            localizedString1 = F.g_2.k0("%@ · on %@’s device", fmtArgs1);
                        }
                        ReviewScreensKt2.clipPreview(file, clipDuration, localizedString1, false, false, 170, null, composer, 196608, 88);
                        Object obj12 = composer.I();
                        if (obj12 == modifier3) {
                            obj12 = new M3.k_2(9);
                            composer.d0(obj12);
                        }
                        S0.p_2 modifier6 = z1.j_2.b(modifierCompanion, true, (Function1) obj12);
                        // The card content receives contentState and the allowance, so it follows
                        // the same count that drives the no-analyses banner below.
                        AllowanceContent triangleLambda = new AllowanceContent(this.contentState, 2, allowance);
                        AppHelpers.card(0.0F, 0L, 0L, null, false, modifier6, O0.k_2.d(-1495814692, triangleLambda, composer), composer, 1572864, 31);
                        // Column of three info rows. The clip duration fills the %@ of the second
                        // text, and 7 fills the days slot of the third.
                        o0.w_2 column = o0.v_2.a(o0.k_2.g(12.0F), S0.c_2.X, composer, 6);
                        int offset1 = composer.P;
                        G0.o0_2 previousFlags = composer.n();
                        S0.p_2 modifier7 = S0.a_2.c(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.m(ctor);
                        } else {
                            composer.g0();
                        }
                        G0.b_2.t(obj2, composer, column);
                        G0.b_2.t(obj3, composer, previousFlags);
                        if (composer.O || !F3.k_2.a(composer.I(), offset1)) {
                            A0.a_2.q(offset1, composer, offset1, obj4);
                        }
                        G0.b_2.t(obj5, composer, modifier7);
                        ReviewScreensKt2.infoRow("dollarsign.circle", F.g_2.k0("Analysing this clip uses 1 analysis."), null, null, composer, 6, 12);
                        ReviewScreensKt2.infoRow("icloud.and.arrow.up", F.g_2.k0("Only this %@-second clip is sent. No sound is uploaded.", clipDuration), null, null, composer, 6, 12);
                        ReviewScreensKt2.infoRow("trash", F.g_2.k0("The video is deleted from our servers %@ days after upload. Written feedback stays until you delete it.", 7), null, null, composer, 6, 12);
                        composer.q(true);
                        int localizedString2 = this.contentState;
                        // Each branch calls composer.U with its own integer, and both reach the
                        // composer.q(false) after the if, so the calls stay paired whichever way
                        // contentState goes. Only exactly 0 shows the banner; negative values do
                        // not.
                        if (localizedString2 == 0) {
                            composer.U(1210935490);
                            String localizedString3 = F.g_2.k0("No analyses left this month");
                            // allowance.renewsOn fills the renewal text under the "No analyses
                            // left this month" heading.
                            String localizedString4 = F.g_2.k0("Your allowance renews %@.", allowance.renewsOn);
                            AppHelpers.banner(BrandPalette.Yellow, "exclamationmark.triangle", localizedString3, localizedString4, null, null, composer, 54, 48);
                        } else {
                            composer.U(1203044595);
                        }
                        composer.q(false);
                        // A non-null message becomes the body of a red error banner, while null
                        // shows nothing. Both paths use the same composer.U and composer.q(false)
                        // pairing as the allowance banner.
                        String str = (String) messageState.getValue();
                        if (str == null) {
                            composer.U(1211225556);
                        } else {
                            composer.U(1211225557);
                            String localizedString5 = F.g_2.k0("Couldn’t send this clip");
                            AppHelpers.banner(BrandPalette.Red, "exclamationmark.circle", localizedString5, str, null, null, composer, 54, 48);
                        }
                        composer.q(false);
                    }
                    return r3.y_2.a;
                }
            default:
                {
                    // Variant 1 reads its fields back as the session plan, assigned session,
                    // supervisor session, optional cheer text and feedback object.
                    SessionPlan plan = (SessionPlan) this.dispatcher;
                    List drills = plan.drills;
                    AssignedSession session = (AssignedSession) this.clip;
                    SupervisorSession model = (SupervisorSession) this.allowance;
                    String cheer = (String) this.transition;
                    h1.a_2 feedback = (h1.a_2) this.messageState;
                    o0.x_2 receiver = (o0.x_2) p1;
                    G0.q_2 composer = (G0.q_2) p2;
                    int version = (Integer) p3;
                    F3.k_2.e(receiver, "$this$Screen");
                    if (!composer.L(version & 1, (version & 17) != 16)) {
                        composer.O();
                    } else {
                        Object obj = composer.I();
                        if (obj == modifier3) {
                            obj = new SessionSemantics(21);
                            composer.d0(obj);
                        }
                        S0.p_2 modifier = z1.j_2.b(modifierCompanion, true, (Function1) obj);
                        o0.f_2 spacing = o0.k_2.g(12.0F);
                        S0.g_2 verticalAlignment = S0.c_2.V;
                        // Header row: a 44-size avatar and a weighted text column. The spacing and
                        // vertical alignment locals are reused later by the cheer confirmation
                        // row.
                        o0.i0_2 rowPolicy = o0.g0_2.a(spacing, verticalAlignment, composer, 54);
                        int offset = composer.P;
                        G0.o0_2 ops = composer.n();
                        S0.p_2 rowModifier = S0.a_2.c(composer, modifier);
                        r1.k_2.K.getClass();
                        r1.i_2 ctor = r1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(ctor);
                        } else {
                            composer.g0();
                        }
                        r1.h_2 obj2 = r1.j_2.f;
                        G0.b_2.t(obj2, composer, rowPolicy);
                        r1.h_2 obj3 = r1.j_2.e;
                        G0.b_2.t(obj3, composer, ops);
                        r1.h_2 obj4 = r1.j_2.g;
                        if (composer.O || !F3.k_2.a(composer.I(), offset)) {
                            A0.a_2.q(offset, composer, offset, obj4);
                        }
                        r1.h_2 obj5 = r1.j_2.d;
                        G0.b_2.t(obj5, composer, rowModifier);
                        Player player = this.player;
                        String name = player.name;
                        AppHelpers.avatar(name, 44, false, false, OnboardingScreensKt.iconNameFor(player.avatar), null, composer, 48, 44);
                        // Weight 1 lets the text column take whatever width the row has left after
                        // the avatar.
                        S0.p_2 weighted = o0.j0_2.a(1.0F);
                        o0.f_2 tightSpacing = o0.k_2.g(2);
                        S0.f_2 horizontalAlignment = S0.c_2.X;
                        o0.w_2 columnPolicy = o0.v_2.a(tightSpacing, horizontalAlignment, composer, 6);
                        int offset0 = composer.P;
                        G0.o0_2 ops0 = composer.n();
                        S0.p_2 columnModifier = S0.a_2.c(composer, weighted);
                        composer.W();
                        if (composer.O) {
                            composer.m(ctor);
                        } else {
                            composer.g0();
                        }
                        G0.b_2.t(obj2, composer, columnPolicy);
                        G0.b_2.t(obj3, composer, ops0);
                        if (composer.O || !F3.k_2.a(composer.I(), offset0)) {
                            A0.a_2.q(offset0, composer, offset0, obj4);
                        }
                        G0.b_2.t(obj5, composer, columnModifier);
                        String title = plan.title;
                        // The headline says "completed" only when contentState equals the drill
                        // count: 5 of 5 gives "completed", while 3 of 5 gives "ended early". The
                        // title goes through F.g_2.k0 on its own before being inserted as the
                        // second %@.
                        String headline = this.contentState == drills.size() ? F.g_2.k0("%@ completed %@", name, F.g_2.k0(title))
                                : F.g_2.k0("%@ ended %@ early", name, F.g_2.k0(title));
                        G1.u_2 weight = G1.u_2.R;
                        TextComponents.text(headline, TypeScale.Lg, weight, null, false, null, null, 0, false, null, null, composer, 432, 0, 2040);
                        Instant completedAt = session.completedAt;
                        int pauses = session.pauses;
                        // The relative time is computed against the instant returned by
                        // model.clock, not a time read here, so this text follows that clock.
                        String when = SessionFormat.relativeTime(completedAt, (Instant) model.clock.invoke());
                        long secondaryColor = ThemeColors.secondaryText;
                        Z0.p_2 secondary = new Z0.p_2(secondaryColor);
                        TypeScale small = TypeScale.Sm;
                        TextComponents.text(when, small, null, secondary, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
                        // The first call closes the text column and the second closes the header
                        // row.
                        composer.q(true);
                        composer.q(true);
                        // Stats row of three tiles, each with weight 1 so they share the width
                        // equally, 8 apart.
                        S0.p_2 statsModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        o0.i0_2 statsPolicy = o0.g0_2.a(o0.k_2.g(8.0F), S0.c_2.U, composer, 6);
                        int offset1 = composer.P;
                        G0.o0_2 ops1 = composer.n();
                        S0.p_2 statsMaterialized = S0.a_2.c(composer, statsModifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(ctor);
                        } else {
                            composer.g0();
                        }
                        G0.b_2.t(obj2, composer, statsPolicy);
                        G0.b_2.t(obj3, composer, ops1);
                        if (composer.O || !F3.k_2.a(composer.I(), offset1)) {
                            A0.a_2.q(offset1, composer, offset1, obj4);
                        }
                        G0.b_2.t(obj5, composer, statsMaterialized);
                        // The minutes figure comes from SessionFormat.minutesLabel, given the
                        // number of drills done and the plan.
                        UiHelpers.statTile(null, F.g_2.k0("%@", SessionFormat.minutesLabel(this.contentState, plan)), F.g_2.k0("minutes"), true, o0.j0_2.a(1.0F),
                                composer, 3072, 1);
                        // Shows drills done over total, for example "3/5".
                        UiHelpers.statTile(null, F.g_2.k0("%@/%@", this.contentState, drills.size()), F.g_2.k0("drills"), true, o0.j0_2.a(1.0F), composer,
                                3072, 1);
                        // The singular label is used only for exactly one pause, so 0 and 2 both
                        // read "pauses".
                        UiHelpers.statTile(null, F.g_2.k0("%@", pauses), pauses == 1 ? F.g_2.k0("pause") : F.g_2.k0("pauses"), true,
                                o0.j0_2.a(1.0F), composer, 3072, 1);
                        composer.q(true);
                        o0.w_2 resultsPolicy = o0.v_2.a(o0.k_2.g(12.0F), horizontalAlignment, composer, 6);
                        int offset2 = composer.P;
                        G0.o0_2 ops2 = composer.n();
                        S0.p_2 resultsModifier = S0.a_2.c(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.m(ctor);
                        } else {
                            composer.g0();
                        }
                        G0.b_2.t(obj2, composer, resultsPolicy);
                        G0.b_2.t(obj3, composer, ops2);
                        if (composer.O || !F3.k_2.a(composer.I(), offset2)) {
                            A0.a_2.q(offset2, composer, offset2, obj4);
                        }
                        G0.b_2.t(obj5, composer, resultsModifier);
                        // Results column: a section title and a group box whose DrillListContent
                        // receives both the plan and the session.
                        UiHelpers.sectionTitle(F.g_2.k0("Results"), null, null, composer, 0, 6);
                        UiHelpers.groupBox(null, O0.k_2.d(-659674214, new DrillListContent(plan, session, 1), composer), composer, 48, 1);
                        composer.q(true);
                        // Cheer column: prompt, picker and, when a cheer is set, a confirmation
                        // row. The final composer.q(true) in this branch closes it.
                        o0.w_2 cheerPolicy = o0.v_2.a(o0.k_2.g(8.0F), horizontalAlignment, composer, 6);
                        int offset3 = composer.P;
                        G0.o0_2 ops3 = composer.n();
                        S0.p_2 cheerModifier = S0.a_2.c(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.m(ctor);
                        } else {
                            composer.g0();
                        }
                        G0.b_2.t(obj2, composer, cheerPolicy);
                        G0.b_2.t(obj3, composer, ops3);
                        if (composer.O || !F3.k_2.a(composer.I(), offset3)) {
                            A0.a_2.q(offset3, composer, offset3, obj4);
                        }
                        G0.b_2.t(obj5, composer, cheerModifier);
                        String prompt = F.g_2.k0("Send a cheer (optional)");
                        long tertiaryColor = ThemeColors.tertiaryText;
                        TextComponents.text(prompt, small, null, new Z0.p_2(tertiaryColor), false, null, null, 0, false, null, null, composer, 48, 0, 2036);
                        // CheerPicker receives the current cheer, the supervisor session, the
                        // player and the feedback object, the same values this screen was built
                        // with.
                        j1.c_2.e(8.0F, null, O0.k_2.d(1482548467, new CheerPicker(cheer, model, player, feedback, 2), composer), composer, 390, 2);
                        // A null cheer shows no confirmation. Both paths are paired by composer.U
                        // and the composer.q(false) after the if.
                        if (cheer != null) {
                            composer.U(-1063571494);
                            Object obj6 = composer.I();
                            if (obj6 == modifier3) {
                                obj6 = new SessionSemantics(22);
                                composer.d0(obj6);
                            }
                            S0.p_2 sentModifier = z1.j_2.b(modifierCompanion, true, (Function1) obj6);
                            o0.i0_2 sentPolicy = o0.g0_2.a(o0.k_2.g(6.0F), verticalAlignment, composer, 54);
                            int offset4 = composer.P;
                            G0.o0_2 ops4 = composer.n();
                            S0.p_2 sentMaterialized = S0.a_2.c(composer, sentModifier);
                            composer.W();
                            if (composer.O) {
                                composer.m(ctor);
                            } else {
                                composer.g0();
                            }
                            G0.b_2.t(obj2, composer, sentPolicy);
                            G0.b_2.t(obj3, composer, ops4);
                            if (composer.O || !F3.k_2.a(composer.I(), offset4)) {
                                A0.a_2.q(offset4, composer, offset4, obj4);
                            }
                            G0.b_2.t(obj5, composer, sentMaterialized);
                            long successColor = ThemeColors.success;
                            AppHelpers.icon("checkmark.circle", 14, successColor, null, null, composer, 54, 24);
                            // The cheer text goes through F.g_2.k0 before being quoted, with the
                            // player's name as the recipient.
                            String sent = F.g_2.k0("“%@” sent to %@", F.g_2.k0(cheer), name);
                            G1.u_2 medium = G1.u_2.Q;
                            Z0.p_2 success = new Z0.p_2(successColor);
                            if (!(1.0F > 0.0)) {
                                p0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // This text takes weight 1 without fill, next to a 14-size icon. Both
                            // use the success color.
                            TextComponents.text(sent, small, medium, success, false,
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                                    null, 0, false, null, null, composer, 432, 0, 2000);
                            composer.q(true);
                        } else {
                            composer.U(-1069645386);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return r3.y_2.a;
                }
        }
    }

    /**
     * Builds variant 1, the session summary. The plan, session, model, cheer and feedback go into
     * the shared Object fields that the default branch reads back.
     */
    public ReviewScreen(Player player, int contentState, SessionPlan plan, AssignedSession session, SupervisorSession model, String cheer, h1.a_2 feedback) {
        this.variant = 1;
        this.player = player;
        this.contentState = contentState;
        this.dispatcher = plan;
        this.clip = session;
        this.allowance = model;
        this.transition = cheer;
        this.messageState = feedback;
    }
}
