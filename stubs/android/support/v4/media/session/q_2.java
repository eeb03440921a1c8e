// Stand-in for android.support.v4.media.session.MediaControllerCompat under its shrunk name: the
// controller object itself; a, c and d are addQueueItem, getQueue and getTransportControls.
package android.support.v4.media.session;

import android.content.Context;
import android.support.v4.media.MediaDescriptionCompat;
import java.util.List;

public class q_2 extends MediaControllerCompat {
    public q_2(Context context, MediaSessionCompat.Token sessionToken) {
        super(context, sessionToken);
    }

    /** addQueueItem */
    public void a(MediaDescriptionCompat description) {
        addQueueItem(description);
    }

    /** getQueue */
    public List<MediaSessionCompat.QueueItem> c() {
        return getQueue();
    }

    /** getTransportControls */
    public TransportControls d() {
        return getTransportControls();
    }
}
