// The reminder screen's notification channel: the daily reminder channel (the caller registers it
// with the framework NotificationManager). DailyAlarmReceiver posts on CHANNEL_ID.
package support;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Color;

public final class NotificationChannels {
    /**
     * Channels are identified by this id, so the poster and the registration must use the same
     * string; changing it makes a separate channel.
     */
    public static final String CHANNEL_ID = "daily_rosary_reminder";
    public static final String CHANNEL_NAME = "Recordatorio diario";
    public static final String CHANNEL_DESCRIPTION = "Recordatorio diario para rezar el Santo Rosario";

    private NotificationChannels() {}

    /** Nothing to prepare: the channel needs no context. */
    public static void prepareChannel() {}

    /**
     * The channel starts at IMPORTANCE_DEFAULT; the five apply methods must run on it before the
     * caller registers it, since the framework keeps most settings of a channel once it has been
     * created.
     */
    public static NotificationChannel createChannel() {
        return new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void applyFirstChannelSetting(NotificationChannel channel) {
        channel.setDescription(CHANNEL_DESCRIPTION);
    }

    public static void applySecondChannelSetting(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void applyThirdChannelSetting(NotificationChannel channel) {
        channel.setLightColor(Color.BLUE);
    }

    public static void applyFourthChannelSetting(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void applyFifthChannelSetting(NotificationChannel channel) {
        // Lets the launcher show a badge for notifications posted on this channel.
        channel.setShowBadge(true);
    }
}
