// Stand-in for Material's SnackbarManager.Callback: how the queue shows and dismisses a snackbar.
package snackbars;

public interface SnackbarCallback {
    void show();

    void dismiss(int event);
}
