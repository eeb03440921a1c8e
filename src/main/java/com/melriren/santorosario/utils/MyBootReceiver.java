/*
 * Rebuilds the daily reminder alarm after the device restarts, because alarms set with
 * AlarmManager do not survive a reboot. It reads the stored time, using 20:00 when the store or a
 * key is missing. If that time has already passed, the first trigger moves to tomorrow, and an
 * inexact daily repeat is then registered.
 */
package com.melriren.santorosario.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Calendar;

import prefs.ReminderPrefs;

/**
 * Enabled only while the daily reminder is on. After a reboot it schedules the reminder alarm
 * again, at the stored hour and minute, exactly as the reminder screen does.
 */
public class MyBootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only boot completion is acted on; any other broadcast reaching this receiver is ignored.
        if (!Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            return;
        }
        SharedPreferences prefs = ReminderPrefs.sharedPreferences(context);
        int hour = prefs != null ? prefs.getInt("hour", 20) : 20;
        int minute = prefs != null ? prefs.getInt("minute", 0) : 0;

        // Today's date with the stored clock time: booted at 21:30 with 20:00 stored, the check
        // below moves the first alarm to 20:00 tomorrow.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        // A time already past today starts tomorrow.
        if (calendar.before(Calendar.getInstance())) {
            calendar.add(Calendar.HOUR_OF_DAY, 24);
        }

        // Request code 88 with an intent for DailyAlarmReceiver; AlarmManager replaces an existing
        // alarm that has an equal PendingIntent rather than adding a second one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 88,
                new Intent(context, DailyAlarmReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            // RTC_WAKEUP wakes the device at a wall-clock time; the inexact repeat lets the system
            // shift delivery to batch wakeups.
            alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
                    AlarmManager.INTERVAL_DAY, pendingIntent);
        }
    }
}
