// Stand-in for Compose's Alignment.Horizontal under an invented name: carries an Android Gravity.
package ui;

public interface HorizontalAlignment {
    /** The Android Gravity for this alignment (horizontal bits). */
    int gravity();
}
