/*
 * Composes the quick timer tool. QuickTimer remembers a preset, defaulting to a 60-second "Quick
 * Timer". It keeps the chosen duration option and a custom seconds value in saveable state, reads
 * three cached toggle preferences, and resolves the duration in seconds. All of this feeds a
 * ClipItemCard with three slot lambdas built from TrainerContent, DrillScreenContent and
 * SessionScreenContent. When the composer returns a restart scope, QuickTimerRunRoute is
 * registered to call QuickTimer again with the same arguments.
 */
package app.drill.ui;

import G0.q_2;
import app.auth.coroutines.ComposerEmpty;
import app.auth.coroutines.EmptyComposerMarker;
import app.auth.coroutines.ColumnScope;
import G0.a0_2;
import app.auth.coroutines.RecomposeScope;
import app.clip.util.ClipUtils;
import app.clip.util.ListUtils;
import kotlin.NoWhenBranchMatchedException;
import app.flow.LocaleUtil;
import kotlin.jvm.functions.Function0;
import app.internal.BaseDecoder;
import app.jvm.PropertyReference;
import app.jvm.Reflection;
import app.lambda.ComposableLambda;
import app.practice.PracticeScreenState;
import app.practice.SharedDefaults;
import app.practice.TimerPreset;
import kotlin.reflect.KProperty;
import app.session2.SessionScreenContent;
import java.util.List;

public abstract class QuickTimerKt {

    /**
     * Property references for the beeps, voice and sound values, at positions 0, 1 and 2 in that
     * order.
     */
    public static final KProperty[] delegatedProperties;

    static {
        PropertyReference propertyReference = new PropertyReference(QuickTimerKt.class, "beeps", "<v#2>");
        Reflection.factory.getClass();
        delegatedProperties = new KProperty[]{propertyReference, new PropertyReference(QuickTimerKt.class, "voice", "<v#3>"), new PropertyReference(QuickTimerKt.class, "sound", "<v#4>")};
    }

    /**
     * timerPreset may be null; i carries the caller's changed flags.
     */
    public static final void QuickTimer(TimerPreset timerPreset, q_2 composer, int i) {
        int i2;
        composer.startRestartGroup(162591956);
        // Adds 4 when the preset changed and 2 when it did not, then ORs in the caller flags. For
        // example, caller flags 0 with an unchanged preset give 2, so (flags & 3) != 2 is false.
        int flags = (composer.changed(timerPreset) ? 4 : 2) | i;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            PracticeScreenState practiceScreenState = (PracticeScreenState) composer.consume(SharedDefaults.cache);
            // This is true only when the preset bit (4) stands alone within mask 0xe; in that case
            // the remembered preset is rebuilt from the argument.
            boolean changed = (flags & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerMarker emptyComposerMarker = ComposerEmpty.empty;
            if (changed || rememberedValue == emptyComposerMarker) {
                TimerPreset TimerPreset = timerPreset;
                // A null argument becomes a new "Quick Timer" preset of 60.
                if (timerPreset == null) {
                    TimerPreset = new TimerPreset("Quick Timer", 60);
                }
                composer.updateRememberedValue(TimerPreset);
                rememberedValue = TimerPreset;
            }
            TimerPreset timerPreset3 = (TimerPreset) rememberedValue;
            // Both saveable-state initializers are remembered against the resolved preset, so a
            // new preset yields new initializer lambdas.
            boolean changed2 = composer.changed(timerPreset3);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptyComposerMarker) {
                rememberedValue2 = new DurationPresetState(timerPreset3, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            a0_2 mutableState2 = (a0_2) ClipUtils.rememberSaveable2(new Object[0], null, (Function0) rememberedValue2, composer, 0, 6);
            boolean changed3 = composer.changed(timerPreset3);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == emptyComposerMarker) {
                rememberedValue3 = new DurationPresetState(timerPreset3, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Holds the custom length as an int, read through getIntValue when the Custom option
            // is chosen.
            ColumnScope customSecondsState = (ColumnScope) ClipUtils.rememberSaveable2(new Object[0], null, (Function0) rememberedValue3, composer, 0, 6);
            // The three preference keys are looked up separately, each with the same flag
            // arguments.
            QuickTimerPrefs QuickTimerPrefs = TrainerUiKt.rememberCached("tools.quickTimer.beeps", composer, 6, 2);
            QuickTimerPrefs QuickTimerPrefs2 = TrainerUiKt.rememberCached("tools.quickTimer.voice", composer, 6, 2);
            QuickTimerPrefs QuickTimerPrefs3 = TrainerUiKt.rememberCached("tools.quickTimer.sound", composer, 6, 2);
            // The option's ordinal maps to seconds: 0 gives 30, 1 gives 60, 2 gives 120, and 3
            // gives the custom value; anything else throws NoWhenBranchMatchedException. The
            // mapping depends on the enum's declaration order, so reordering DurationPreset
            // changes the durations.
            int ordinal = ((DurationPreset) mutableState2.getValue()).ordinal();
            if (ordinal == 0) {
                i2 = 30;
            } else if (ordinal == 1) {
                i2 = 60;
            } else if (ordinal == 2) {
                i2 = 120;
            } else if (ordinal == 3) {
                i2 = customSecondsState.getIntValue();
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // Only the short 30-second label varies by locale: a Persian locale gets the localized
            // full phrase, and every other locale gets the literal "30s".
            String localizedString = LocaleUtil.isPersian() ? BaseDecoder.localizedString("30 seconds") : "30s";
            // Each PillOption pairs a DurationPreset with a visible label and a spoken label,
            // listed in ordinal order.
            List listOfElements = ListUtils.listOfElements(new PillOption[]{new PillOption(DurationPreset.S30, localizedString, BaseDecoder.localizedString("30 seconds")), new PillOption(DurationPreset.S60, BaseDecoder.localizedString("1 min"), BaseDecoder.localizedString("1 minute")), new PillOption(DurationPreset.S120, BaseDecoder.localizedString("2 min"), BaseDecoder.localizedString("2 minutes")), new PillOption(DurationPreset.Custom, BaseDecoder.localizedString("Custom"), BaseDecoder.localizedString("Custom time"))});
            // The resolved seconds i2 go both to the Start button (DrillScreenContent kind 1) and
            // to the options section. For example, Custom with 45 makes the Start action use 45.
            ClipUtils.ClipItemCard(0L, false, 24.0f, null,
                    ComposableLambda.create(159357137, new TrainerContent(practiceScreenState, QuickTimerPrefs3, 3), composer),
                    ComposableLambda.create(1248852450, new DrillScreenContent(i2, practiceScreenState, timerPreset3), composer),
                    ComposableLambda.create(-1759632541, new SessionScreenContent(listOfElements, mutableState2, i2, customSecondsState, QuickTimerPrefs, QuickTimerPrefs2), composer),
                    composer, 1794432, 11);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null. When it does not, the update scope re-invokes with the
        // original timerPreset argument and flags, not the remembered fallback preset.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new QuickTimerRunRoute(timerPreset, i, 1);
        }
    }

    // ---- Other names callers use for the keys above (hand-ons; after the static block that fills them) ----

    /** delegatedProperties (beeps, voice, sound) under the names the toggles read them by. */
    public static final KProperty[] timerProperties = delegatedProperties;
    /**
     * The same array object as delegatedProperties and timerProperties. Static field initializers
     * run in textual order after the static block, so all three names are non-null, and any
     * element written through one name is seen through the others.
     */
    public static final KProperty[] preferenceKeys = delegatedProperties;
}
