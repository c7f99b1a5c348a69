/*
 * Draws one of thirty screens or sections chosen by a fixed integer id, through a single
 * two-argument invoke. Most ids cast the first argument to G0.q_2, unbox and discard the Integer
 * argument, and pass v(1) with the composer to one screen function. Ids 2 to 4 instead test the
 * Integer's low bits and pass 0. Id 8 takes a G0.q_2-free path and turns a JoinCodeRecord into a
 * list of strings. Every branch except id 8 returns r3.y_2.a.
 */
package app.auth;

import app.session2.SessionScreen;
import app.session.SessionScreens;
import app.dashboard.SettingsComposables;
import com.dalvinex.core.store.JoinCodeRecord;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    /**
     * Set once in a constructor and read by every invoke call; any value outside 0 to 28,
     * negatives included, falls through to the default AboutSection branch.
     */
    public final int id;

    public DispatchLambda(int i) {
        this.id = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // The Integer cast throws NullPointerException on null and ClassCastException on a
                // non-Integer; its value is otherwise unused, and the flags come from v(1).
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                OnboardingScreensKt.PracticeToolsScreen(G0.b_2.v(1), composer);
                return r3.y_2.a;
            // Ids 1 and 2 both reach JoinWithCodeScreen: id 1 always calls it with v(1), while id
            // 2 first runs the bit test and passes a literal 0.
            case 1:
                G0.q_2 composer2 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                OnboardingScreensKt.JoinWithCodeScreen(G0.b_2.v(1), composer2);
                return r3.y_2.a;
            case 2:
                G0.q_2 composer3 = (G0.q_2) obj;
                int number3 = (Integer) obj2;
                // L receives bit 0 of number3 and whether its low two bits differ from 2: number3
                // = 2 gives 0 and false, 3 gives 1 and true, 0 gives 0 and true. Only a true
                // result calls the screen; otherwise O is called and the screen call is skipped.
                if (composer3.L(number3 & 1, (number3 & 3) != 2)) {
                    OnboardingScreensKt.JoinWithCodeScreen(0, composer3);
                } else {
                    composer3.O();
                }
                return r3.y_2.a;
            // This is the same bit test as id 2, here for InitialCodeScreen; id 6 calls that
            // screen without the test.
            case 3:
                G0.q_2 composer4 = (G0.q_2) obj;
                int number4 = (Integer) obj2;
                if (composer4.L(number4 & 1, (number4 & 3) != 2)) {
                    OnboardingScreensKt.InitialCodeScreen(0, composer4);
                } else {
                    composer4.O();
                }
                return r3.y_2.a;
            // This is the same bit test for CodeValidationScreen, whose untested counterpart is id
            // 13.
            case 4:
                G0.q_2 composer5 = (G0.q_2) obj;
                int number5 = (Integer) obj2;
                if (composer5.L(number5 & 1, (number5 & 3) != 2)) {
                    OnboardingScreensKt.CodeValidationScreen(0, composer5);
                } else {
                    composer5.O();
                }
                return r3.y_2.a;
            case 5:
                G0.q_2 composer6 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                OnboardingScreensKt.PracticeToolsEntry(G0.b_2.v(1), composer6);
                return r3.y_2.a;
            case 6:
                G0.q_2 composer7 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                OnboardingScreensKt.InitialCodeScreen(G0.b_2.v(1), composer7);
                return r3.y_2.a;
            case 7:
                G0.q_2 composer8 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                OnboardingScreensKt.ErrorCodeScreen(G0.b_2.v(1), composer8);
                return r3.y_2.a;
            // Id 8 is the only branch with no composer. Positions 0, 1 and 2 of the returned list
            // hold code, playerId and the toString of expiresAt, in that order.
            case 8:
                P0.b_2 saverScope = (P0.b_2) obj;
                JoinCodeRecord joinCodeRecord = (JoinCodeRecord) obj2;
                F3.k_2.e(saverScope, "$this$listSaver");
                List list = null;
                // A null record leaves list null, so the branch returns s3.s_2.L instead. A
                // non-null record whose expiresAt is null throws NullPointerException at toString.
                if (joinCodeRecord != null) {
                    String[] strArr = new String[3];
                    strArr[0] = joinCodeRecord.code;
                    strArr[1] = joinCodeRecord.playerId;
                    strArr[2] = joinCodeRecord.expiresAt.toString();
                    F3.k_2.d(strArr[2], "toString(...)");
                    list = p4.l_2.O(strArr);
                }
                return list == null ? s3.s_2.L : list;
            case 9:
                G0.q_2 composer10 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                OnboardingScreensKt.PlayerNameScreen(G0.b_2.v(1), composer10);
                return r3.y_2.a;
            case 10:
                G0.q_2 composer11 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                OnboardingScreensKt.CodeEntryScreen(G0.b_2.v(1), composer11);
                return r3.y_2.a;
            case 11:
                G0.q_2 composer12 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                OnboardingScreensKt.WelcomeScreen(G0.b_2.v(1), composer12);
                return r3.y_2.a;
            case 12:
                G0.q_2 composer13 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                OnboardingScreensKt.EmptyStateScreen(G0.b_2.v(1), composer13);
                return r3.y_2.a;
            case 13:
                G0.q_2 composer14 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                OnboardingScreensKt.CodeValidationScreen(G0.b_2.v(1), composer14);
                return r3.y_2.a;
            case 14:
                // Ids 14 and 15 make the identical PinScreen call, as do 19 and 20 for SessionList
                // and 21 and 22 for SessionDetail.
                G0.q_2 composer15 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                PinPadKt.PinScreen(G0.b_2.v(1), composer15);
                return r3.y_2.a;
            case 15:
                G0.q_2 composer16 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                PinPadKt.PinScreen(G0.b_2.v(1), composer16);
                return r3.y_2.a;
            case 16:
                G0.q_2 composer17 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                OnboardingScreensKt.ShareCodeScreen(G0.b_2.v(1), composer17);
                return r3.y_2.a;
            case 17:
                G0.q_2 composer18 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                OnboardingScreensKt.ProfileScreen(G0.b_2.v(1), composer18);
                return r3.y_2.a;
            case 18:
                G0.q_2 composer19 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                OnboardingScreensKt.SettingsScreen(G0.b_2.v(1), composer19);
                return r3.y_2.a;
            case 19:
                G0.q_2 composer20 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                SessionScreens.SessionList(G0.b_2.v(1), composer20);
                return r3.y_2.a;
            case 20:
                G0.q_2 composer21 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                SessionScreens.SessionList(G0.b_2.v(1), composer21);
                return r3.y_2.a;
            case 21:
                G0.q_2 composer22 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                SessionScreen.SessionDetail(G0.b_2.v(1), composer22);
                return r3.y_2.a;
            case 22:
                G0.q_2 composer23 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                SessionScreen.SessionDetail(G0.b_2.v(1), composer23);
                return r3.y_2.a;
            case 23:
                G0.q_2 composer24 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                SettingsComposables.IconSection(G0.b_2.v(1), composer24);
                return r3.y_2.a;
            case 24:
                G0.q_2 composer25 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                SettingsComposables.SupportSection(G0.b_2.v(1), composer25);
                return r3.y_2.a;
            case 25:
                G0.q_2 composer26 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                SettingsComposables.DataSection(G0.b_2.v(1), composer26);
                return r3.y_2.a;
            case 26:
                G0.q_2 composer27 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                SettingsComposables.PrivacySection(G0.b_2.v(1), composer27);
                return r3.y_2.a;
            case 27:
                G0.q_2 composer28 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                // Id 27 calls SettingsComposables.SettingsScreen, a different function from the
                // OnboardingScreensKt.SettingsScreen used by id 18.
                SettingsComposables.SettingsScreen(G0.b_2.v(1), composer28);
                return r3.y_2.a;
            case 28:
                G0.q_2 composer29 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                SettingsComposables.NotificationsSection(G0.b_2.v(1), composer29);
                return r3.y_2.a;
            // This branch is reached by id 29 and by any id other than 0 to 28.
            default:
                G0.q_2 composer30 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                SettingsComposables.AboutSection(G0.b_2.v(1), composer30);
                return r3.y_2.a;
        }
    }

    /**
     * The first int is ignored and only the second becomes id, so new DispatchLambda(5, 8) builds
     * the JoinCodeRecord list branch.
     */
    public DispatchLambda(int unused, int id) {
        this.id = id;
    }
}
