// Stand-in for Compose's ContentScale under its shrunk name: how an image is scaled in its box,
// as an ImageView scale type.
package x0;

public interface I_2 {
    android.widget.ImageView.ScaleType scaleType();
}
