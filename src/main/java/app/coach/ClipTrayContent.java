/*
 * Draws one of four clip-tray bodies into a composable slot, chosen by mode. The bodies are an
 * empty-tray screen, a card saying clip reviews are off with a button to practice tools, a prompt
 * to add a player with an add button, and a single locked area button. Every branch takes its text
 * from the role labels and gives the practice screen state to a remembered click action. The
 * two-argument constructor always picks mode 1. The three-argument one takes any mode, and values
 * other than 0, 1 and 2 go to the locked-button branch.
 */
package app.coach;

import app.backend.ActionButtonKt;
import kotlin.jvm.internal.Intrinsics;
import app.clip.util.AppHelpers;
import composelambda.ComposableLambdas;
import app.forms.BrandPalette;
import app.forms.ButtonVariant;
import app.forms.ColorGroup;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import font.TextAlignStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorValue;
import app.auth.NavigationActions;
import app.internal.BaseDecoder;
import java.util.Locale;
import app.model.RoleLabels;
import kotlin.Unit;
import app.layout.BoxScope;
import app.layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import app.layout.Dp;
import app.main.screens.ActionLambda;
import node.ComposeNodeConstructors;
import node.ComposeNodeCtor;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import nodeutil.ComposeRecomposeHelper;
import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import app.practice.PracticeScreenState;
import textstyle.TextAlignment;
import app.theme.TypeScale;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;

public final class ClipTrayContent implements Function3 {
    /**
     * Selects the branch in invoke. It is fixed at construction, so one instance always draws the
     * same body.
     */
    public final int mode;
    /**
     * Screen state handed to each button's click action; when it changes, the remembered action is
     * rebuilt.
     */
    public final PracticeScreenState rawValue;
    /**
     * Supplies the title, the add label and the area label used in the text and buttons.
     */
    public final RoleLabels session;

    /**
     * Fixes mode 1, the reviews-off card; state comes first here, the reverse of the general
     * constructor's order.
     */
    public ClipTrayContent(PracticeScreenState practiceScreenState, RoleLabels roleLabels) {
        this.mode = 1;
        this.rawValue = practiceScreenState;
        this.session = roleLabels;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                BoxScope boxScope = (BoxScope) scopeArg;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Screen");
                // The body runs unless shouldExecute allows skipping, which depends on bits 0 and
                // 4 of the changed flags. When it skips, the composer jumps to the end of this
                // group and the earlier output stays in place.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ReviewScreens.EmptyState("tray", BaseDecoder.localizedString("No clips waiting"), BaseDecoder.localizedString("When a player records a clip, it waits here for you."), null, ComposableLambdas.rememberComposableLambda(-876264762, new BackButtonContent(this.session, this.rawValue, 0), composer), composer, 24582, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) scopeArg;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierChain modifierChain = ModifierChain.INSTANCE;
                    S0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierChain, 1.0f);
                    HorizontalAlignment centerAlignment = Alignment.CenterHorizontally;
                    // Outer column with 12 dp gaps and children centred horizontally; it holds the
                    // badge, the text column and the button.
                    ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Dp.spacedBy(12.0f), centerAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    S0.p_2 columnModifier = ComposedModifier.materialize(composer, fillWidth);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeCtor composeNodeCtor = ComposeNodeConstructors.constructor;
                    // Opens the outer column's layout node. The first composition creates it and
                    // later passes reuse it. It stays open until the final end(true), so
                    // everything drawn in between becomes its child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeCtor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter = ComposeNodeConstructors.setMeasurePolicy;
                    ComposeUtils.update(measurePolicySetter, composer, columnPolicy);
                    ComposeNodeSetter localsSetter = ComposeNodeConstructors.setLocals;
                    ComposeUtils.update(localsSetter, composer, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeConstructors.setKeyHash;
                    // The key hash is written only on insertion or when the stored value differs,
                    // which skips the setter on passes where nothing moved.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRecomposeHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNodeConstructors.setModifier;
                    ComposeUtils.update(modifierSetter, composer, columnModifier);
                    AppHelpers.iconBadge("video.slash", BrandPalette.Neutral, 0.0f, null, composer, 54, 28);
                    // Inner column with tighter 4 dp gaps, so the title and message sit closer
                    // together than the outer items.
                    ColumnMeasurePolicy textColumnPolicy = ColumnHelper.columnMeasurePolicy(Dp.spacedBy(4.0f), centerAlignment, composer, 54);
                    int textKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                    S0.p_2 textColumnModifier = ComposedModifier.materialize(composer, modifierChain);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeCtor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(measurePolicySetter, composer, textColumnPolicy);
                    ComposeUtils.update(localsSetter, composer, textLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                        ComposeRecomposeHelper.applyKeyHash(textKeyHash, composer, textKeyHash, keyHashSetter);
                    }
                    ComposeUtils.update(modifierSetter, composer, textColumnModifier);
                    TextComponents.SizedText(BaseDecoder.localizedString("Clip reviews are switched off"), TypeScale.Lg, TextAlignStyle.strong, null, false, TextComponents.applyTextStyle(modifierChain), new TextAlignment(3), 0, false, null, null, composer, 432, 0, 1944);
                    // Locale.ROOT keeps the lowering independent of the device language. For
                    // example, a title of "Team Lead" becomes "team lead" before it is passed as
                    // the message argument.
                    String lowerCase = this.session.title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String message = BaseDecoder.localizedString("Your %@ has turned off coach recording for you. You can still use every practice tool.", new Object[]{lowerCase});
                    TextComponents.SizedText(message, TypeScale.Sm, null, new ColorValue(DefaultColors.muted), false, null, new TextAlignment(3), 0, false, null, null, composer, 48, 0, 1972);
                    // Closes the inner text column, so the button below becomes a child of the
                    // outer column instead.
                    composer.end(true);
                    String buttonLabel = BaseDecoder.localizedString("Go to practice tools");
                    PracticeScreenState screenState = this.rawValue;
                    // The click action is cached in the composer's remembered slot and rebuilt
                    // only when the screen state changed or the slot is still empty.
                    // Recompositions with the same state therefore hand the button the same
                    // instance.
                    boolean stateChanged = composer.changed(screenState);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == EmptySlot.VALUE) {
                        remembered = new ActionLambda(screenState, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButtonKt.ActionButton(buttonLabel, ButtonVariant.Secondary, ColorGroup.Lg, null, null, false, false, false, null, (Function0) remembered, composer, 197040, 472);
                    // Closes the outer column opened at the start of this branch; every open must
                    // be paired with a close or later nodes land in the wrong parent.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope boxScope = (BoxScope) scopeArg;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Screen");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // This branch draws loose text and a button straight into the caller's scope,
                    // with no layout node of its own.
                    TextComponents.SizedText(BaseDecoder.localizedString("Add a player first to get a join code."), TypeScale.Md, null, new ColorValue(DefaultColors.muted), false, null, null, 0, false, null, null, composer, 48, 0, 2036);
                    String addLabel = this.session.addLabel();
                    PracticeScreenState screenState = this.rawValue;
                    boolean stateChanged = composer.changed(screenState);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == EmptySlot.VALUE) {
                        // Same remember-or-rebuild rule as the card branch, with a
                        // NavigationActions instance as the cached action.
                        remembered = new NavigationActions(screenState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButtonKt.ActionButton(addLabel, null, null, null, null, false, false, false, null, (Function0) remembered, composer, 0, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope boxScope = (BoxScope) scopeArg;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Screen");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Any mode other than 0, 1 or 2 lands here and draws one tertiary button with
                    // the area label and a lock icon.
                    String areaLabel = this.session.areaLabel();
                    PracticeScreenState screenState = this.rawValue;
                    boolean stateChanged = composer.changed(screenState);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == EmptySlot.VALUE) {
                        remembered = new NavigationActions(screenState, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButtonKt.ActionButton(areaLabel, ButtonVariant.Tertiary, ColorGroup.Lg, "lock", null, false, false, false, null, (Function0) remembered, composer, 200112, 464);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor taking the branch number; the roles come before the state here, the
     * reverse of the mode 1 constructor.
     */
    public ClipTrayContent(RoleLabels roleLabels, PracticeScreenState practiceScreenState, int mode) {
        this.mode = mode;
        this.session = roleLabels;
        this.rawValue = practiceScreenState;
    }
}
