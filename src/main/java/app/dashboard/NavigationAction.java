/*
 * Implements a zero-argument callback that performs one navigation step on the stored
 * PracticeScreenState. Most indices call advance; others clear, reset or switch tab, or enqueue a
 * route object. Supervisor destinations are wrapped in SupervisorRoute, coach help in CoachAction,
 * and back and legal-page moves in NavigateEvent. Every branch returns Unit.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.practice.CoachAction;
import app.practice.CoachHelp;
import app.practice.LegalScreen;
import app.practice.LegalPage;
import app.practice.NavigateBack;
import app.practice.NavigateEvent;
import app.practice.PracticeScreenState;
import app.practice.PracticeTab;
import app.practice.SupervisorAllowance;
import app.practice.SupervisorNotifications;
import app.practice.SupervisorPlayers;
import app.practice.SupervisorRoute;
import app.practice.SupervisorSettings;
import app.practice.SupervisorSetup;

// Navigation callbacks, selected by index.
public final class NavigationAction implements Function0 {
    /**
     * Indices 0 to 3, 14, 15, 18, 20 to 26 and any value outside 0 to 28 call advance.
     */
    public final int index;
    public final PracticeScreenState navigator;

    /**
     * The constructor takes the navigator first and the index second.
     */
    public NavigationAction(PracticeScreenState navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: 
                navigator.advance();
                return Unit.INSTANCE;
                
            case 1: 
                navigator.advance();
                return Unit.INSTANCE;
                
            case 2: 
                navigator.advance();
                return Unit.INSTANCE;
                
            case 3: 
                navigator.advance();
                return Unit.INSTANCE;
                
            case 4: 
                // Indices 4, 5 and 19 call clear.
                navigator.clear();
                return Unit.INSTANCE;
                
            case 5: 
                navigator.clear();
                return Unit.INSTANCE;
                
            case 6: 
                // Each call builds a new SupervisorRoute around a singleton destination before
                // enqueueing it.
                navigator.enqueue(new SupervisorRoute(SupervisorSetup.INSTANCE));
                return Unit.INSTANCE;
                
            case 7: 
                navigator.enqueue(new SupervisorRoute(SupervisorPlayers.INSTANCE));
                return Unit.INSTANCE;
                
            case 8: 
                // Only index 8 calls reset.
                navigator.reset();
                return Unit.INSTANCE;
                
            case 9: 
                navigator.enqueue(new SupervisorRoute(SupervisorSettings.INSTANCE));
                return Unit.INSTANCE;
                
            case 10: 
                // Coach help is wrapped in CoachAction instead of SupervisorRoute.
                navigator.enqueue(new CoachAction(CoachHelp.INSTANCE));
                return Unit.INSTANCE;
                
            case 11: 
                navigator.enqueue(new SupervisorRoute(SupervisorAllowance.INSTANCE));
                return Unit.INSTANCE;
                
            case 12: 
                navigator.enqueue(new SupervisorRoute(SupervisorNotifications.INSTANCE));
                return Unit.INSTANCE;
                
            case 13: 
                // Going back also goes through the queue, as a NavigateEvent, rather than calling
                // the navigator directly.
                navigator.enqueue(new NavigateEvent(NavigateBack.INSTANCE));
                return Unit.INSTANCE;
                
            case 14: 
                navigator.advance();
                return Unit.INSTANCE;
                
            case 15: 
                navigator.advance();
                return Unit.INSTANCE;
                
            case 16: 
                // Both legal pages use LegalScreen and differ only in the LegalPage value: Privacy
                // here and Terms at index 17.
                navigator.enqueue(new NavigateEvent(new LegalScreen(LegalPage.Privacy)));
                return Unit.INSTANCE;
                
            case 17: 
                navigator.enqueue(new NavigateEvent(new LegalScreen(LegalPage.Terms)));
                return Unit.INSTANCE;
                
            case 18: 
                navigator.advance();
                return Unit.INSTANCE;
                
            case 19: 
                navigator.clear();
                return Unit.INSTANCE;
                
            case 20: 
                navigator.advance();
                return Unit.INSTANCE;
                
            case 21: 
                navigator.advance();
                return Unit.INSTANCE;
                
            case 22: 
                navigator.advance();
                return Unit.INSTANCE;
                
            case 23: 
                navigator.advance();
                return Unit.INSTANCE;
                
            case 24: 
                navigator.advance();
                return Unit.INSTANCE;
                
            case 25: 
                navigator.advance();
                return Unit.INSTANCE;
                
            case 26: 
                navigator.advance();
                return Unit.INSTANCE;
                
            case 27: 
                // Indices 27 and 28 switch tab with openSection instead of enqueueing anything.
                navigator.openSection(PracticeTab.Practice);
                return Unit.INSTANCE;
                
            case 28: 
                navigator.openSection(PracticeTab.Progress);
                return Unit.INSTANCE;
                
            default: 
                navigator.advance();
                return Unit.INSTANCE;
        }
    }
}
