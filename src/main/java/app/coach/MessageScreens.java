/*
 * Draws one of eight fixed message bodies, chosen by the int given at construction. Case 0 is an
 * icon row saying a feedback was deleted, and cases 1, 2, 3, 5 and 6 are single muted hint lines
 * for empty or unavailable content. Case 4 is a "Cancel" label filling a text button, and any
 * other value gives an update-required column with an icon, a heading and an explanation. invoke
 * casts its first argument to the scope it fills, checks that scope is non-null, and then emits
 * the body or skips it according to the changed-flags integer. Only mode is kept between calls.
 */
package app.coach;

import androidx.compose.foundation.layout.d_2;

import G0.q_2;
import app.auth.coroutines.ComposeUtils;
import app.auth.coroutines.CompositionLocalValue;
import app.clip.util.AppHelpers;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.graphics.ColorValue;
import app.internal.BaseDecoder;
import app.layout.BoxScope;
import app.layout.ButtonScope;
import app.layout.ColumnHelper;
import app.layout.ColumnLayout;
import app.layout.Dp;
import recompose.ComposeRecomposeHelper;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import textstyle.TextAlignStyle;
import app.theme.TypeScale;
import uinode.ComposeNodeConstructors;
import uinode.ComposeNodeCtor;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetter;
import kotlin.Unit;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.ModifierChain;

/**
 * Implements Function3 over scope, composer and flags. Only the default case uses the scope for
 * layout; the others just check it for null.
 */
public final class MessageScreens implements Function3 {

    // Selects which message screen render draws
    public final int mode;


    /**
     * Any int is accepted; values outside 0 to 6 all select the update screen in the default
     * branch.
     */
    public MessageScreens(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (mode) {
            case 0: {
                BoxScope scope = (BoxScope) scopeObj;
                q_2 composer = (q_2) composerObj;
                int forTestButtons = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                // The body is skipped only when bit 16 is set and bit 1 is clear. For example, 16
                // skips it, while 0 or 17 emits it. Cases 1 to 6 use the same test.
                if (composer.shouldExecute(forTestButtons & 1, (forTestButtons & 17) != 16)) {
                    final q_2 composer2 = composer;
                    // Icon-and-text row; only the icon name, the text and the composer arguments
                    // are supplied, and the rest are left null.
                    ReviewScreensKt2.ShowLabeledRow("text.bubble", BaseDecoder.localizedString("This feedback was deleted"), null, null, null, composer2, 6, 0x1C);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                BoxScope scope = (BoxScope) scopeObj;
                q_2 composer = (q_2) composerObj;
                int forTestButtons = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                if (composer.shouldExecute(forTestButtons & 1, (forTestButtons & 17) != 16)) {
                    final q_2 composer2 = composer;
                    // Cases 1, 2, 3, 5 and 6 differ only in their text, except that this case
                    // passes 0xc30 where the others pass 0x30.
                    String string = BaseDecoder.localizedString("No session assigned right now.");
                    ColorValue tint = new ColorValue(DefaultColors.borderColor);
                    TextComponents.SizedText(string, TypeScale.Md, null, tint, false, null, null, 0, false, null, null, composer2, 0xc30, 0, 0x7f4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                BoxScope scope = (BoxScope) scopeObj;
                q_2 composer = (q_2) composerObj;
                int forTestButtons = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                if (composer.shouldExecute(forTestButtons & 1, (forTestButtons & 17) != 16)) {
                    final q_2 composer2 = composer;
                    String string = BaseDecoder.localizedString("Add a player first.");
                    ColorValue tint = new ColorValue(DefaultColors.borderColor);
                    TextComponents.SizedText(string, TypeScale.Md, null, tint, false, null, null, 0, false, null, null, composer2, 0x30, 0, 0x7f4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                BoxScope scope = (BoxScope) scopeObj;
                q_2 composer = (q_2) composerObj;
                int forTestButtons = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                if (composer.shouldExecute(forTestButtons & 1, (forTestButtons & 17) != 16)) {
                    final q_2 composer2 = composer;
                    String string = BaseDecoder.localizedString("Nothing assigned yet.");
                    ColorValue hintLabelColor = new ColorValue(DefaultColors.borderColor);
                    TextComponents.SizedText(string, TypeScale.Md, null, hintLabelColor, false, null, null, 0, false, null, null, composer2, 0x30, 0, 0x7f4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                // The only case that fills a button: the first argument must be a ButtonScope, so
                // passing a BoxScope here throws ClassCastException.
                ButtonScope textButton = (ButtonScope) scopeObj;
                q_2 composer = (q_2) composerObj;
                int forTestButtons = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if (composer.shouldExecute(forTestButtons & 1, (forTestButtons & 17) != 16)) {
                    final q_2 composer2 = composer;
                    String string = BaseDecoder.localizedString("Cancel");
                    TextAlignStyle trailingAlignment = TextAlignStyle.EMPHASIZED;
                    ColorValue hintLabelColor = new ColorValue(DefaultColors.borderColor);
                    // The Cancel label uses the smaller Sm type and the emphasized style, with the
                    // same border-colour tint as the hint lines.
                    TextComponents.SizedText(string, TypeScale.Sm, trailingAlignment, hintLabelColor, false, null, null, 0, false, null, null, composer2, 0x1b0, 0, 0x7f0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                BoxScope scope = (BoxScope) scopeObj;
                q_2 composer = (q_2) composerObj;
                int forTestButtons = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                if (composer.shouldExecute(forTestButtons & 1, (forTestButtons & 17) != 16)) {
                    final q_2 composer2 = composer;
                    String string = BaseDecoder.localizedString("No completed session yet.");
                    ColorValue hintLabelColor = new ColorValue(DefaultColors.borderColor);
                    TextComponents.SizedText(string, TypeScale.Md, null, hintLabelColor, false, null, null, 0, false, null, null, composer2, 0x30, 0, 0x7f4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                BoxScope scope = (BoxScope) scopeObj;
                q_2 composer = (q_2) composerObj;
                int forTestButtons = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                if (composer.shouldExecute(forTestButtons & 1, (forTestButtons & 17) != 16)) {
                    final q_2 composer2 = composer;
                    String string = BaseDecoder.localizedString("This drill isn’t available.");
                    ColorValue hintLabelColor = new ColorValue(DefaultColors.borderColor);
                    TextComponents.SizedText(string, TypeScale.Md, null, hintLabelColor, false, null, null, 0, false, null, null, composer2, 0x30, 0, 0x7f4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                BoxScope scope = (BoxScope) scopeObj;
                q_2 composer = (q_2) composerObj;
                int forTestButtons = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                // This case reads the scope for its layout. So when the caller set neither scope
                // bit (2 or 4), it asks whether the scope changed and records 4 if it did, 2 if
                // not.
                if ((forTestButtons & 6) == 0) {
                    forTestButtons |= composer.changed(scope) ? 4 : 2;
                }
                // Skipped only when bits 16 and 2 are set and bit 1 is clear. Flags 16 with an
                // unchanged scope become 18 and skip; a changed scope makes 20, whose masked value
                // 16 is not 18, so the body runs.
                if (composer.shouldExecute(forTestButtons & 1, (forTestButtons & 0x13) != 18)) {
                    // The column is weighted within the parent scope, which is why a scope change
                    // must force the body to run.
                    S0.p_2 full = BoxScope.weightInScope(scope, d_2.c(ModifierChain.EMPTY, 1.0F));
                    final q_2 composer2 = composer;
                    ColumnLayout naturalHorizontalAlignmentRowArrangement = ColumnHelper.columnLayout(Dp.of(12.0F), Alignment.HORIZONTAL, composer2, 6);
                    int hash = composer2.compoundKey;
                    CompositionLocalValue composition = composer2.compositionLocalMap();
                    final S0.p_2 modifier = ComposedModifier.materialize(composer2, full);
                    final ComposeNodeFactory PASS_ENTRY_NOTICE = ComposeNodeFactory.COMPANION;
                    PASS_ENTRY_NOTICE.getClass();
                    final ComposeNodeCtor PASS_ENTRY_NOTICE2 = ComposeNodeConstructors.CONSTRUCTOR;
                    // Same order as the other node emissions: start the node, create or reuse it,
                    // then set the policy, locals, key hash and modifier before any children.
                    composer2.startNode();

                    if (composer2.inserting) {
                        composer2.createNode(PASS_ENTRY_NOTICE2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(ComposeNodeConstructors.SET_MEASURE_POLICY, composer2, naturalHorizontalAlignmentRowArrangement);
                    ComposeUtils.set(ComposeNodeConstructors.SET_COMPOSITION_LOCALS, composer2, composition);
                    ComposeNodeSetter currentCompositeKeyHash = ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        ComposeRecomposeHelper.updateCompoundKey(hash, composer2, hash, currentCompositeKeyHash);
                    }
                    ComposeUtils.set(ComposeNodeConstructors.SET_MODIFIER, composer2, modifier);

                    // The icon, heading and explanation become children of the column, in this
                    // order.
                    AppHelpers.symbolIcon("arrow.down.app", null, 0x30, null, composer2, 0x186, 0x1A);

                    String string = BaseDecoder.localizedString("Time for an update");
                    TextAlignStyle trailingAlignment = TextAlignStyle.EMPHASIZED;
                    S0.p_2 canonicalText = TextComponents.applyTextStyle(ModifierChain.EMPTY);
                    TextComponents.SizedText(string, TypeScale.DisplayXs, trailingAlignment, null, false, canonicalText, null, 0, false, null, null, composer2, 0x1b0, 0, 2008);
                    String string3 = BaseDecoder.localizedString("This version of Dalvinex is too old to keep your practice in sync. Update to the latest version to carry on — nothing is lost.");
                    ColorValue tint = new ColorValue(DefaultColors.borderColor);
                    TextComponents.SizedText(string3, TypeScale.Md, null, tint, false, null, null, 0, false, null, null, composer2, 0x30, 0, 0x7f4);
                    // Closes the column node opened by startNode; nothing else is emitted in this
                    // case after it.
                    composer2.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
