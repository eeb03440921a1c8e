// Stand-in for Compose's Alignment.Vertical under an invented name: carries an Android Gravity.
package ui;

public interface VerticalAlignment {
    /** The Android Gravity for this alignment (vertical bits). */
    int gravity();
}
