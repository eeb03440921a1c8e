/*
 * Drives audio playback for SorrowAudioActivity once its media browser connects and loads
 * children. On connect the controller is handed to the activity's seek bar, if it has one. On each
 * load the items are queued only when mediaController.c() is null, and a repeat load after
 * completion switches to the completion activity instead. The activity's queueLoaded flag is the
 * state shared across loads.
 */
package app.screens;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.util.Log;

import app.media.MediaBrowserHelper;
import app.prefs.PreferenceUtils;

import com.melriren.santorosario.PrayerCompletionActivity;
import com.melriren.santorosario.SorrowAudioActivity;
import com.melriren.santorosario.audioservice.MediaSeekBar;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class SorrowMediaCallback extends MediaBrowserHelper {

    public final SorrowAudioActivity activity;

    /**
     * The first activity is the one the callbacks read and finish; the second is only passed to
     * MediaBrowserHelper.
     */
    public SorrowMediaCallback(SorrowAudioActivity sorrowAudioActivity, SorrowAudioActivity sorrowAudioActivity2) {
        super(sorrowAudioActivity2);
        this.activity = sorrowAudioActivity;
    }

    @Override
    public final void onChildrenLoaded(String str, ArrayList arrayList) {
        SorrowAudioActivity sorrowAudioActivity = this.activity;
        Intrinsics.checkNotNullParameter(str, "parentId");
        Intrinsics.checkNotNullParameter(arrayList, "children");
        try {
            android.support.v4.media.session.q_2 mediaController = getMediaController();
            if (mediaController.c() == null) {
                // A repeated load after the prayer was completed opens the completion screen instead of queueing again
                boolean finished = false;
                if (sorrowAudioActivity.queueLoaded) {
                    SharedPreferences sharedPreferences = PreferenceUtils.getPreferences(sorrowAudioActivity);
                    // A missing preferences object counts as not completed, because the null maps
                    // to a null Boolean that is not equal to TRUE. A missing key also reads as
                    // false.
                    if (Intrinsics.areEqual(sharedPreferences != null ? Boolean.valueOf(sharedPreferences.getBoolean("iscompleted", false)) : null, Boolean.TRUE)) {
                        sorrowAudioActivity.startActivity(new Intent(sorrowAudioActivity, (Class<?>) PrayerCompletionActivity.class));
                        sorrowAudioActivity.finish();
                        finished = true;
                    }
                }
                if (!finished) {
                    // The flag is set before queueing, so any later load that finds c() null goes
                    // through the completion check above.
                    sorrowAudioActivity.queueLoaded = true;
                    Log.d("=======", "=========>>onChildrenLoadedQueue up all media items for this simple sample");
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        mediaController.a(((MediaBrowserCompat$MediaItem) it.next()).q);
                    }
                }
            }
            // This runs on every load that did not finish the activity above. Any exception
            // here or earlier is printed and swallowed.
            if (!sorrowAudioActivity.isFinishing()) mediaController.d().b();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onConnected(android.support.v4.media.session.q_2 mediaController) {
        Intrinsics.checkNotNullParameter(mediaController, "mediaController");
        MediaSeekBar mediaSeekBar = this.activity.mediaSeekBar;
        // If the seek bar is still null when the controller connects, this callback never gives it
        // the controller.
        if (mediaSeekBar != null) {
            mediaSeekBar.setMediaController(mediaController);
        }
    }
}
