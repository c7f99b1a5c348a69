// Stand-in: Compose UI's WindowRecomposer lifecycle observer under its obfuscated name: it follows the
// view tree's lifecycle; ON_DESTROY cancels the job running the window's recomposer.
package s1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.Job;

public final class Y0_2 implements LifecycleEventObserver {
    public final Job recomposeJob;

    public Y0_2(Job recomposeJob) {
        this.recomposeJob = recomposeJob;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            recomposeJob.cancel(null);
        }
    }
}
