/*
 * One-method callback contract for resume events, the counterpart of PauseHandler.
 */
package resume;

/** The onResume half of the lifecycle pair AppUiUtils takes part in. */
public interface ResumeHandler {
    void onResume();
}
