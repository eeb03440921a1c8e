/*
 * Decides on each daily alarm whether to post the reminder, then builds and posts it. The weekday
 * flag from DayPrefs is read first, and only a stored false stops it, so a day that was never
 * saved still gets the reminder. On Android O and later the reminder channel is registered again
 * before the builder is tied to its id, because a notification on an unregistered channel is not
 * shown. A tap launches MainActivity through an immutable PendingIntent.
 */
package com.melriren.santorosario.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Calendar;

import days.DayPrefs;

import com.melriren.santorosario.MainActivity;
import com.melriren.santorosario.R;

import support.NotificationChannels;

/**
 * Fired once a day by the reminder alarm (request 88): posts the rosary reminder on the reminder
 * channel, unless today's box is unchecked on the reminder screen. Tapping it opens the app.
 */
public class DailyAlarmReceiver extends BroadcastReceiver {

    /**
     * Fixed id for notify, so each day's reminder replaces the previous one still showing instead
     * of adding another.
     */
    public static final int NOTIFICATION_ID = 88;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Indexed by DAY_OF_WEEK minus one, since Calendar counts SUNDAY as 1: on a Wednesday (4)
        // the key is days[3], "wed".
        String[] days = {"sun", "mon", "tue", "wed", "thu", "fri", "sat"};
        if (Boolean.FALSE.equals(DayPrefs.getDayFlag(context, days[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1]))) {
            return;
        }
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Without the notification service nothing can be posted, so the alarm is dropped quietly.
        if (manager == null) {
            return;
        }

        Intent open = new Intent(context, MainActivity.class);
        // NEW_TASK is needed to start an activity from a receiver's context; CLEAR_TOP clears
        // whatever sits above an existing MainActivity instead of stacking a new one.
        open.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later; UPDATE_CURRENT
        // keeps the single intent for request code 0 up to date.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The same channel the reminder screen creates; creating it again changes nothing
            // the user has set, and covers an alarm that fires before the screen was opened.
            NotificationChannels.prepareChannel();
            NotificationChannel channel = NotificationChannels.createChannel();
            NotificationChannels.applyFirstChannelSetting(channel);
            NotificationChannels.applySecondChannelSetting(channel);
            NotificationChannels.applyThirdChannelSetting(channel);
            NotificationChannels.applyFourthChannelSetting(channel);
            NotificationChannels.applyFifthChannelSetting(channel);
            manager.createNotificationChannel(channel);
            builder = new Notification.Builder(context, channel.getId());
        } else {
            // Before O there are no channels, so the builder needs only the context.
            builder = new Notification.Builder(context);
        }
        // Auto-cancel removes the reminder from the shade once it is tapped.
        builder.setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(R.string.notification_title))
                .setContentText(context.getString(R.string.notification_text))
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        manager.notify(NOTIFICATION_ID, builder.build());
    }
}
