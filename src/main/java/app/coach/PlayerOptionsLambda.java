/*
 * Supplies the content for a sound toggle, three option-chip groups and a role-mode list, chosen
 * by caseIndex and all driven by one shared state holder. Each call takes a composer object and an
 * int of flags; when L accepts them the branch builds its items, otherwise it calls O and builds
 * nothing. Cases 1 to 3 create new instances of this class and hand them, wrapped by O0.k_2.d, to
 * UiHelpers.FixedSizeBox. Every option marks itself selected from the holder's current value and
 * gets a click handler built around the same holder.
 */
package app.coach;

import app.main.screens.ActionDispatcher;
import app.backend.ActionButtonKt;
import app.support.UiHelpers;
import app.model.Experience;
import app.model.Interest;
import app.model.ShootingHand;
import app.settings.RoleMode;
import app.auth.OnboardingScreensKt;
import app.session2.ReviewComponentsKt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Case 0 reads state as a Boolean, case 4 as a List, cases 5, 6 and default as one enum value, and
 * cases 1 to 3 only pass it on, so the holder must match the case number it is built with.
 */
public final class PlayerOptionsLambda implements Function2 {
    public final G0.a0_2 state;
    /**
     * Values 0 to 6 have their own branch; any other value shows the role-mode list.
     */
    public final int caseIndex;

    public PlayerOptionsLambda(G0.a0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch returns r3.y_2.a, whether or not it built anything.
        switch (this.caseIndex) {
            case 0: {
                G0.q_2 composer = (G0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument to L is false only when the two low bits of the flags equal
                // 2, e.g. flags 2 gives false while 0 or 3 give true; the low bit is passed as is.
                if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                    G0.a0_2 state = this.state;
                    // Icon and label come from the same Boolean value: true gives the wave icon
                    // with Sound on, false the slash icon with Sound off.
                    String iconName = ((Boolean) state.getValue()).booleanValue() ? "speaker.wave.2" : "speaker.slash";
                    String string = ((Boolean) state.getValue()).booleanValue() ? F.g_2.k0("Sound on") : F.g_2.k0("Sound off");
                    // The handler is built only when I() returns the G0.l_2.a marker, and then
                    // goes to d0; it depends on the holder alone, so unlike the option loops there
                    // is no change check.
                    Object onClick = composer.I();
                    if (onClick == G0.l_2.a) {
                        onClick = new StateUpdateAction(state, 6);
                        composer.d0(onClick);
                    }
                    ActionButtonKt.ActionButton(iconName, string, null, 0.0f, false, null, (Function0) onClick, composer, 1572864, 60);
                } else {
                    composer.O();
                }
                return r3.y_2.a;
            }
            case 1: {
                G0.q_2 composer2 = (G0.q_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.L(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Case 1 wraps the experience options (case 6), case 2 the hands (case 5) and
                    // case 3 the interests (case 4), each with its own fixed key for O0.k_2.d.
                    UiHelpers.FixedSizeBox(0.0f, null, O0.k_2.d(258396697, new PlayerOptionsLambda(this.state, 6), composer2), composer2, 384, 3);
                } else {
                    composer2.O();
                }
                return r3.y_2.a;
            }
            case 2: {
                G0.q_2 composer3 = (G0.q_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.L(intValue3 & 1, (intValue3 & 3) != 2)) {
                    UiHelpers.FixedSizeBox(0.0f, null, O0.k_2.d(-635538214, new PlayerOptionsLambda(this.state, 5), composer3), composer3, 384, 3);
                } else {
                    composer3.O();
                }
                return r3.y_2.a;
            }
            case 3: {
                G0.q_2 composer4 = (G0.q_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.L(intValue4 & 1, (intValue4 & 3) != 2)) {
                    UiHelpers.FixedSizeBox(0.0f, null, O0.k_2.d(-1529473125, new PlayerOptionsLambda(this.state, 4), composer4), composer4, 384, 3);
                } else {
                    composer4.O();
                }
                return r3.y_2.a;
            }
            case 4: {
                G0.q_2 composer5 = (G0.q_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.L(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Labels follow Interest's ordinals, from 0 Ball handling to 4 Fitness; a
                    // sixth entry would reach the default and throw I2.c_2.
                    for (Interest focus : (Iterable<Interest>) Interest.ENTRIES) {
                        String label;
                        switch (focus.ordinal()) {
                            case 0:
                                label = F.g_2.k0("Ball handling");
                                break;
                            case 1:
                                label = F.g_2.k0("Shooting");
                                break;
                            case 2:
                                label = F.g_2.k0("Footwork");
                                break;
                            case 3:
                                label = F.g_2.k0("Defence");
                                break;
                            case 4:
                                label = F.g_2.k0("Fitness");
                                break;
                            default:
                                throw new I2.c_2();
                        }
                        G0.U0_2 state2 = this.state;
                        // Interests allow several picks: a chip is marked when the holder's list
                        // contains it, while hands, experience and role mode compare one stored
                        // value.
                        boolean contains = ((List) state2.getValue()).contains(focus);
                        // The non-short-circuit | makes both h(state) and f(ordinal) run on every
                        // pass; the handler is rebuilt when either reports true or I() gives the
                        // marker.
                        boolean changed = composer5.h(state2) | composer5.f(focus.ordinal());
                        Object onClick2 = composer5.I();
                        if (changed || onClick2 == G0.l_2.a) {
                            // Dispatcher 13 receives this interest and the holder; hands use 15,
                            // experience 14 and role mode 22.
                            onClick2 = new ActionDispatcher(13, focus, state2);
                            composer5.d0(onClick2);
                        }
                        OnboardingScreensKt.OptionChip(label, contains, false, null, (Function0) onClick2, composer5, 0, 12);
                    }
                } else {
                    composer5.O();
                }
                return r3.y_2.a;
            }
            case 5: {
                G0.q_2 composer6 = (G0.q_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.L(intValue6 & 1, (intValue6 & 3) != 2)) {
                    for (ShootingHand hand : (Iterable<ShootingHand>) ShootingHand.ENTRIES) {
                        String label;
                        // Ordinal 0 is Right, 1 Left and 2 Not sure; a fourth entry would throw
                        // I2.c_2.
                        switch (hand.ordinal()) {
                            case 0:
                                label = F.g_2.k0("Right");
                                break;
                            case 1:
                                label = F.g_2.k0("Left");
                                break;
                            case 2:
                                label = F.g_2.k0("Not sure");
                                break;
                            default:
                                throw new I2.c_2();
                        }
                        G0.U0_2 state3 = this.state;
                        // Selection compares identity with the holder's value, so only the stored
                        // hand is marked and a null value marks none.
                        boolean selected = state3.getValue() == hand;
                        boolean changed2 = composer6.h(state3) | composer6.f(hand.ordinal());
                        Object onClick3 = composer6.I();
                        if (changed2 || onClick3 == G0.l_2.a) {
                            onClick3 = new ActionDispatcher(15, hand, state3);
                            composer6.d0(onClick3);
                        }
                        OnboardingScreensKt.OptionChip(label, selected, false, null, (Function0) onClick3, composer6, 0, 12);
                    }
                } else {
                    composer6.O();
                }
                return r3.y_2.a;
            }
            case 6: {
                G0.q_2 composer7 = (G0.q_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.L(intValue7 & 1, (intValue7 & 3) != 2)) {
                    for (Experience experience : (Iterable<Experience>) Experience.ENTRIES) {
                        String label;
                        // Ordinal 0 is New, 1 Some and 2 On a team; any further entry throws
                        // I2.c_2.
                        switch (experience.ordinal()) {
                            case 0:
                                label = F.g_2.k0("New");
                                break;
                            case 1:
                                label = F.g_2.k0("Some");
                                break;
                            case 2:
                                label = F.g_2.k0("On a team");
                                break;
                            default:
                                throw new I2.c_2();
                        }
                        G0.U0_2 state4 = this.state;
                        boolean selected2 = state4.getValue() == experience;
                        boolean changed3 = composer7.h(state4) | composer7.f(experience.ordinal());
                        Object onClick4 = composer7.I();
                        if (changed3 || onClick4 == G0.l_2.a) {
                            onClick4 = new ActionDispatcher(14, experience, state4);
                            composer7.d0(onClick4);
                        }
                        OnboardingScreensKt.OptionChip(label, selected2, false, null, (Function0) onClick4, composer7, 0, 12);
                    }
                } else {
                    composer7.O();
                }
                return r3.y_2.a;
            }
            default: {
                G0.q_2 composer8 = (G0.q_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.L(intValue8 & 1, (intValue8 & 3) != 2)) {
                    kotlin.enums.EnumEntries entries = RoleMode.ENTRIES;
                    entries.getClass();
                    // Role modes are walked through an F3.b_2 iterator over ENTRIES, each row
                    // labelled by option.localizedName().
                    F3.b_2 iterator = new F3.b_2(6, entries);
                    while (iterator.hasNext()) {
                        RoleMode option = (RoleMode) iterator.next();
                        String localizedName = option.localizedName();
                        G0.U0_2 state5 = this.state;
                        // A row is selected only when its option is the holder's current mode; the
                        // click handler follows the same rebuild rule as the chip loops.
                        boolean selected3 = option == state5.getValue();
                        boolean changed4 = composer8.h(state5) | composer8.f(option.ordinal());
                        Object onClick5 = composer8.I();
                        if (changed4 || onClick5 == G0.l_2.a) {
                            onClick5 = new ActionDispatcher(22, option, state5);
                            composer8.d0(onClick5);
                        }
                        ReviewComponentsKt.ChoiceRow(localizedName, selected3, null, (Function0) onClick5, composer8, 0);
                    }
                } else {
                    composer8.O();
                }
                return r3.y_2.a;
            }
        }
    }
}
