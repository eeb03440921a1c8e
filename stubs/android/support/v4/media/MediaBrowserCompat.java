// Stand-in for android.support.v4.media.MediaBrowserCompat: connects to the app's
// MediaBrowserServiceCompat (bound with BIND_AUTO_CREATE; the service answers in this process, see
// MediaBrowserServiceCompat), gives the root and session token once connected, and delivers the
// children of subscribed ids on the main looper. Subscriptions made before connecting are sent
// when the connection is made.
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.TextUtils;
import androidx.media.MediaBrowserServiceCompat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MediaBrowserCompat {
    private static final int CONNECT_STATE_DISCONNECTED = 0;
    private static final int CONNECT_STATE_CONNECTING = 1;
    private static final int CONNECT_STATE_CONNECTED = 2;
    private static final int CONNECT_STATE_SUSPENDED = 3;

    private final Context context;
    private final ComponentName serviceComponent;
    private final ConnectionCallback callback;
    private final Bundle rootHints;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinkedHashMap<String, Subscription> subscriptions = new LinkedHashMap<>();

    private int state = CONNECT_STATE_DISCONNECTED;
    private ServiceConnection connection;
    private MediaBrowserServiceCompat service;
    private String rootId;
    private MediaSessionCompat.Token sessionToken;

    private static final class Subscription {
        final Bundle options;
        final SubscriptionCallback callback;

        Subscription(Bundle options, SubscriptionCallback callback) {
            this.options = options;
            this.callback = callback;
        }
    }

    private final MediaBrowserServiceCompat.Client client = new MediaBrowserServiceCompat.Client() {
        @Override
        public void onConnect(String root, MediaSessionCompat.Token token) {
            if (state != CONNECT_STATE_CONNECTING) {
                return;
            }
            state = CONNECT_STATE_CONNECTED;
            rootId = root;
            sessionToken = token;
            ArrayList<Map.Entry<String, Subscription>> earlier = new ArrayList<>(subscriptions.entrySet());
            callback.onConnected();
            for (Map.Entry<String, Subscription> entry : earlier) {
                if (state == CONNECT_STATE_CONNECTED && subscriptions.get(entry.getKey()) == entry.getValue()) {
                    service.subscribe(this, entry.getKey(), entry.getValue().options);
                }
            }
        }

        @Override
        public void onConnectFailed() {
            if (state == CONNECT_STATE_CONNECTING) {
                fail();
            }
        }

        @Override
        public void onLoadChildren(final String parentId, final List<MediaBrowserCompat$MediaItem> children, final Bundle options) {
            handler.post(() -> {
                if (state != CONNECT_STATE_CONNECTED) {
                    return;
                }
                Subscription subscription = subscriptions.get(parentId);
                if (subscription == null) {
                    return;
                }
                SubscriptionCallback target = subscription.callback;
                if (children == null) {
                    if (options == null) {
                        target.onError(parentId);
                    } else {
                        target.onError(parentId, options);
                    }
                } else if (options == null) {
                    target.onChildrenLoaded(parentId, children);
                } else {
                    target.onChildrenLoaded(parentId, children, options);
                }
            });
        }

        @Override
        public void onServiceGone() {
            handler.post(() -> {
                if (state == CONNECT_STATE_CONNECTED || state == CONNECT_STATE_CONNECTING) {
                    state = CONNECT_STATE_SUSPENDED;
                    service = null;
                    sessionToken = null;
                    rootId = null;
                    callback.onConnectionSuspended();
                }
            });
        }
    };

    public MediaBrowserCompat(Context context, ComponentName serviceComponent, ConnectionCallback callback, Bundle rootHints) {
        if (context == null) {
            throw new IllegalArgumentException("context must not be null");
        }
        if (serviceComponent == null) {
            throw new IllegalArgumentException("service component must not be null");
        }
        if (callback == null) {
            throw new IllegalArgumentException("connection callback must not be null");
        }
        this.context = context;
        this.serviceComponent = serviceComponent;
        this.callback = callback;
        this.rootHints = rootHints == null ? null : new Bundle(rootHints);
    }

    public void connect() {
        if (state != CONNECT_STATE_DISCONNECTED && state != CONNECT_STATE_SUSPENDED) {
            throw new IllegalStateException("connect() called while neither disconnecting nor disconnected (state=" + state + ")");
        }
        state = CONNECT_STATE_CONNECTING;
        Intent intent = new Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE).setComponent(serviceComponent);
        final ServiceConnection serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                if (connection == this) {
                    attach(binder);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                if (connection == this) {
                    client.onServiceGone();
                }
            }
        };
        connection = serviceConnection;
        boolean bound;
        try {
            bound = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        } catch (RuntimeException e) {
            bound = false;
        }
        // A failed bind does not end in onConnectionFailed here, unlike AndroidX. Instead,
        // attach(null) looks the service up in this process, and only fail() reports failure, when
        // that lookup finds nothing.
        if (!bound) {
            connection = null;
            handler.post(() -> attach(null));
        }
    }

    /** The service answered (its LocalBinder), or the host gave no binder: use the one in this process. */
    private void attach(IBinder binder) {
        if (state != CONNECT_STATE_CONNECTING) {
            return;
        }
        MediaBrowserServiceCompat found = binder instanceof MediaBrowserServiceCompat.LocalBinder
                ? ((MediaBrowserServiceCompat.LocalBinder) binder).getService()
                : MediaBrowserServiceCompat.obtainInProcess(context, serviceComponent);
        if (found == null) {
            fail();
            return;
        }
        service = found;
        found.addClient(client, context.getPackageName(), Process.myUid(), rootHints);
    }

    private void fail() {
        unbind();
        state = CONNECT_STATE_DISCONNECTED;
        service = null;
        callback.onConnectionFailed();
    }

    private void unbind() {
        if (connection != null) {
            ServiceConnection old = connection;
            connection = null;
            try {
                context.unbindService(old);
            } catch (RuntimeException ignored) {
                // Not bound any more.
            }
        }
    }

    public void disconnect() {
        state = CONNECT_STATE_DISCONNECTED;
        if (service != null) {
            service.removeClient(client);
            service = null;
        }
        unbind();
        rootId = null;
        sessionToken = null;
    }

    public boolean isConnected() {
        return state == CONNECT_STATE_CONNECTED;
    }

    public String getRoot() {
        if (!isConnected()) {
            throw new IllegalStateException("getRoot() called while not connected(state=" + state + ")");
        }
        return rootId;
    }

    public MediaSessionCompat.Token getSessionToken() {
        if (!isConnected()) {
            throw new IllegalStateException("getSessionToken() called while not connected(state=" + state + ")");
        }
        return sessionToken;
    }

    public void subscribe(String parentId, SubscriptionCallback callback) {
        subscribe(parentId, null, callback);
    }

    public void subscribe(String parentId, Bundle options, SubscriptionCallback callback) {
        if (TextUtils.isEmpty(parentId)) {
            throw new IllegalArgumentException("parentId is empty");
        }
        if (callback == null) {
            throw new IllegalArgumentException("callback is null");
        }
        Bundle copy = options == null ? null : new Bundle(options);
        // A second subscribe for the same parentId replaces the first callback and options.
        // AndroidX keeps one callback for each distinct options bundle of a parent.
        subscriptions.put(parentId, new Subscription(copy, callback));
        if (isConnected()) {
            service.subscribe(client, parentId, copy);
        }
    }

    public void unsubscribe(String parentId) {
        if (TextUtils.isEmpty(parentId)) {
            throw new IllegalArgumentException("parentId is empty");
        }
        subscriptions.remove(parentId);
        if (isConnected()) {
            service.unsubscribe(client, parentId);
        }
    }

    /** Told of the connection; every method does nothing unless overridden. */
    public static class ConnectionCallback {
        public ConnectionCallback() {}

        public void onConnected() {}

        public void onConnectionSuspended() {}

        public void onConnectionFailed() {}
    }

    /** Told of a subscription's children; every method does nothing unless overridden. */
    public abstract static class SubscriptionCallback {
        public SubscriptionCallback() {}

        public void onChildrenLoaded(String parentId, List<MediaBrowserCompat$MediaItem> children) {}

        public void onChildrenLoaded(String parentId, List<MediaBrowserCompat$MediaItem> children, Bundle options) {}

        public void onError(String parentId) {}

        public void onError(String parentId, Bundle options) {}
    }
}
