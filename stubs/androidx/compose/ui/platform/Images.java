// Stand-in: Compose's Icon and Image composables, shown as plain placeholder ImageViews (nothing is
// drawn): an icon's view carries its vector's name as tag and its content description; an image of
// a drawable resource shows that resource.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import G0.q_2;

public final class Images {
    private Images() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(f1.f_2 imageVector, String contentDescription, S0.p_2 modifier, long tint, q_2 composer) {
        composer.V(-1091174468);
        ViewNodes.node(composer, ViewNodes.then(modifier,
                new Picture(imageVector == null ? null : imageVector.name, 0, contentDescription)), null, null);
        composer.s();
    }

    /** Image(painterResource(resId), contentDescription, modifier). */
    public static void image(int resId, String contentDescription, S0.p_2 modifier, q_2 composer) {
        composer.V(1142754848);
        ViewNodes.node(composer, ViewNodes.then(modifier, new Picture(null, resId, contentDescription)), null, null);
        composer.s();
    }

    /** The element that makes an ImageView placeholder. */
    public static final class Picture implements S0.p_2, ComposeView.ViewFactory, ComposeView.ViewElement {
        private final String name;
        private final int resId;
        private final String contentDescription;

        public Picture(String name, int resId, String contentDescription) {
            this.name = name;
            this.resId = resId;
            this.contentDescription = contentDescription;
        }

        @Override
        public View createView(Context context) {
            return new ImageView(context);
        }

        @Override
        public boolean accepts(View view) {
            return view.getClass() == ImageView.class;
        }

        @Override
        public boolean holdsChildren() {
            return false;
        }

        @Override
        public void apply(View view) {
            ImageView image = (ImageView) view;
            if (resId != 0) {
                image.setImageResource(resId);
            }
            image.setTag(name);
            if (contentDescription != null) {
                image.setContentDescription(contentDescription);
            }
        }
    }
}
