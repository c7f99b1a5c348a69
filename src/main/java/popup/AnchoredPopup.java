/*
 * Shows a menu in a popup tied to an anchor view and picks the presenter type by screen size the
 * first time one is needed. getPopup creates either an OverflowPopup or a MenuPopup. It copies the
 * menu, touch listener, anchor, click listener, overlap flag and gravity into the presenter and
 * caches it in popup. Changes to those fields after that first call do not reach the cached
 * presenter until dismiss clears it. showAt obtains the presenter, sets modality and, on request,
 * explicit offsets and touch bounds, then shows it.
 */
package popup;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public class AnchoredPopup {
    public final Context context;
    public final Menu menu;
    public View anchorView;
    public final boolean showOverflow;
    public final int popupStyleAttr;
    public PopupWindow.OnDismissListener onDismissListener;
    public boolean overlapAnchor;
    public int gravity = (8388611);
    public final TouchListener touchListener = new TouchListener(this);
    public ClickListener clickListener;
    public PopupPresenter popup;

    public AnchoredPopup(Context context, Menu menu, View anchorView, boolean showOverflow, int popupStyleAttr, int popupStyleRes) {
        super();
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.showOverflow = showOverflow;
        this.popupStyleAttr = popupStyleAttr;
    }

    public final PopupPresenter getPopup() {
        PopupPresenter popupObj = this.popup;
        if (popupObj == null) {
            Context ctx = this.context;
            Object systemService = ctx.getSystemService("window");

            WindowManager windowMngr = (WindowManager) systemService;
            Display defaultDisplay = windowMngr.getDefaultDisplay();
            Point point = new Point();
            // getRealSize reports the full display size, including system decoration areas. The
            // smaller side is compared with the dimension so that rotation does not change the
            // choice.
            defaultDisplay.getRealSize(point);
            // 2131165206: dimension resource holding the smallest screen side needed for the overflow popup
            if (Math.min(point.x, point.y) >= ctx.getResources().getDimensionPixelSize(2131165206)) {
                View anchorView = this.anchorView;
                int popupStyleAttr = this.popupStyleAttr;
                boolean showOverflow = this.showOverflow;

                // Unlike MenuPopup, this presenter receives the menu only through the addMenu call
                // below.
                popupObj = new OverflowPopup(ctx,
                        anchorView, popupStyleAttr, showOverflow
                );
            } else {
                View anchorView = this.anchorView;
                int popupStyleAttr = this.popupStyleAttr;
                boolean showOverflow = this.showOverflow;

                popupObj = new MenuPopup(ctx, menu, anchorView, popupStyleAttr, showOverflow);
            }

            // Configuration happens only once per presenter, right before caching. Setters on this
            // class that run later are not re-applied here.
            popupObj.addMenu(menu);
            popupObj.setTouchListener(touchListener);
            popupObj.setAnchorView(anchorView);
            popupObj.setClickListener(clickListener);
            popupObj.setOverlapAnchor(overlapAnchor);
            popupObj.setGravity(gravity);
            this.popup = popupObj;

        }

        return popupObj;
    }

    public final boolean isShowing() {
        ShowableMenu shown = this.popup;
        boolean showing = false;
        // Returns false before the first getPopup call, because no presenter exists yet.
        if (shown != null && shown.isShowing()) {
            showing = true;
        }

        return showing;
    }

    public void dismiss() {
            // Clearing the cache makes the next getPopup re-read the screen size and the current
            // field values and build a new presenter.
            this.popup = null;
            if (onDismissListener != null) {
                PopupWindow.OnDismissListener listener = this.onDismissListener;
                listener.onDismiss();
            }
    }

    /**
     * x and y are used only when override is true. Otherwise the presenter keeps whatever offsets
     * it already has.
     */
    public final void showAt(int x, int y, boolean override, boolean modal) {
        PopupPresenter popObj = getPopup();
        popObj.setModal(modal);

        if (override) {
            int gravity = this.gravity;
            View anchor = this.anchorView;
            WeakHashMap viewHelper = g2.z.a;
            // Relative gravity is resolved against the anchor's layout direction, so right-to-left
            // layouts are handled.
            int layoutDirection = anchor.getLayoutDirection();
            // anchored to the right edge: shift left by the anchor width
            if ((Gravity.getAbsoluteGravity(gravity, layoutDirection) & 7) == 5) {
                x -= this.anchorView.getWidth();
            }

            popObj.setHorizontalOffset(x);
            popObj.setVerticalOffset(y);
            // The touch bounds are a 48dp square centred on (x, y). At density 2.0, halfWidth is
            // 48 px, which gives a 96 px box.
            int halfWidth = (int) (this.context.getResources().getDisplayMetrics().density * 48.0F / (float) 2);
            popObj.anchorBounds = new Rect(x - halfWidth, y - halfWidth, x + halfWidth, y + halfWidth);
        }

        popObj.show();
    }
}
