/*
 * Drives automatic scrolling of a list while a touch rests near its edges. onTouch turns each down
 * or move position into a per-axis speed via computeVelocity, which combines computeEdgeValue, the
 * accelerate interpolator and clamp, and stores the speeds in the shared ScrollState. When the
 * list can still move in the chosen vertical direction, a reusable task is run at once or posted
 * after the tap timeout; up and cancel events go to updateScroll. The constructor fixes every
 * tuning value, scaled by screen density.
 */
package scroll;

import app.coroutines.SessionScreens;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import app.ui.compat.z;

import java.util.WeakHashMap;

import n.Z_2;

public final class AutoScroller implements View.OnTouchListener {
    /**
     * Read once when the class initializes; used as the delay before the first start of a gesture.
     */
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();
    public final float[] accelerations;
    public final float[] edgeRatios;
    public final float[] maxValues;
    public final float[] minVelocities;
    public final float[] maxVelocities;
    /**
     * Set when a scroll is started in onTouch and cleared by updateScroll; blocks a second start
     * while set and, in edge mode 1, keeps full strength for a pointer outside the view.
     */
    public boolean scheduled;
    public SessionScreens scrollTask;
    public boolean running;
    /**
     * Fixed to 1 by the constructor; computeEdgeValue also handles modes 0 and 2.
     */
    public final int mode;
    /**
     * Cleared on each down event and set after the first start, so only the first start in a
     * gesture waits for startDelayMs.
     */
    public boolean delayed;
    public boolean touchDown;
    public boolean enabled;
    public final AccelerateInterpolator interpolator;
    public final Z_2 listView;
    public final ScrollState scroller;
    public final int startDelayMs;
    public final Z_2 target;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Every path returns false, so events are never consumed; nothing runs while enabled is
        // false.
        if (this.enabled) {
            int actionMasked = motionEvent.getActionMasked();
            // Masked actions are 0 down, 1 up, 2 move, 3 cancel; down and move fall through to the
            // speed computation below, any other action is ignored.
            if (actionMasked != 0) {
                // Finger lifted: stop scrolling.
                if (actionMasked == 1) {
                    updateScroll();
                    return false;
                }
                if (actionMasked != 2) {
                    if (actionMasked != 3) {
                        return false;
                    }
                    // Gesture cancelled: stop scrolling.
                    updateScroll();
                    return false;
                }
            } else {
                this.touchDown = true;
                this.delayed = false;
            }
            float x = motionEvent.getX();
            float width = (float) view.getWidth();
            Z_2 targetView = this.target;
            float computeVelocity = computeVelocity(0, x, width, (float) targetView.getWidth());
            // Example at density 2 with a 500 px tall view and target, y at 450: the edge zone is
            // 0.2 × 500 = 100 px, a bottom distance of 50 gives 0.5, interpolated to 0.25, times
            // 500 × 0.001 gives 0.125, raised to the minimum 0.63.
            float computeVelocity2 = computeVelocity(1, motionEvent.getY(), (float) view.getHeight(), (float) targetView.getHeight());
            ScrollState scrollState = this.scroller;
            scrollState.deltaX = computeVelocity;
            scrollState.deltaY = computeVelocity2;
            // Starts only when no run is scheduled and the list has room to move in the vertical
            // direction just stored.
            if (!this.scheduled && canScrollFurther()) {
                if (this.scrollTask == null) {
                    // Created lazily and reused by later starts.
                    this.scrollTask = new SessionScreens(7, this);
                }
                this.scheduled = true;
                this.running = true;
                // Once delayed is set, later starts in the same gesture run immediately instead of
                // being posted.
                if (this.delayed || this.startDelayMs <= 0) {
                    this.scrollTask.run();
                } else {
                    WeakHashMap weakHashMap = z.a;
                    targetView.postOnAnimationDelayed(this.scrollTask, (long) this.startDelayMs);
                }
                this.delayed = true;
            }
        }
        return false;
    }

    /**
     * Only the vertical delta decides: dy/|dy| gives 1 or -1, while a zero delta gives NaN, which
     * casts to 0 and returns false. Moving down is refused when the last item is attached and its
     * bottom fits within the list; moving up is allowed when an earlier item exists or the first
     * child's top is above 0. An empty list never scrolls.
     */
    public final boolean canScrollFurther() {
        ScrollState scrollState = this.scroller;
        float dy = scrollState.deltaY;
        // Sign of the vertical scroll direction.
        int abs = (int) (dy / Math.abs(dy));
        Math.abs(scrollState.deltaX);
        boolean canScroll = false;
        if (abs != 0) {
            Z_2 list = this.listView;
            int count = list.getCount();
            if (count == 0) {
                return false;
            }
            int childCount = list.getChildCount();
            int firstVisiblePosition = list.getFirstVisiblePosition();
            if (abs > 0) {
                if (firstVisiblePosition + childCount >= count && list.getChildAt(childCount - 1).getBottom() <= list.getHeight()) {
                    return false;
                }
                return true;
            } else if (abs < 0 && (firstVisiblePosition > 0 || list.getChildAt(0).getTop() < 0)) {
                canScroll = true;
            }
        }
        return canScroll;
    }

    /**
     * Returns max above the range, min below it, value otherwise; NaN fails both tests and comes
     * back unchanged.
     */
    public static float clamp(float value, float min, float max) {
        return value > max ? max : value < min ? min : value;
    }

    /**
     * Gives the pull of a pointer at distance current from one edge; in modes 0 and 1 it is 1 at
     * the edge, falling linearly to 0 at distance leading, so leading 100 and current 25 give
     * 0.75. A zero leading returns 0 before any division.
     */
    public final float computeEdgeValue(float current, float leading) {
        if (leading == 0.0f) {
            return 0.0f;
        }
        int edgeMode = this.mode;
        if (edgeMode != 0 && edgeMode != 1) {
            // Mode 2 reacts only beyond the edge, growing with the distance outside: current -50
            // and leading 100 give 0.5.
            if (edgeMode != 2 || current >= 0.0f) {
                return 0.0f;
            }
            return current / (-leading);
        } else if (current < leading) {
            if (current >= 0.0f) {
                return 1.0f - (current / leading);
            }
            // Pointer past the edge: mode 1 keeps full strength while a scroll is scheduled,
            // otherwise the pull is 0.
            if (this.scheduled && edgeMode == 1) {
                return 1.0f;
            }
        }
        return 0.0f;
    }

    /**
     * The edge zone is edgeRatios × srcSize capped by maxValues; trailing pull minus leading pull
     * gives a signed value, positive toward the far edge. The interpolator shapes its size, then
     * it is scaled by dstSize × acceleration and held between the min and max velocity with the
     * sign restored.
     */
    public final float computeVelocity(int axis, float coordinate, float srcSize, float dstSize) {
        float clamp = clamp(this.edgeRatios[axis] * srcSize, 0.0f, this.maxValues[axis]);
        float computeEdgeValue = computeEdgeValue(coordinate, clamp);
        float computeEdgeValue2 = computeEdgeValue(srcSize - coordinate, clamp) - computeEdgeValue;
        float value;
        if (computeEdgeValue2 < 0.0f) {
            value = clamp(-this.interpolator.getInterpolation(-computeEdgeValue2), -1.0f, 1.0f);
        } else if (computeEdgeValue2 > 0.0f) {
            value = clamp(this.interpolator.getInterpolation(computeEdgeValue2), -1.0f, 1.0f);
        } else {
            value = 0.0f;
        }
        if (value == 0.0f) {
            return 0.0f;
        }
        float acceleration = this.accelerations[axis];
        float minVelocity = this.minVelocities[axis];
        float maxVelocity = this.maxVelocities[axis];
        float targetVelocity = dstSize * acceleration;
        if (value > 0.0f) {
            return clamp(targetVelocity * value, minVelocity, maxVelocity);
        }
        return -clamp((-value) * targetVelocity, minVelocity, maxVelocity);
    }

    /**
     * While running is set, only scheduled is cleared. Otherwise elapsed is the time since
     * startTime held within 0..durationMs (700 ms with a 500 ms duration becomes 500), and
     * velocity and lastTime are taken at the current animation time.
     */
    public final void updateScroll() {
        if (this.running) {
            this.scheduled = false;
            return;
        }
        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        ScrollState scrollState = this.scroller;
        int elapsed = (int) (currentAnimationTimeMillis - scrollState.startTime);
        int duration = scrollState.durationMs;
        scrollState.elapsed = elapsed > duration ? duration : elapsed < 0 ? 0 : elapsed;
        scrollState.velocity = scrollState.velocityAt(currentAnimationTimeMillis);
        scrollState.lastTime = currentAnimationTimeMillis;
    }

    /**
     * The same list serves as touch target and as the list whose positions canScrollFurther
     * checks.
     */
    public AutoScroller(Z_2 list) {
        int edgeMode = 1;
        ScrollState scrollState = new ScrollState();
        scrollState.startTime = Long.MIN_VALUE;
        scrollState.lastTime = -1;
        scrollState.offsetTime = 0;
        this.scroller = scrollState;
        this.interpolator = new AccelerateInterpolator();
        float[] ratios = {0.0f, 0.0f};
        this.edgeRatios = ratios;
        float[] maxima = {Float.MAX_VALUE, Float.MAX_VALUE};
        this.maxValues = maxima;
        float[] accels = {0.0f, 0.0f};
        this.accelerations = accels;
        float[] minVels = {0.0f, 0.0f};
        this.minVelocities = minVels;
        float[] maxVels = {Float.MAX_VALUE, Float.MAX_VALUE};
        this.maxVelocities = maxVels;
        this.target = list;
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        float density = displayMetrics.density;
        // Speeds are pixels per millisecond: 1575 dp per second at density 2 rounds to 3150 px,
        // giving 3.15; the 315 dp minimum gives 0.63.
        int maxVelocityPx = (int) ((1575.0f * density) + 0.5f);
        float maxVelocity = ((float) maxVelocityPx) / 1000.0f;
        maxVels[0] = maxVelocity;
        maxVels[1] = maxVelocity;
        float minVelocity = ((float) ((int) ((315.0f * density) + 0.5f))) / 1000.0f;
        minVels[0] = minVelocity;
        minVels[1] = minVelocity;
        this.mode = edgeMode;
        maxima[0] = Float.MAX_VALUE;
        maxima[1] = Float.MAX_VALUE;
        // Edge zones cover 20% of each axis with no cap; at full pull the speed is the target size
        // per 1000 ms, so a 500 px list gives 0.5.
        ratios[0] = 0.2f;
        ratios[1] = 0.2f;
        accels[0] = 0.001f;
        accels[1] = 0.001f;
        this.startDelayMs = tapTimeout;
        scrollState.rampUpMs = 500;
        scrollState.durationMs = 500;
        this.listView = list;
    }
}
