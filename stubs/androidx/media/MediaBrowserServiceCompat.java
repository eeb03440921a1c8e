// Stand-in for androidx.media.MediaBrowserServiceCompat: the app's media browser service. Browsers
// of this process (MediaBrowserCompat) connect to the running instance: through the LocalBinder
// onBind returns, or, where the host does not bind services (Robolectric), through the instance
// registered by onCreate; if none runs, one is created in this process. A connection gets the root
// from onGetRoot and the session token once setSessionToken was called; a subscription gets the
// children from onLoadChildren, again on notifyChildrenChanged.
package androidx.media;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class MediaBrowserServiceCompat extends Service {
    public static final String SERVICE_INTERFACE = "android.media.browse.MediaBrowserService";
    private static final String TAG = "MBServiceCompat";

    /** The running instance of each service class in this process. */
    private static final HashMap<String, MediaBrowserServiceCompat> running = new HashMap<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LocalBinder binder = new LocalBinder();
    private final ArrayList<Connection> connections = new ArrayList<>();
    private MediaSessionCompat.Token sessionToken;

    /** The root a browser is given: the id to subscribe to. */
    public static final class BrowserRoot {
        private final String rootId;

        /**
         * The extras are dropped here, while the real BrowserRoot keeps them for getExtras.
         */
        public BrowserRoot(String rootId, Bundle extras) {
            if (rootId == null) {
                throw new IllegalArgumentException("The root id in BrowserRoot cannot be null. Use null for BrowserRoot instead");
            }
            this.rootId = rootId;
        }

        public String getRootId() {
            return rootId;
        }
    }

    /** The answer to a load: sendResult. */
    public static class Result<T> {
        /**
         * Only sendResult is offered; the real Result also has detach, to answer after
         * onLoadChildren returns, and sendError.
         */
        private final Object debug;
        private boolean sent;

        Result(Object debug) {
            this.debug = debug;
        }

        public void sendResult(T result) {
            if (sent) {
                throw new IllegalStateException("sendResult() called when either sendResult() or sendError() had already been called for: " + debug);
            }
            sent = true;
            onResultSent(result);
        }

        boolean isDone() {
            return sent;
        }

        void onResultSent(T result) {}
    }

    /** What a connected browser is told (implemented by MediaBrowserCompat). */
    public interface Client {
        void onConnect(String rootId, MediaSessionCompat.Token token);

        void onConnectFailed();

        void onLoadChildren(String parentId, List<MediaBrowserCompat$MediaItem> children, Bundle options);

        void onServiceGone();
    }

    /** The binder of this service for browsers of this process. */
    public final class LocalBinder extends Binder {
        public MediaBrowserServiceCompat getService() {
            return MediaBrowserServiceCompat.this;
        }
    }

    private static final class Connection {
        final Client client;
        final String packageName;
        BrowserRoot root;
        final LinkedHashMap<String, Bundle> subscriptions = new LinkedHashMap<>();

        Connection(Client client, String packageName) {
            this.client = client;
            this.packageName = packageName;
        }
    }

    public abstract BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints);

    public abstract void onLoadChildren(String parentId, Result<List<MediaBrowserCompat$MediaItem>> result);

    public void onLoadChildren(String parentId, Result<List<MediaBrowserCompat$MediaItem>> result, Bundle options) {
        onLoadChildren(parentId, result);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        synchronized (running) {
            running.put(getClass().getName(), this);
        }
    }

    @Override
    public void onDestroy() {
        synchronized (running) {
            if (running.get(getClass().getName()) == this) {
                running.remove(getClass().getName());
            }
        }
        ArrayList<Connection> gone = new ArrayList<>(connections);
        connections.clear();
        for (Connection connection : gone) {
            connection.client.onServiceGone();
        }
        super.onDestroy();
    }

    /**
     * Every intent gets the binder here, while the real service returns its binder only for an
     * intent whose action is SERVICE_INTERFACE.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public void setSessionToken(MediaSessionCompat.Token token) {
        if (token == null) {
            throw new IllegalArgumentException("Session token may not be null");
        }
        if (sessionToken != null) {
            throw new IllegalStateException("The session token has already been set");
        }
        sessionToken = token;
        handler.post(() -> {
            for (Connection connection : new ArrayList<>(connections)) {
                if (connection.root != null) {
                    connection.client.onConnect(connection.root.getRootId(), sessionToken);
                }
            }
        });
    }

    /** Every browser subscribed to parentId loads its children again. */
    public void notifyChildrenChanged(final String parentId) {
        if (parentId == null) {
            throw new IllegalArgumentException("parentId cannot be null in notifyChildrenChanged");
        }
        handler.post(() -> {
            for (Connection connection : new ArrayList<>(connections)) {
                if (connection.subscriptions.containsKey(parentId)) {
                    performLoadChildren(connection, parentId, connection.subscriptions.get(parentId));
                }
            }
        });
    }

    // ---- in-process plumbing for MediaBrowserCompat --------------------------------------------

    /** A browser connects: it is given the root, and the session token once one is set. */
    public void addClient(Client client, String packageName, int uid, Bundle rootHints) {
        removeClient(client);
        Connection connection = new Connection(client, packageName);
        connection.root = onGetRoot(packageName, uid, rootHints);
        if (connection.root == null) {
            Log.i(TAG, "No root for client " + packageName + " from service " + getClass().getName());
            client.onConnectFailed();
            return;
        }
        connections.add(connection);
        if (sessionToken != null) {
            client.onConnect(connection.root.getRootId(), sessionToken);
        }
    }

    public void removeClient(Client client) {
        Connection connection = find(client);
        if (connection != null) {
            connections.remove(connection);
        }
    }

    public void subscribe(Client client, String parentId, Bundle options) {
        Connection connection = find(client);
        if (connection == null) {
            return;
        }
        // One option bundle is kept per parent id, so a second subscribe to the same id replaces
        // the first; the real service keeps every bundle a browser subscribed with.
        connection.subscriptions.put(parentId, options);
        performLoadChildren(connection, parentId, options);
    }

    public void unsubscribe(Client client, String parentId) {
        Connection connection = find(client);
        if (connection != null) {
            connection.subscriptions.remove(parentId);
        }
    }

    private Connection find(Client client) {
        for (Connection connection : connections) {
            if (connection.client == client) {
                return connection;
            }
        }
        return null;
    }

    private void performLoadChildren(final Connection connection, final String parentId, final Bundle options) {
        Result<List<MediaBrowserCompat$MediaItem>> result = new Result<List<MediaBrowserCompat$MediaItem>>(parentId) {
            @Override
            void onResultSent(List<MediaBrowserCompat$MediaItem> children) {
                if (connections.contains(connection) && connection.subscriptions.containsKey(parentId)) {
                    // The children go out whole; the real service cuts them to the subscription's
                    // page and page size when the three-argument onLoadChildren is not overridden.
                    connection.client.onLoadChildren(parentId, children == null ? null : new ArrayList<>(children), options);
                }
            }
        };
        if (options == null) {
            onLoadChildren(parentId, result);
        } else {
            onLoadChildren(parentId, result, options);
        }
        // Without detach, an onLoadChildren that answers later always fails this check, so the
        // result must be sent before it returns.
        if (!result.isDone()) {
            throw new IllegalStateException("onLoadChildren must call detach() or sendResult() before returning for package="
                    + connection.packageName + " id=" + parentId);
        }
    }

    /**
     * The running instance of that service class in this process; if none runs (a host that does
     * not create bound services), one is created here on the application context.
     */
    public static MediaBrowserServiceCompat obtainInProcess(Context context, ComponentName component) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (running) {
            MediaBrowserServiceCompat service = running.get(component.getClassName());
            if (service != null && service.getApplicationContext() == app) {
                return service;
            }
        }
        try {
            Class<?> type = Class.forName(component.getClassName(), true, MediaBrowserServiceCompat.class.getClassLoader());
            if (!MediaBrowserServiceCompat.class.isAssignableFrom(type)) {
                return null;
            }
            MediaBrowserServiceCompat service = (MediaBrowserServiceCompat) type.getDeclaredConstructor().newInstance();
            Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attach.setAccessible(true);
            attach.invoke(service, app);
            service.onCreate();
            return service;
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.w(TAG, "Cannot start " + component.getClassName() + " in process: " + e);
            return null;
        }
    }

    /** The instance obtainInProcess would use, or null: for the running service of that class. */
    public static MediaBrowserServiceCompat runningInstance(String className) {
        synchronized (running) {
            return running.get(className);
        }
    }
}
