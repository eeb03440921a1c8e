// Stand-in for Modifier.Companion under an invented name. INSTANCE is the empty modifier; the same
// class with elements is every modifier chain the stand-ins build. A chain is applied to a plain
// view: padding before anything that gives the view its box is a margin, after it an inner
// padding; size and fill set the layout size; background, clip, click, scroll, scale, rotation,
// alpha and paint act on the view.
package ui;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.compose.ui.Modifier;
import java.util.Arrays;
import androidx.compose.runtime.ComposerImpl;

public class ModifierCompanion implements a0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    public static final int PADDING = 0, SIZE = 1, FILL = 2, BACKGROUND = 3, CLIP = 4, CLICK = 5, WEIGHT = 6,
            ALIGN = 7, VSCROLL = 8, HSCROLL = 9, SCALE = 10, ROTATE = 11, PAINT = 12, ALPHA = 13, SHADOW = 14;

    /** One modifier element: a kind, up to four numbers and an object. */
    public static final class El {
        public final int kind;
        public final float a, b, c, d;
        public final Object ref;

        public El(int kind, float a, float b, float c, float d, Object ref) {
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.ref = ref;
        }
    }

    private El[] elements = new El[0];

    public ModifierCompanion() {}

    /** A chain of one element, for element classes that are modifiers themselves. */
    protected ModifierCompanion(El element) {
        elements = new El[] {element};
    }

    public El[] elements() {
        return elements;
    }

    @Override
    public Modifier then(Modifier other) {
        // Compose's then combines any other modifier. This stub drops one that is not of this
        // class and keeps only this chain.
        if (!(other instanceof ModifierCompanion) || ((ModifierCompanion) other).elements.length == 0) {
            return this;
        }
        El[] more = ((ModifierCompanion) other).elements;
        ModifierCompanion chain = new ModifierCompanion();
        chain.elements = Arrays.copyOf(elements, elements.length + more.length);
        System.arraycopy(more, 0, chain.elements, elements.length, more.length);
        return chain;
    }

    /** modifier.then(element) for the modifier factories. */
    public static ModifierCompanion with(Object modifier, int kind, float a, float b, float c, float d, Object ref) {
        ModifierCompanion base = modifier instanceof ModifierCompanion ? (ModifierCompanion) modifier : INSTANCE;
        ModifierCompanion element = new ModifierCompanion(new El(kind, a, b, c, d, ref));
        return (ModifierCompanion) base.then(element);
    }

    private static final class Resolved {
        int[] margin = new int[4];
        int[] padding = new int[4];
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean widthSet, heightSet;
        float weight;
        int gravity = -1;
        Long background;
        androidx.compose.ui.graphics.Shape shape;
        kotlin.jvm.functions.Function0 click;
        int scroll;
        float scaleX = 1f, scaleY = 1f, rotation, alpha = 1f, elevation;
        Drawable paint;
    }

    private Resolved resolve(ComposerImpl composer) {
        Resolved r = new Resolved();
        boolean boxed = false;
        for (El e : elements) {
            switch (e.kind) {
                case PADDING: {
                    int[] target = boxed ? r.padding : r.margin;
                    target[0] += composer.px(e.a);
                    target[1] += composer.px(e.b);
                    target[2] += composer.px(e.c);
                    target[3] += composer.px(e.d);
                    break;
                }
                case SIZE:
                    if (!Float.isNaN(e.a) && !r.widthSet) {
                        r.width = composer.px(e.a);
                        r.widthSet = true;
                    }
                    if (!Float.isNaN(e.b) && !r.heightSet) {
                        r.height = composer.px(e.b);
                        r.heightSet = true;
                    }
                    boxed = true;
                    break;
                case FILL:
                    if (e.b != 2 && !r.widthSet) {
                        r.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        r.widthSet = true;
                    }
                    if (e.b != 1 && !r.heightSet) {
                        r.height = ViewGroup.LayoutParams.MATCH_PARENT;
                        r.heightSet = true;
                    }
                    boxed = true;
                    break;
                // Here each later background replaces the earlier colour and shape, whereas
                // Compose draws every background in turn.
                case BACKGROUND: {
                    Object[] colorAndShape = (Object[]) e.ref;
                    r.background = (Long) colorAndShape[0];
                    androidx.compose.ui.graphics.Shape shape = (androidx.compose.ui.graphics.Shape) colorAndShape[1];
                    if (shape != null && shape.cornerDp() != 0) {
                        r.shape = shape;
                    }
                    boxed = true;
                    break;
                }
                // The shape only rounds the background's corners in applyTo; unlike Compose's
                // clip, the view's content is not clipped.
                case CLIP:
                    r.shape = (androidx.compose.ui.graphics.Shape) e.ref;
                    boxed = true;
                    break;
                case CLICK:
                    r.click = (kotlin.jvm.functions.Function0) e.ref;
                    boxed = true;
                    break;
                case WEIGHT:
                    r.weight = e.a;
                    break;
                case ALIGN:
                    r.gravity = (int) e.a;
                    break;
                case VSCROLL:
                case HSCROLL:
                    r.scroll = e.kind;
                    boxed = true;
                    break;
                case SCALE:
                    r.scaleX *= e.a;
                    r.scaleY *= e.b;
                    break;
                case ROTATE:
                    r.rotation += e.a;
                    break;
                case PAINT:
                    r.paint = (Drawable) e.ref;
                    boxed = true;
                    break;
                case ALPHA:
                    r.alpha *= e.a;
                    break;
                case SHADOW:
                    r.elevation = composer.px(e.a);
                    if (e.ref instanceof androidx.compose.ui.graphics.Shape && r.shape == null) {
                        r.shape = (androidx.compose.ui.graphics.Shape) e.ref;
                    }
                    boxed = true;
                    break;
                default:
                    break;
            }
        }
        return r;
    }

    /** Applies the chain to view and gives back the view to add (a scroll view around it if asked). */
    public View applyTo(View view, ComposerImpl composer) {
        Resolved r = resolve(composer);
        view.setPadding(view.getPaddingLeft() + r.padding[0], view.getPaddingTop() + r.padding[1],
                view.getPaddingRight() + r.padding[2], view.getPaddingBottom() + r.padding[3]);
        if (r.background != null && graphics.Colors.isSpecified(r.background)) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(graphics.Colors.toArgb(r.background));
            if (r.shape != null) {
                float corner = r.shape.cornerDp();
                drawable.setCornerRadius(corner < 0 ? 10000f : composer.px(corner));
            }
            view.setBackground(drawable);
        } else if (r.paint != null) {
            view.setBackground(r.paint);
        }
        // This is a bare click listener, with none of the indication that Compose's clickable
        // draws from LocalIndication.
        if (r.click != null) {
            kotlin.jvm.functions.Function0 onClick = r.click;
            view.setOnClickListener(v -> onClick.invoke());
        }
        if (r.scaleX != 1f || r.scaleY != 1f) {
            view.setScaleX(r.scaleX);
            view.setScaleY(r.scaleY);
        }
        if (r.rotation != 0f) {
            view.setRotation(r.rotation);
        }
        if (r.alpha != 1f) {
            view.setAlpha(r.alpha);
        }
        if (r.elevation != 0f) {
            view.setElevation(r.elevation);
        }
        if (r.scroll == VSCROLL) {
            ScrollView scroll = new ScrollView(composer.context);
            scroll.setFillViewport(true);
            scroll.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return scroll;
        }
        if (r.scroll == HSCROLL) {
            HorizontalScrollView scroll = new HorizontalScrollView(composer.context);
            scroll.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return scroll;
        }
        return view;
    }

    /** The layout params the chain asks of parent. */
    public ViewGroup.LayoutParams layoutParams(ViewGroup parent, ComposerImpl composer) {
        Resolved r = resolve(composer);
        ViewGroup.MarginLayoutParams params;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(r.width, r.height, r.weight);
            if (r.weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                    linear.height = 0;
                } else {
                    linear.width = 0;
                }
            }
            if (r.gravity != -1) {
                linear.gravity = r.gravity;
            }
            params = linear;
        } else if (parent instanceof FrameLayout && !(parent instanceof ScrollView) && !(parent instanceof HorizontalScrollView)) {
            int gravity = r.gravity != -1 ? r.gravity
                    : parent.getTag() instanceof ComposerImpl.Policy ? ((ComposerImpl.Policy) parent.getTag()).gravity : Gravity.TOP | Gravity.START;
            params = new FrameLayout.LayoutParams(r.width, r.height, gravity);
        } else {
            params = new ViewGroup.MarginLayoutParams(r.width, r.height);
        }
        params.setMargins(r.margin[0], r.margin[1], r.margin[2], r.margin[3]);
        return params;
    }
}
