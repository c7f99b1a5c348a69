/*
 * Composable pieces for the coach-review screens, written against an explicit composer q_. Each
 * function opens a restart group under a fixed key and folds per-argument change bits into i2. It
 * then either emits its layout or calls skipToGroupEnd. Layout nodes are emitted the same way each
 * time: startNode, then createNode or useNode depending on q_.inserting, then the measure policy,
 * composition-local scope, compound key hash and materialized modifier are set, and endNode(true)
 * closes the node. App data comes from composition locals, and each function ends by storing a
 * restart block on the scope returned by endRestartGroup.
 */
package app.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalvinex.core.CoachSkillInfo;
import com.dalvinex.core.model.Feedback;
import com.dalvinex.core.model.Player;

import callbacks.CallbackLambda;
import kotlin.jvm.internal.Intrinsics;
import collections.ListUtils;
import app.support.UiHelpers;
import composables.ComposableLambdaFactory;
import app.flow.DateFormatter;
import kotlin.NoWhenBranchMatchedException;
import fonts.TextAlignStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorValue;
import graphics.Shapes;
import helpers.ComposeRecomposeHelper;
import channel.EventSender;
import app.layout.ColumnHelper;
import app.layout.ColumnLayout;
import app.layout.Dp;
import app.layout.RowBox;
import layout.ZeroPadding;
import app.internal.BaseDecoder;
import app.model.CoachSkill;
import app.model.RoleLabels;
import node.ComposeNodeConstructors;
import node.ComposeNodeCtor;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import app.practice.PracticeScreenState;
import app.practice.SharedDefaults;
import readers.TextReaders;
import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.auth.coroutines.ComposerEmpty;
import app.auth.coroutines.CompositionLocalValue;
import app.auth.coroutines.EmptyComposerMarker;
import runtime.RecomposeScope;
import coroutines.CacheLimits;
import app.main.screens.Providers;
import app.main.screens.ScreenContent;
import semantics.Role;
import semantics.SemanticsUtils;
import app.remote.AppState;
import text.TextStyleLambda;
import app.forms.AccentColors;
import app.forms.ColorPalette;
import app.forms.DefaultColors;
import app.forms.TabBarComposables;
import app.forms.TextComponents;
import app.theme.TypeScale;
import ui.Alignment;
import ui.Alignment2;
import ui.ComposedModifier;
import ui.ModifierChain;
import util.Preconditions;
import app.clip.util.AppHelpers;
import app.clip.util.ClipUtils;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class CoachComponentsKt {
    public static final void showIconLabel(String icon, String label, S0.p_2 modifier, q_2 q_, int i1) {
        q_.startRestartGroup(1615624001);
        // Change bits are packed three per argument: label uses bits 4-6 (32 when changed, 16 when
        // unchanged) and modifier uses bits 7-9 (256 or 128). Icon is never compared here, so its
        // slot bits come only from the caller's i1.
        int i2 = i1 | (q_.changed(label) ? 32 : 16) | (q_.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit pair of each slot. With i1 = 2 and label and modifier
        // unchanged, i2 = 2|16|128 = 146, so the second argument is false and the else branch may
        // skip. Any changed argument, or bit 0 set, makes it true.
        if (q_.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The semantics lambda takes no inputs, so it is created only while the slot still
            // holds the empty marker and is reused on every later pass.
            Object o = q_.rememberedValue();
            if (o == ComposerEmpty.marker) {
                o = new CallbackLambda(17);
                q_.updateRememberedValue(o);
            }
            S0.p_2 p_1 = SemanticsUtils.semantics(modifier, true, (Function1) o);
            Alignment2 f_ = Alignment.centerHorizontally;
            // Column with 8 dp gaps and horizontally centred children, with the icon stacked above
            // the label.
            ColumnLayout w_ = ColumnHelper.rememberColumnLayout(Dp.of(8.0F), f_, q_, 54);
            // The key hash and local scope are read, and the modifier is materialized, before
            // startNode, so the setters below receive the values for this position.
            int i3 = q_.currentCompoundKeyHash;
            CompositionLocalValue o0_ = q_.currentCompositionLocalScope();
            S0.p_2 p_3 = ComposedModifier.materialize(q_, p_1);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeCtor b = ComposeNodeConstructors.constructor;
            q_.startNode();
            // On first composition a node is built from the shared constructor; on recomposition
            // the node already at this position is reused.
            if (q_.inserting) {
                q_.createNode(b);
            } else {
                q_.useNode();
            }
            ComposeUtils.set(ComposeNodeConstructors.setMeasurePolicy, q_, w_);
            ComposeUtils.set(ComposeNodeConstructors.setDensity, q_, o0_);
            ComposeNodeSetter g1 = ComposeNodeConstructors.setCompositeKeyHash;
            // The key hash is pushed only for a fresh node or when it differs from the remembered
            // one, which avoids a redundant set on ordinary recompositions.
            if (q_.inserting || !Intrinsics.areEqual(q_.rememberedValue(), i3)) {
                ComposeRecomposeHelper.updateIfChanged(i3, q_, i3, g1);
            }
            ComposeUtils.set(ComposeNodeConstructors.setModifier, q_, p_3);
            // i2 & 0xe hands the icon's slot bits straight to the callee's first slot, because
            // icon is also symbolIcon's first argument.
            AppHelpers.symbolIcon(icon, null, 32, null, q_, i2 & 0xe | 384, 26);
            long b1 = DefaultColors.mutedText;
            ColorValue p_4 = new ColorValue(b1);
            TextStyleLambda k_ = new TextStyleLambda(3);
            // i2 >> 3 & 0xe shifts label's bits 4-6 down to bits 1-3, which is SizedText's first
            // slot, where label is passed. The label is drawn in the muted text colour at the Xs
            // scale.
            TextComponents.SizedText(label, TypeScale.Xs, null, p_4, false, null, k_, 0, false, null, null, q_, i2 >> 3 & 0xe | 0x30, 0, 1972);
            q_.endNode(true);
        } else {
            q_.skipToGroupEnd();
        }
        // The scope can be null, in which case nothing is stored. Otherwise its block keeps icon,
        // label, modifier and the caller's original i1, not the computed i2.
        RecomposeScope u0_ = q_.endRestartGroup();
        if (u0_ != null) {
            u0_.block = new TitledCardContent(icon, label, modifier, i1, 0);
        }
    }

    public static final void showFeedbackItem(Feedback feedback, Function0 a_, q_2 q_, int i1) {
        q_.startRestartGroup(415421967);
        // feedback fills slot 0 (4 changed, 2 unchanged) and a_ fills slot 1 (32 or 16).
        int i2 = (q_.changedInstance(feedback) ? 4 : 2) | i1 | (q_.changedInstance(a_) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit pair of both slots. The value 18 = 2|16 means both
        // arguments are unchanged and bit 0 is clear, and that is the only case where skipping is
        // allowed.
        if (q_.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Object[] os = new Object[2];
            // The heading joins the skill label and the date through the '%@ · %@' template. The
            // date is converted in the device's default time zone, so the same instant can show a
            // different day on devices in other zones.
            os[0] = feedback.skill.label();
            Instant e1 = feedback.date;
            Intrinsics.checkNotNullParameter(e1, "date");
            List a1 = DateFormatter.persianMonthNames;
            ZonedDateTime time = e1.atZone(ZoneId.systemDefault());
            Intrinsics.checkNotNullExpressionValue(time, "atZone(...)");
            os[1] = DateFormatter.formatDateTime(time);
            String s = BaseDecoder.localizedString("%@ · %@", os);
            String g1 = feedback.nextFocus;
            Intrinsics.checkNotNullParameter(g1, "<this>");
            // Lower-case the first code point so the focus reads mid-sentence
            if (g1.length() != 0) {
                // offsetByCodePoints(0, 1) gives the length of the first code point, so a
                // character stored as a surrogate pair is lowered as a whole rather than split. An
                // empty nextFocus skips this block and stays empty.
                int offsetByCodePoints = g1.offsetByCodePoints(0, 1);
                String s1 = g1.substring(0, offsetByCodePoints);
                Intrinsics.checkNotNullExpressionValue(s1, "substring(...)");
                String s2 = s1.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(s2, "toLowerCase(...)");
                String s4 = g1.substring(offsetByCodePoints);
                Intrinsics.checkNotNullExpressionValue(s4, "substring(...)");
                g1 = s2.concat(s4);
            }
            // The full sentence becomes the row's accessibility description. For example, a focus
            // of 'Keep elbows in' is read as '... Next focus: keep elbows in'.
            String s1 = BaseDecoder.localizedString("%@. Next focus: %@", s, g1);
            // The semantics lambda (SemanticsSetter case 2) is rebuilt only when the description
            // string changes. Otherwise the remembered instance keeps the modifier stable across
            // passes.
            boolean h1 = q_.changed(s1);
            Object o = q_.rememberedValue();
            if (h1 || o == ComposerEmpty.marker) {
                o = new SemanticsSetter(s1, 2);
                q_.updateRememberedValue(o);
            }
            Function1 c_ = (Function1) o;
            // i2 << 6 & 0x1c00 moves a_'s bits 4-6 up to bits 10-12, the slot of bottomSheetItem's
            // fourth argument, where a_ is passed as the click handler. NextFocusCardContent
            // receives both the lowered focus and the heading.
            AppHelpers.bottomSheetItem(0.0F, 0L, 0L, a_, false, SemanticsUtils.semantics(ModifierChain.empty, true, c_),
                    ComposableLambdaFactory.composableLambda(-1420046398, new NextFocusCardContent(0, g1, s), q_), q_, i2 << 6 & 0x1c00 | 0x180000, 23);
        } else {
            q_.skipToGroupEnd();
        }
        RecomposeScope u0_ = q_.endRestartGroup();
        if (u0_ != null) {
            u0_.block = new ScreenContent(i1, 4, feedback, a_);
        }
    }

    public static final void showSkillCard(CoachSkillInfo info, Function0 a_, q_2 q_, int i1) {
        q_.startRestartGroup(1770547722);
        // Same slot layout as showFeedbackItem: info in slot 0 and a_ in slot 1.
        int i2 = i1 | (q_.changedInstance(info) ? 4 : 2) | (q_.changedInstance(a_) ? 32 : 16);
        if (q_.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Object[] os = new Object[3];
            // Title, show and camera are each localized once. They are reused both as the three
            // visible text lines and, joined by '%@. %@. %@', as the card's single accessibility
            // description.
            String s = BaseDecoder.localizedString(info.title);
            os[0] = s;
            String s1 = BaseDecoder.localizedString(info.show);
            os[1] = s1;
            String s2 = BaseDecoder.localizedString(info.camera);
            os[2] = s2;
            String s4 = BaseDecoder.localizedString("%@. %@. %@", os);
            S0.p_2 p_ = androidx.compose.foundation.layout.d_2.c(ModifierChain.empty, 1.0F);
            boolean h1 = q_.changed(s4);
            Object o = q_.rememberedValue();
            EmptyComposerMarker a1 = ComposerEmpty.marker;
            if (h1 || o == a1) {
                o = new SemanticsSetter(s4, 3);
                q_.updateRememberedValue(o);
            }
            S0.p_2 p_1 = SemanticsUtils.semantics(p_, true, (Function1) o);
            Intrinsics.checkNotNullParameter(p_1, "<this>");
            Intrinsics.checkNotNullParameter(a_, "onClick");
            // This remembered object has no key, so one instance lasts for as long as the card
            // stays in the composition. The same instance feeds both the pressed-state read and
            // the click modifier below, which ties the highlight to this card's own presses.
            Object o1 = q_.rememberedValue();
            if (o1 == a1) {
                o1 = new m0.i_2();
                q_.updateRememberedValue(o1);
            }
            m0.i_2 i_ = (m0.i_2) o1;
            // The background is ColorPalette.pressedBackground while collectPressed reports true,
            // and ColorValue.Default otherwise. The click modifier uses a_ as its handler with
            // Role(0), and the outer layout call receives 16.0F.
            S0.p_2 p_3 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(p_1,
                    ((Boolean) TextReaders.collectPressed(i_, q_).getValue()).booleanValue() ? ColorPalette.pressedBackground : ColorValue.Default, Shapes.rectangle), i_,
                    null, false, new Role(0), a_, 12), 16.0F);
            // Row with 12 dp gaps and vertically centred children: the skill icon, the text column
            // and the chevron.
            ZeroPadding i0_ = RowBox.rememberRowLayout(Dp.of(12.0F), Alignment.centerVertically, q_, 54);
            int i3 = q_.currentCompoundKeyHash;
            CompositionLocalValue o0_ = q_.currentCompositionLocalScope();
            S0.p_2 p_4 = ComposedModifier.materialize(q_, p_3);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeCtor b = ComposeNodeConstructors.constructor;
            q_.startNode();
            if (q_.inserting) {
                q_.createNode(b);
            } else {
                q_.useNode();
            }
            // The setters and constructor are kept in locals so that the nested column node below
            // reuses them instead of fetching them again.
            ComposeNodeSetter f1 = ComposeNodeConstructors.setMeasurePolicy;
            ComposeUtils.set(f1, q_, i0_);
            ComposeNodeSetter e1 = ComposeNodeConstructors.setDensity;
            ComposeUtils.set(e1, q_, o0_);
            ComposeNodeSetter g1 = ComposeNodeConstructors.setCompositeKeyHash;
            if (q_.inserting || !Intrinsics.areEqual(q_.rememberedValue(), i3)) {
                ComposeRecomposeHelper.updateIfChanged(i3, q_, i3, g1);
            }
            ComposeNodeSetter d = ComposeNodeConstructors.setModifier;
            ComposeUtils.set(d, q_, p_4);
            CoachSkill a2 = info.id;
            Intrinsics.checkNotNullParameter(a2, "<this>");
            // Icon for each skill kind
            int ordinal = a2.ordinal();
            String s5;
            // Ordinal 0 maps to 'square.3.layers.3d', 1 to 'arrow.triangle.2.circlepath' and 2 to
            // 'scope'. Any other ordinal throws NoWhenBranchMatchedException, so a new CoachSkill
            // constant needs its own branch here before it can be shown.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    s5 = "scope";
                } else {
                    s5 = "arrow.triangle.2.circlepath";
                }
            } else {
                s5 = "square.3.layers.3d";
            }
            AppHelpers.symbolIcon(s5, null, 40, null, q_, 384, 26);
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets the text column take the row's leftover
            // width, which pushes the chevron to the trailing edge.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Start-aligned column with 2 dp gaps: the title in Md emphasis, show in Sm with the
            // secondary colour, and camera in Xs with the tertiary colour.
            ColumnLayout w_ = ColumnHelper.rememberColumnLayout(Dp.of(2), Alignment.start, q_, 6);
            int i4 = q_.currentCompoundKeyHash;
            CompositionLocalValue o0_1 = q_.currentCompositionLocalScope();
            S0.p_2 p_5 = ComposedModifier.materialize(q_, element);
            q_.startNode();
            if (q_.inserting) {
                q_.createNode(b);
            } else {
                q_.useNode();
            }
            ComposeUtils.set(f1, q_, w_);
            ComposeUtils.set(e1, q_, o0_1);
            if (q_.inserting || !Intrinsics.areEqual(q_.rememberedValue(), i4)) {
                ComposeRecomposeHelper.updateIfChanged(i4, q_, i4, g1);
            }
            ComposeUtils.set(d, q_, p_5);
            TextAlignStyle u_ = TextAlignStyle.emphasis;
            TextComponents.SizedText(s, TypeScale.Md, u_, null, false, null, null, 0, false, null, null, q_, 432, 0, 2040);
            long c2 = DefaultColors.secondaryText;
            ColorValue p_6 = new ColorValue(c2);
            TextComponents.SizedText(s1, TypeScale.Sm, null, p_6, false, null, null, 0, false, null, null, q_, 48, 0, 2036);
            long d1 = DefaultColors.tertiaryText;
            ColorValue p_7 = new ColorValue(d1);
            TextComponents.SizedText(s2, TypeScale.Xs, null, p_7, false, null, null, 0, false, null, null, q_, 48, 0, 2036);
            // This first endNode closes the text column, so the chevron that follows becomes a
            // child of the row.
            q_.endNode(true);
            AppHelpers.namedIcon("chevron.forward", 14, AccentColors.accentHover, null, null, q_, 54, 24);
            // The second endNode(true) closes the row opened above.
            q_.endNode(true);
        } else {
            q_.skipToGroupEnd();
        }
        RecomposeScope u0_ = q_.endRestartGroup();
        if (u0_ != null) {
            u0_.block = new ScreenContent(i1, 5, info, a_);
        }
    }

    public static final void showPlayerCard(int i1, q_2 q_) {
        q_.startRestartGroup(528227421);
        RecomposeScope u0_;
        CacheLimits t_;
        // There are no arguments, so skipping depends only on i1: the second argument is false
        // only when i1 is 0.
        if (q_.shouldExecute(i1 & 1, i1 != 0)) {
            Player player = ((AppState) q_.consume(Providers.localAppState)).activePlayer();
            // With no active player nothing is emitted. The restart group is still closed before
            // the early return so that groups stay balanced, and the restart block on this path is
            // built with 20 instead of the 16 used below.
            if (player == null) {
                u0_ = q_.endRestartGroup();
                if (u0_ != null) {
                    t_ = new CacheLimits(i1, 20);
                    u0_.block = t_;
                    return;
                }
                return;
            }
            // The player is captured in CoachPanels kind 0, which becomes the content lambda of
            // the BackHandler call.
            ClipUtils.BackHandler(0L, false, 0.0F, null, null, null, ComposableLambdaFactory.composableLambda(1489912750, new CoachPanels(player, 0), q_), q_, 1572864, 63);
        } else {
            q_.skipToGroupEnd();
        }
        u0_ = q_.endRestartGroup();
        if (u0_ == null) {
            return;
        }
        t_ = new CacheLimits(i1, 16);
        u0_.block = t_;
    }

    public static final void showReviewHeader(int i1, q_2 q_) {
        q_.startRestartGroup(1825475512);
        if (q_.shouldExecute(i1 & 1, i1 != 0)) {
            // Role labels are read from their composition local and passed to ReviewsIntroContent.
            // The bottom-sheet item gets 16.0F as its first argument and null in the position
            // where showFeedbackItem passes its click handler.
            RoleLabels m_ = (RoleLabels) q_.consume(TabBarComposables.localRoleLabels);
            AppHelpers.bottomSheetItem(16.0F, 0L, 0L, null, false, null, ComposableLambdaFactory.composableLambda(-1622492059, new ReviewsIntroContent(m_), q_), q_, 1572870, 62);
        } else {
            q_.skipToGroupEnd();
        }
        RecomposeScope u0_ = q_.endRestartGroup();
        if (u0_ != null) {
            u0_.block = new CacheLimits(i1, 19);
        }
    }

    public static final void showReviewFooter(int i1, q_2 q_) {
        q_.startRestartGroup(1156195500);
        if (q_.shouldExecute(i1 & 1, i1 != 0)) {
            // Both the practice state and the role labels are read for the footer content, with
            // 24.0F as the first argument where the header passes 16.0F.
            PracticeScreenState x_ = (PracticeScreenState) q_.consume(SharedDefaults.localPracticeState);
            RoleLabels m_ = (RoleLabels) q_.consume(TabBarComposables.localRoleLabels);
            AppHelpers.bottomSheetItem(24.0F, 0L, 0L, null, false, null, ComposableLambdaFactory.composableLambda(1643383199, new ClipTrayContent(x_, m_), q_), q_, 1572870, 62);
        } else {
            q_.skipToGroupEnd();
        }
        RecomposeScope u0_ = q_.endRestartGroup();
        if (u0_ != null) {
            u0_.block = new CacheLimits(i1, 17);
        }
    }

    public static final void showSavedFeedback(Player player, q_2 q_, int i1) {
        q_.startRestartGroup(-1354609487);
        // Only player is compared, so (i2 & 3) != 2 lets the body skip when player reads unchanged
        // and bit 0 is clear.
        int i2 = (q_.changedInstance(player) ? 4 : 2) | i1;
        if (q_.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AppState a_ = (AppState) q_.consume(Providers.localAppState);
            PracticeScreenState x_ = (PracticeScreenState) q_.consume(SharedDefaults.localPracticeState);
            // Keeps the feedback whose playerId equals player.id. Intrinsics.areEqual means a null
            // playerId matches only a null id. The filtered list then goes through
            // ListUtils.ordered.
            Iterable k = a_.feedback;
            ArrayList list = new ArrayList();
            for (Object o : k) {
                Object o1;
                Object o2 = o1 = o;
                if (Intrinsics.areEqual(((Feedback) o1).playerId, player.id)) {
                    list.add(o2);
                }
            }
            List list1 = ListUtils.ordered(list);
            // Each branch opens a replaceable group under its own key, so the empty and non-empty
            // shapes never share slots, and the endNode(false) after the if/else closes whichever
            // group was opened. When no feedback matches, nothing visible is emitted.
            if (!list1.isEmpty()) {
                q_.startReplaceableGroup(341727553);
                ColumnLayout w_ = ColumnHelper.rememberColumnLayout(Dp.of(12.0F), Alignment.start, q_, 6);
                int i3 = q_.currentCompoundKeyHash;
                CompositionLocalValue o0_ = q_.currentCompositionLocalScope();
                S0.p_2 p_ = ComposedModifier.materialize(q_, ModifierChain.empty);
                ComposeNodeFactory.Companion.getClass();
                ComposeNodeCtor b = ComposeNodeConstructors.constructor;
                q_.startNode();
                if (q_.inserting) {
                    q_.createNode(b);
                } else {
                    q_.useNode();
                }
                ComposeUtils.set(ComposeNodeConstructors.setMeasurePolicy, q_, w_);
                ComposeUtils.set(ComposeNodeConstructors.setDensity, q_, o0_);
                ComposeNodeSetter g1 = ComposeNodeConstructors.setCompositeKeyHash;
                if (q_.inserting || !Intrinsics.areEqual(q_.rememberedValue(), i3)) {
                    ComposeRecomposeHelper.updateIfChanged(i3, q_, i3, g1);
                }
                ComposeUtils.set(ComposeNodeConstructors.setModifier, q_, p_);
                UiHelpers.LabeledText(BaseDecoder.localizedString("Saved feedback"), null, null, q_, 0, 6);
                q_.startReplaceableGroup(1412995383);
                for (Feedback feedback : (List<Feedback>) list1) {
                    // Using | rather than || runs both change checks for every item, so the
                    // remembered slots are read in the same order on each pass. The click action
                    // is rebuilt when either the practice state or that item changes.
                    boolean z = q_.changed(x_) | q_.changedInstance(feedback);
                    Object o = q_.rememberedValue();
                    if (z || o == ComposerEmpty.marker) {
                        o = new FeedbackClickAction(x_, feedback, 2);
                        q_.updateRememberedValue(o);
                    }
                    // Passing 0 as the flags makes showFeedbackItem work out its own change bits
                    // for each item.
                    showFeedbackItem(feedback, (Function0) o, q_, 0);
                }
                // Closes the per-item replaceable group first, then the column node.
                q_.endNode(false);
                q_.endNode(true);
            } else {
                q_.startReplaceableGroup(336679761);
            }
            q_.endNode(false);
        } else {
            q_.skipToGroupEnd();
        }
        RecomposeScope u0_ = q_.endRestartGroup();
        if (u0_ != null) {
            u0_.block = new PlayerSectionContent(player, i1, 0);
        }
    }

    /** The card naming the player's team colours (CoachPanels kind 1 is its body). */
    public static final void showTeamColoursCard(Player player, q_2 q_, int i1) {
        q_.startRestartGroup(-1287449313);
        int i2 = (q_.changedInstance(player) ? 4 : 2) | i1;
        // Same single-slot rule as showSavedFeedback: the body skips only when player reads
        // unchanged and bit 0 is clear.
        if (q_.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AppHelpers.card(0.0F, 0L, 0L, null, false, null,
                    ComposableLambdaFactory.composableLambda(-1287449312, new CoachPanels(player, 1), q_), q_, 1572864, 31);
        } else {
            q_.skipToGroupEnd();
        }
        RecomposeScope u0_ = q_.endRestartGroup();
        if (u0_ != null) {
            // Here the restart block is a lambda that calls this function again with the same
            // player. It passes i1 with bit 0 set through changedFlags, so shouldExecute receives
            // 1 as its first argument on that call.
            u0_.block = (composer, changed) -> {
                showTeamColoursCard(player, (q_2) composer, ComposeUtils.changedFlags(i1 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void showSkillPicker(int i1, q_2 q_) {
        q_.startRestartGroup(1044813822);
        if (q_.shouldExecute(i1 & 1, i1 != 0)) {
            // The practice state is used only by PracticeScreens kind 0, the content of the
            // icon-and-text row.
            PracticeScreenState x_ = (PracticeScreenState) q_.consume(SharedDefaults.localPracticeState);
            ColumnLayout w_ = ColumnHelper.rememberColumnLayout(Dp.of(12.0F), Alignment.start, q_, 6);
            int i2 = q_.currentCompoundKeyHash;
            CompositionLocalValue o0_ = q_.currentCompositionLocalScope();
            S0.p_2 p_ = ComposedModifier.materialize(q_, ModifierChain.empty);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeCtor b = ComposeNodeConstructors.constructor;
            q_.startNode();
            if (q_.inserting) {
                q_.createNode(b);
            } else {
                q_.useNode();
            }
            ComposeUtils.set(ComposeNodeConstructors.setMeasurePolicy, q_, w_);
            ComposeUtils.set(ComposeNodeConstructors.setDensity, q_, o0_);
            ComposeNodeSetter g1 = ComposeNodeConstructors.setCompositeKeyHash;
            if (q_.inserting || !Intrinsics.areEqual(q_.rememberedValue(), i2)) {
                ComposeRecomposeHelper.updateIfChanged(i2, q_, i2, g1);
            }
            ComposeUtils.set(ComposeNodeConstructors.setModifier, q_, p_);
            // Column with 12 dp gaps: a heading, the skill row, then an Xs info line.
            UiHelpers.LabeledText(BaseDecoder.localizedString("Choose one skill"), null, null, q_, 0, 6);
            UiHelpers.IconTextRow(null, ComposableLambdaFactory.composableLambda(1425338585, new PracticeScreens(x_, 0), q_), q_, 48, 1);
            ReviewScreensKt2.infoRow("info.circle", BaseDecoder.localizedString("Only these 3 skills can be reviewed for now. One skill per clip."), TypeScale.Xs,
                    null, q_, 390, 8);
            q_.endNode(true);
        } else {
            q_.skipToGroupEnd();
        }
        RecomposeScope u0_ = q_.endRestartGroup();
        if (u0_ != null) {
            // As with the other argument-less functions, the block keeps only i1, tagged 18.
            u0_.block = new CacheLimits(i1, 18);
        }
    }
}
