// Stand-in for Compose's DialogProperties under its shrunk name: whether back and a touch outside
// dismiss the dialog.
package V0;

/**
 * Compose's DialogProperties holds more options; this keeps only the two dismiss flags.
 */
public final class j_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public j_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
