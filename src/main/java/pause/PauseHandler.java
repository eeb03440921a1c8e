/*
 * One-method callback contract for pause events, with no arguments and no result.
 */
package pause;

/** The onPause half of the lifecycle pair AppUiUtils takes part in. */
public interface PauseHandler {
    void onPause();
}
