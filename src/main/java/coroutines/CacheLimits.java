package coroutines;

import G0.q_2;

import app.coach.ClipScreens;
import app.coach.CoachComponentsKt;
import app.coach.FeedbackScreens;
import app.main.screens.Screens;
import app.session.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's argument-free composable bodies, kind picking which. Built with a kind alone it is the
 * body of a shared composable lambda (Screens.oneTimeSetup, tabBar ...); built with the caller's
 * changed flags and a kind it is a restart block that runs its composable again with those flags.
 */
public final class CacheLimits implements Function2 {
    public final int changed;
    public final int kind;

    public CacheLimits(int kind) {
        this(0, kind);
    }

    public CacheLimits(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // A restart runs the composable again with the flags it was first called with, marked
        // as forced.
        int again = G0.b_2.v(this.changed | 1);
        switch (this.kind) {
            case 7:
                // Screens.oneTimeSetup: the root content under the store, state and router
                // locals: the start effect and the launch gate.
                if (composer.L(flags & 1, (flags & 3) != 2)) {
                    Screens.StartEffect(0, composer);
                } else {
                    composer.O();
                }
                break;
            case 8:
                // Screens.tabBar: the Practice / Coach / Progress tabs.
                if (composer.L(flags & 1, (flags & 3) != 2)) {
                    Screens.PlanTabs(0, composer);
                } else {
                    composer.O();
                }
                break;
            case 10:
                Screens.PlayerHeader(again, composer);
                break;
            case 11:
                Screens.PlanTabs(again, composer);
                break;
            case 12:
                Screens.StartEffect(again, composer);
                break;
            case 13:
                Screens.HomeContent(again, composer);
                break;
            case 14:
                FeedbackScreens.showVideoExpiredNotice(again, composer);
                break;
            case 15:
                ClipScreens.ClipReviewScreen(again, composer);
                break;
            case 16:
            case 20:
                CoachComponentsKt.showPlayerCard(again, composer);
                break;
            case 17:
                CoachComponentsKt.showReviewFooter(again, composer);
                break;
            case 18:
                CoachComponentsKt.showSkillPicker(again, composer);
                break;
            case 19:
                CoachComponentsKt.showReviewHeader(again, composer);
                break;
            case 27:
                HomeScreenKt.PracticeToolsSection(again, composer);
                break;
            case 28:
            case 29:
                HomeScreenKt.CurrentPlayerHeader(again, composer);
                break;
            default:
                // Kinds 9 (Screens.lifecycleEffect) and 26 (SessionDefaults.DEFAULT_CONFIG) are
                // built but never shown by any caller, so their bodies are not known.
                throw new IllegalArgumentException("CacheLimits kind " + this.kind + " has no body");
        }
        return Unit.INSTANCE;
    }
}
