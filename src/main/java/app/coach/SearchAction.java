/*
 * A no-argument action over one router and one query. Kind 0 queues a single ClipSelected action
 * and switches the queue on; any other kind passes an AskSupervisorEvent to dismissForm.
 */
package app.coach;

import app.practice.AskSupervisorEvent;
import app.practice.ClipSelected;
import app.practice.CoachAction;
import app.practice.PracticeScreenState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Actions that open a route for the given query on the router.
public final class SearchAction implements Function0 {
  public final int kind;
  public final PracticeScreenState router;
  public final String query;

  public SearchAction(PracticeScreenState router, String query, int kind) {
    this.kind = kind;
    this.router = router;
    this.query = query;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    // Every non-zero kind takes this branch, not only kind 1.
    if (kind != 0) {
      this.router.dismissForm(new CoachAction(new AskSupervisorEvent(this.query)));
    } else {
      CoachAction action = new CoachAction(new ClipSelected(this.query));
      PracticeScreenState router = this.router;
      List list = app.clip.util.AppHelpers.singletonListOf(action);
      // The queue is replaced by a one-element list rather than appended to, and it is written
      // before active is set to true.
      router.activeQueue.setValue(list);
      router.active.setValue(Boolean.TRUE);
    }
    return Unit.INSTANCE;
  }
}
