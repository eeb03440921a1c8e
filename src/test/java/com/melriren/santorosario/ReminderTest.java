/*
 * Robolectric tests of the daily reminder. SetReminderActivity takes a time through onTimeSet,
 * shows it on a twelve-hour clock and checks every day box. It also schedules a daily repeating
 * alarm to DailyAlarmReceiver and enables MyBootReceiver. Turning the switch off cancels the
 * alarm, clears the boxes and disables the receiver. The settings persist, so a reopened screen
 * shows the same values. DailyAlarmReceiver posts a notification only when today's box is checked,
 * and MyBootReceiver reschedules from the stored hour and minute on boot completed.
 */
package com.melriren.santorosario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import com.melriren.santorosario.utils.DailyAlarmReceiver;
import com.melriren.santorosario.utils.MyBootReceiver;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

/** Jobs 10, 11 and 12: the reminder screen, its notification and the boot receiver. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    /**
     * The application context; its alarm manager and package manager are the ones the activity and
     * receivers use, so their alarms and component states show up here.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
    }

    private static String time(SetReminderActivity activity) {
        return ((TextView) activity.findViewById(R.id.timeText)).getText().toString();
    }

    private static Switch reminderSwitch(SetReminderActivity activity) {
        return activity.findViewById(R.id.ReminderSwitch);
    }

    /**
     * The boot receiver's enabled state as recorded by the package manager.
     */
    private int bootReceiverState() {
        return context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, MyBootReceiver.class));
    }

    /** The next time of day hour:minute from now, as the screen schedules it. */
    private static long next(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        if (calendar.before(Calendar.getInstance())) {
            calendar.add(Calendar.HOUR_OF_DAY, 24);
        }
        return calendar.getTimeInMillis();
    }

    @Test
    public void settingATimeSchedulesTheDailyAlarmAndSwitchingOffCancelsIt() {
        SetReminderActivity activity = Robolectric.buildActivity(SetReminderActivity.class).setup().get();
        assertEquals("Recordatorio diario", activity.getActionBar().getTitle().toString());
        assertEquals("Recordatorio: APAGADO", time(activity));
        assertFalse(reminderSwitch(activity).isChecked());
        // Opening the screen creates exactly one notification channel.
        assertTrue(shadowOf(activity.getSystemService(NotificationManager.class)).getNotificationChannels().size() == 1);
        // Opening the screen also requests the notification permission.
        assertEquals(android.Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // Called directly, as the time picker would call it, with hour 7 and minute 30.
        activity.onTimeSet(new TimePicker(activity), 7, 30);
        assertEquals("07:30 AM", time(activity));
        assertTrue(reminderSwitch(activity).isChecked());
        // Setting a time checks every day box: Wednesday here and Saturday after reopening.
        assertTrue(((CheckBox) activity.findViewById(R.id.checkBoxWednesday)).isChecked());
        assertEquals("El recordatorio está activo", ShadowToast.getTextOfLatestToast());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        // The alarm repeats every day; which days count is decided when it fires, as the receiver
        // test shows.
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        // Compared in whole seconds because next() and the screen read the clock at slightly
        // different moments.
        assertEquals(next(7, 30) / 1000, alarm.getTriggerAtMs() / 1000);
        // The alarm's PendingIntent names DailyAlarmReceiver explicitly.
        assertEquals(DailyAlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, bootReceiverState());

        // A new activity restores the switch, the boxes and the time from what was stored.
        SetReminderActivity reopened = Robolectric.buildActivity(SetReminderActivity.class).setup().get();
        assertTrue(reminderSwitch(reopened).isChecked());
        assertTrue(((CheckBox) reopened.findViewById(R.id.checkBoxSaturday)).isChecked());
        assertEquals("07:30 AM", time(reopened));

        // Unchecking the switch in code runs its listener just as a tap would.
        reminderSwitch(reopened).setChecked(false);
        assertNull(alarms().getNextScheduledAlarm());
        assertEquals("Recordatorio: APAGADO", time(reopened));
        assertFalse(((CheckBox) reopened.findViewById(R.id.checkBoxSaturday)).isChecked());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, bootReceiverState());
    }

    @Test
    public void timesShowOnATwelveHourClock() {
        SetReminderActivity activity = Robolectric.buildActivity(SetReminderActivity.class).setup().get();
        // Edge cases: hour 0 shows as 12 AM, hour 12 as 12 PM, hour 13 as 01 PM with a leading
        // zero, and 23:59 as 11:59 PM.
        int[][] times = {{0, 5}, {12, 30}, {13, 5}, {23, 59}};
        String[] shown = {"12:05 AM", "12:30 PM", "01:05 PM", "11:59 PM"};
        for (int i = 0; i < times.length; i++) {
            activity.onTimeSet(new TimePicker(activity), times[i][0], times[i][1]);
            assertEquals(shown[i], time(activity));
        }
    }

    @Test
    public void dayBoxesDriveTheSwitch() {
        SetReminderActivity activity = Robolectric.buildActivity(SetReminderActivity.class).setup().get();
        ((CheckBox) activity.findViewById(R.id.checkBoxMonday)).setChecked(true);
        // Checking Monday alone turned the switch on, and the switch turning on checked every box,
        // Sunday included.
        assertTrue(reminderSwitch(activity).isChecked());
        assertTrue(((CheckBox) activity.findViewById(R.id.checkBoxSunday)).isChecked());
        // Clearing six of the seven boxes leaves the switch on; only clearing the last one turns
        // it off and cancels the alarm.
        for (int id : new int[] {R.id.checkBoxSunday, R.id.checkBoxMonday, R.id.checkBoxTuesday, R.id.checkBoxWednesday,
                R.id.checkBoxThursday, R.id.checkBoxFriday}) {
            ((CheckBox) activity.findViewById(id)).setChecked(false);
        }
        assertTrue(reminderSwitch(activity).isChecked());
        ((CheckBox) activity.findViewById(R.id.checkBoxSaturday)).setChecked(false);
        assertFalse(reminderSwitch(activity).isChecked());
        assertNull(alarms().getNextScheduledAlarm());
    }

    @Test
    public void theAlarmPostsAReminderOnCheckedDaysThatOpensTheApp() {
        SetReminderActivity activity = Robolectric.buildActivity(SetReminderActivity.class).setup().get();
        activity.onTimeSet(new TimePicker(activity), 7, 30);
        int[] boxes = {R.id.checkBoxSunday, R.id.checkBoxMonday, R.id.checkBoxTuesday, R.id.checkBoxWednesday,
                R.id.checkBoxThursday, R.id.checkBoxFriday, R.id.checkBoxSaturday};
        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so subtracting 1 indexes this
        // Sunday-first array. For example, on a Wednesday 4 - 1 = 3 picks checkBoxWednesday.
        CheckBox today = activity.findViewById(boxes[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1]);
        today.setChecked(false);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The receiver is invoked directly; with today's box cleared, it posts nothing.
        new DailyAlarmReceiver().onReceive(context, new Intent(context, DailyAlarmReceiver.class));
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        today.setChecked(true);
        new DailyAlarmReceiver().onReceive(context, new Intent(context, DailyAlarmReceiver.class));
        // With the box checked, it posts a notification on the daily_rosary_reminder channel whose
        // tap opens MainActivity.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("daily_rosary_reminder", notification.getChannelId());
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
    }

    @Test
    public void bootSchedulesTheAlarmAtTheStoredTime() {
        // commit writes synchronously, so the receiver sees 6:15 at once.
        context.getSharedPreferences("reminderPreference", Context.MODE_PRIVATE).edit().putInt("hour", 6).putInt("minute", 15).commit();
        // A time-changed broadcast schedules nothing; the boot-completed broadcast below does.
        new MyBootReceiver().onReceive(context, new Intent(Intent.ACTION_TIME_CHANGED));
        assertNull(alarms().getNextScheduledAlarm());
        new MyBootReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        // Due at the next 6:15, today or tomorrow, and repeating daily.
        assertEquals(next(6, 15) / 1000, alarm.getTriggerAtMs() / 1000);
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
    }
}
