/*
 * Submits a star rating from one of two dialogs, and the rating decides what follows. For kind 0,
 * 1 to 3 stars show a feedback dialog, 4 stars show a share dialog, 5 stars show the rating
 * prompt, and any other value keeps the dialog open with a snackbar asking for a choice. For other
 * kinds, a zero rating only shows a toast, a rating above 4 opens the Play Store, and anything
 * else sends a feedback email. source, owner and dialog are untyped, so their types must match the
 * kind.
 */
package app.ratingdialog;

import accessibility.AccessibilityTimeouts;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.ui.util.AppUiUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import com.melriren.santorosario.R;
import com.google.android.material.snackbar.SnackbarContentLayout;

import androidx.fragment.app.FragmentActivity;

import dialoglisteners.CancelClickListener;
import dialoglisteners.ShareClickListener;

import com.google.android.material.snackbar.SnackbarManager.SnackbarRecord;
import com.google.android.material.snackbar.Snackbar;

import com.google.android.material.snackbar.SnackbarManager;

/**
 * kind 0 is the yes button of the fragment's rating dialog. Any other kind is the submit button of
 * a standalone dialog whose RatingBar sits in a Ref.ObjectRef.
 */
public final class RatingSubmitListener implements View.OnClickListener {

    /**
     * 0 selects the fragment's yes-button branch; every other value selects the standalone branch.
     */
    public final int kind;
    /**
     * The rating bar itself for kind 0, or a Ref.ObjectRef holding one for other kinds.
     */
    public final Object source;
    /**
     * The RatingDialogFragment for kind 0, or a Context for other kinds.
     */
    public final Object owner;
    /**
     * Dismissed on each path that moves on; the snackbar and toast paths leave it open so the user
     * can still choose.
     */
    public final Dialog dialog;

    public RatingSubmitListener(Object source, Object owner, Dialog dialog, int kind) {
        this.kind = kind;
        this.source = source;
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                AppCompatRatingBar ratingBar = (AppCompatRatingBar) source;
                // Starts at the rating bar; only the snackbar path walks it up the view tree.
                View view2 = ratingBar;

                RatingDialogFragment fragment = (RatingDialogFragment) owner;
                androidx.appcompat.app.AlertDialog ratingDialog = (androidx.appcompat.app.AlertDialog) dialog;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The float rating is compared exactly to whole numbers, so a fractional value
                // such as 2.5 matches none of 1 to 4 and reaches the else branch.
                double d = ratingBar.getRating();
                if (d == 1.0d) {
                    FragmentActivity activity = fragment.getActivity();
                    // A detached fragment skips the follow-up dialog, but the rating dialog is
                    // still dismissed.
                    if (activity != null) {
                        AppUiUtils.showFeedbackDialog(activity, "¡Gracias por enviar sus comentarios! Lamentamos que no te haya gustado esta aplicación. Si no le importa, envíenos sus sugerencias por correo electrónico para mejorar esta aplicación.");
                    }
                    ratingDialog.dismiss();
                } else if (d == 2.0d) {
                    FragmentActivity activity2 = fragment.getActivity();
                    if (activity2 != null) {
                        AppUiUtils.showFeedbackDialog(activity2, "¡Gracias por enviar sus comentarios! Lamentamos que no esté satisfecho con esta aplicación. Si no le importa, háganos saber por qué no le gusta esta aplicación.");
                    }
                    ratingDialog.dismiss();
                } else if (d == 3.0d) {
                    FragmentActivity activity3 = fragment.getActivity();
                    if (activity3 != null) {
                        AppUiUtils.showFeedbackDialog(activity3, "¡Gracias por enviar sus comentarios! Lamentamos que no esté satisfecho con esta aplicación. Si no le importa, ¡dénos sus sugerencias para mejorar esta aplicación!");
                    }
                    ratingDialog.dismiss();
                } else if (d == 4.0d) {
                    // The activity serves directly as the Context for a framework AlertDialog with
                    // Share and Cancel buttons.
                    Context localContext = fragment.getActivity();
                    if (localContext != null) {
                        new AlertDialog.Builder(localContext)
                                .setTitle("¡Comparte esta aplicación con amigas!")
                                .setMessage("¡Nos alegra saber que te gusta esta Aplicación!. Si no le importa, comparta el enlace de esta aplicación con sus amigos de las redes sociales. ¡Esto les ayudará a instalar esta aplicación de oración del rosario!")
                                .setIcon(R.drawable.ic_sharing1)
                                .setPositiveButton(localContext.getString(R.string.Share), new ShareClickListener(localContext, 0))
                                .setNegativeButton(localContext.getString(R.string.Cancel), new CancelClickListener())
                                .show();
                    }
                    ratingDialog.dismiss();
                } else {
                    // Entered for any value other than 1 to 5; a rating of exactly 5 skips this
                    // block and reaches the rating prompt below.
                    if (d != 5.0d) {
                        // No stars selected: show a snackbar asking for a rating and keep the dialog open
                        int[] styleAttrs = Snackbar.STYLE_ATTRS;
                        ViewGroup group = null;
                        // Walks up from the rating bar to find a parent for the snackbar. A
                        // CoordinatorLayout or the android.R.id.content FrameLayout ends the
                        // search; any other FrameLayout is kept as a fallback and the walk
                        // continues. Example: a bar inside a LinearLayout inside a plain
                        // FrameLayout inside the content frame stops at the content frame; with no
                        // content frame, the outermost FrameLayout seen is used.
                        do {
                            if (view2 instanceof CoordinatorLayout) {
                                group = (ViewGroup) view2;
                                break;
                            }
                            if (view2 instanceof FrameLayout) {
                                if (view2.getId() == android.R.id.content) {
                                    group = (ViewGroup) view2;
                                    break;
                                }
                                group = (ViewGroup) view2;
                            }
                            ViewParent parent = view2.getParent();
                            if (parent instanceof View) {
                                view2 = (View) parent;
                            } else {
                                view2 = null;
                            }
                        } while (view2 != null);
                        // If there is no CoordinatorLayout or FrameLayout anywhere above the bar,
                        // group stays null and the click throws.
                        if (group == null) {
                            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
                        }
                        Context parentContext = group.getContext();
                        LayoutInflater inflater = LayoutInflater.from(parentContext);
                        // Both style attributes must resolve to a resource for the first content
                        // layout to be inflated; otherwise the second is used. The array is
                        // recycled as soon as the ids are read.
                        TypedArray array = parentContext.obtainStyledAttributes(Snackbar.STYLE_ATTRS);
                        int resourceId = array.getResourceId(0, -1);
                        int resourceId1 = array.getResourceId(1, -1);
                        array.recycle();
                        SnackbarContentLayout layout = (SnackbarContentLayout) inflater.inflate(resourceId != -1
                                && resourceId1 != -1 ? 2131427423 : 2131427369, group, false);
                        Snackbar snackbar = new Snackbar(parentContext, group, layout, layout);
                        ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getMessageView()
                                .setText("¡Seleccione cualquiera de las cinco estrellas que muestre su experiencia!");
                        // This snackbar has no action, so the action view is hidden, its listener
                        // is cleared and hasAction is set false before the duration is worked out.
                        View actionView = ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView();
                        TextUtils.isEmpty("Action");
                        actionView.setVisibility(View.GONE);
                        actionView.setOnClickListener(null);
                        snackbar.hasAction = false;
                        SnackbarManager queue = SnackbarManager.getInstance();
                        int sdkInt = Build.VERSION.SDK_INT;
                        AccessibilityManager accessibilityManager = snackbar.accessibilityManager;
                        int duration;
                        // On API 29 and later the accessibility manager picks the timeout from
                        // content flags 3 (icons and text), plus 4 if there were an action.
                        // Earlier, because hasAction was just set false, the duration is always 0,
                        // which is Snackbar.LENGTH_LONG.
                        if (sdkInt >= Build.VERSION_CODES.Q) {
                            duration = AccessibilityTimeouts.recommendedTimeout(accessibilityManager, (snackbar.hasAction ? 4 : 0) | 3);
                        } else if (snackbar.hasAction && accessibilityManager.isTouchExplorationEnabled()) {
                            duration = -2;
                        } else {
                            duration = 0;
                        }
                        SnackbarManager.Callback callback = snackbar.managerCallback;
                        Object lock = queue.lock;
                        // The queue is changed under its lock. If this snackbar is already
                        // current, only its duration and timeout are reset.
                        synchronized (lock) {
                            if (queue.isCurrent(callback)) {
                                SnackbarRecord current = (SnackbarRecord) queue.current;
                                current.duration = duration;
                                ((Handler) queue.handler).removeCallbacksAndMessages(current);
                                queue.scheduleTimeout((SnackbarRecord) queue.current);
                                return;
                            }
                            // Otherwise it becomes the next record, reusing an existing next entry
                            // for the same callback so it is not queued twice.
                            SnackbarRecord next = (SnackbarRecord) queue.next;
                            if (next != null && next.callback.get() == callback) {
                                ((SnackbarRecord) queue.next).duration = duration;
                            } else {
                                queue.next = new SnackbarRecord(duration, callback);
                            }
                            SnackbarRecord current = (SnackbarRecord) queue.current;
                            // A current snackbar is cancelled with event 4. When cancel returns
                            // true the method returns without showing the next one here; otherwise
                            // the current slot is cleared and showNext runs at once.
                            if (current != null && queue.cancel(current, 4)) {
                                return;
                            }
                            queue.current = null;
                            queue.showNext();
                            return;
                        }
                    }
                    // A rating of exactly 5 shows the rating prompt and then closes this dialog.
                    FragmentActivity activity4 = fragment.getActivity();
                    if (activity4 != null) {
                        AppUiUtils.showRatingPrompt(activity4);
                    }
                    ratingDialog.dismiss();
                }
                break;
            default:
                // The ObjectRef's element must be a RatingBar by click time; its rating is read
                // anew on each click.
                Ref.ObjectRef context = (Ref.ObjectRef) source;
                Context context2 = (Context) owner;
                Intrinsics.checkNotNullParameter(context2, "$context");

                float rating = ((RatingBar) context.element).getRating();
                if (((double) rating) <= 0.0d) {
                    // A zero rating keeps the dialog open and only shows a short toast.
                    Toast.makeText(context2, "¡Seleccione su calificación!", Toast.LENGTH_SHORT).show();
                } else {
                    Dialog dialog = (AlertDialog) this.dialog;
                    // Example: 4.5 is above 4 and opens the Play Store, while 4 or 0.5 sends the
                    // feedback email; either way the dialog is dismissed after the action is
                    // started.
                    if (((double) rating) > 4.0d) {
                        AppUiUtils.openPlayStore(context2);
                        dialog.dismiss();
                    } else {
                        AppUiUtils.sendFeedbackEmail(context2);
                        dialog.dismiss();
                    }
                    break;
                }
        }
    }

}
