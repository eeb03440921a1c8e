/*
 * Lets the user pick a daily reminder time, turn the reminder on or off and tick weekdays. The
 * state is kept in ReminderPrefs (hour, minute, doRemind) and DayPrefs. onCreate restores the
 * saved state into the views before it attaches listeners, so restoring never schedules or cancels
 * anything. Turning the switch on runs setReminderEnabled, which stores doRemind, schedules a
 * daily inexact broadcast to DailyAlarmReceiver and enables MyBootReceiver; turning it off undoes
 * both through cancelReminder. Day check boxes and the switch drive each other, and a newly chosen
 * time is saved first and then rescheduled through the same switch path.
 */
package com.melriren.santorosario

import support.NotificationChannels
import support.PermissionResultCallback

import androidx.activity.result.contract.ActivityResultContracts

import prefs.ReminderPrefs

import android.Manifest
import android.app.AlarmManager
import android.app.PendingIntent
import android.app.TimePickerDialog
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.widget.CheckBox
import android.widget.TextView
import android.widget.TimePicker
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.melriren.santorosario.utils.DailyAlarmReceiver
import com.melriren.santorosario.utils.MyBootReceiver
import com.melriren.santorosario.utils.SimpleAnalogClock
import com.google.android.material.button.MaterialButton
import com.google.android.material.switchmaterial.SwitchMaterial

import notification.NotificationPermissionChecker

import days.DayPrefs

import java.util.Calendar

class SetReminderActivity : AppCompatActivity(), TimePickerDialog.OnTimeSetListener {

    private var notificationManager: android.app.NotificationManager? = null

    private var alarmManager: AlarmManager? = null

    /**
     * Broadcast to DailyAlarmReceiver, built in onCreate; cancelReminder and setReminderEnabled
     * both use it, so it has to be assigned before either of them runs.
     */
    private var pendingIntent: PendingIntent? = null

    private lateinit var sundayCheckBox: CheckBox
    private lateinit var mondayCheckBox: CheckBox
    private lateinit var tuesdayCheckBox: CheckBox
    private lateinit var wednesdayCheckBox: CheckBox
    private lateinit var thursdayCheckBox: CheckBox
    private lateinit var fridayCheckBox: CheckBox
    private lateinit var saturdayCheckBox: CheckBox

    /**
     * One day is 24*60*60*1000 = 86,400,000 ms, the repeat interval given to setInexactRepeating.
     */
    private val dayIntervalMillis: Long = 24 * 60 * 60 * 1000
    private lateinit var reminderSwitch: SwitchMaterial
    private lateinit var timeText: TextView
    private lateinit var analogClock: SimpleAnalogClock

    /**
     * Clears every notification this app has posted, removes the repeating alarm that matches
     * pendingIntent, and disables MyBootReceiver so nothing is handled at boot while the reminder
     * is off.
     */
    private fun cancelReminder() {
        notificationManager?.cancelAll()
        pendingIntent?.let { alarmManager?.cancel(it) }
        val receiver = ComponentName(this, MyBootReceiver::class.java)
        packageManager.setComponentEnabledSetting(
            receiver,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_set_reminder)

        val actionBar = supportActionBar
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        alarmManager = getSystemService(ALARM_SERVICE) as AlarmManager

        var actionBarTitle: String?
        actionBarTitle = "Recordatorio diario"
        actionBar?.title = actionBarTitle

        analogClock = findViewById(R.id.analog_clock)
        notificationManager = getSystemService(NOTIFICATION_SERVICE) as android.app.NotificationManager
        timeText             = findViewById(R.id.timeText)
        reminderSwitch       = findViewById(R.id.ReminderSwitch)
        sundayCheckBox       = findViewById(R.id.checkBoxSunday)
        mondayCheckBox       = findViewById(R.id.checkBoxMonday)
        tuesdayCheckBox      = findViewById(R.id.checkBoxTuesday)
        wednesdayCheckBox    = findViewById(R.id.checkBoxWednesday)
        thursdayCheckBox     = findViewById(R.id.checkBoxThursday)
        fridayCheckBox       = findViewById(R.id.checkBoxFriday)
        saturdayCheckBox     = findViewById(R.id.checkBoxSaturday)

        // Both reads fall back to 20:00 when unset; a null preferences object leaves hour and
        // minute null, and the block below is then skipped.
        val hour   = ReminderPrefs.sharedPreferences(this)?.getInt("hour", 20) // Default hour
        val minute = ReminderPrefs.sharedPreferences(this)?.getInt("minute", 0) // Default minute

        if (hour != null && minute != null) {
            analogClock.setTime(hour, minute)

            // Only an explicit false shows the off text; a null preferences object falls to the
            // else branch and shows the time.
            if (ReminderPrefs.sharedPreferences(this)?.getBoolean("doRemind", false) == false) {
                timeText.text = "Recordatorio: APAGADO"
            } else {
                showTime(hour, minute)
            }
        }


        val intent = Intent(this, DailyAlarmReceiver::class.java)
        // The switch and check boxes are restored before their listeners are attached, so these
        // assignments neither schedule alarms nor rewrite DayPrefs. A day box is ticked only when
        // its flag is exactly true.
        if (ReminderPrefs.sharedPreferences(this)?.getBoolean("doRemind", false) == false) {
            reminderSwitch.isChecked = false
        } else {
            reminderSwitch.isChecked = true
            if (DayPrefs.getDayFlag(this, "sun") == true) sundayCheckBox.isChecked = true
            if (DayPrefs.getDayFlag(this, "mon") == true) mondayCheckBox.isChecked = true
            if (DayPrefs.getDayFlag(this, "tue") == true) tuesdayCheckBox.isChecked = true
            if (DayPrefs.getDayFlag(this, "wed") == true) wednesdayCheckBox.isChecked = true
            if (DayPrefs.getDayFlag(this, "thu") == true) thursdayCheckBox.isChecked = true
            if (DayPrefs.getDayFlag(this, "fri") == true) fridayCheckBox.isChecked = true
            if (DayPrefs.getDayFlag(this, "sat") == true) saturdayCheckBox.isChecked = true
        }

        // Request code 88 with an equal intent yields the same PendingIntent across launches, so a
        // later session can cancel the alarm an earlier one set; FLAG_IMMUTABLE meets the Android
        // 12 rule that every PendingIntent declare its mutability.
        pendingIntent = PendingIntent.getBroadcast(
            this,
            88,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )


        findViewById<MaterialButton>(R.id.btnSetReminder).setOnClickListener {
            showTimePicker()
        }

        // ────────────────────────────────────────────────────────────────
        // Show the TimePickerDialog when timeText or the clock is tapped
        // ────────────────────────────────────────────────────────────────
        timeText.setOnClickListener { showTimePicker() }
        analogClock.setOnClickListener { showTimePicker() }

        // ──────────────────────────────────────────────────
        // Enable/disable the alarm when the switch is toggled
        // ──────────────────────────────────────────────────
        reminderSwitch.setOnCheckedChangeListener { _, isChecked ->
            setReminderEnabled(isChecked)
        }

        // Notification channels exist only from API 26; the channel is built through the
        // NotificationChannels steps in this order and then registered with the system.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the notification channel
            NotificationChannels.prepareChannel()
            val channel = NotificationChannels.createChannel()
            NotificationChannels.applyFirstChannelSetting(channel)
            NotificationChannels.applySecondChannelSetting(channel)
            NotificationChannels.applyThirdChannelSetting(channel)
            NotificationChannels.applyFourthChannelSetting(channel)
            NotificationChannels.applyFifthChannelSetting(channel)
            notificationManager!!.createNotificationChannel(channel)
        }

        // Each box change stores all seven flags and may flip the master switch, as described in
        // syncMasterSwitch.
        sundayCheckBox.setOnCheckedChangeListener { _, isChecked -> syncMasterSwitch(isChecked) }
        mondayCheckBox.setOnCheckedChangeListener { _, isChecked -> syncMasterSwitch(isChecked) }
        tuesdayCheckBox.setOnCheckedChangeListener { _, isChecked -> syncMasterSwitch(isChecked) }
        wednesdayCheckBox.setOnCheckedChangeListener { _, isChecked -> syncMasterSwitch(isChecked) }
        thursdayCheckBox.setOnCheckedChangeListener { _, isChecked -> syncMasterSwitch(isChecked) }
        fridayCheckBox.setOnCheckedChangeListener { _, isChecked -> syncMasterSwitch(isChecked) }
        saturdayCheckBox.setOnCheckedChangeListener { _, isChecked -> syncMasterSwitch(isChecked) }

        // Ask for the notification permission on Android 13 and later
        val requestPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
            PermissionResultCallback(2),
        )
        // registerForActivityResult above must run during onCreate, before the activity starts.
        // The request itself is made only on API 33+, where POST_NOTIFICATIONS is a runtime
        // permission, and only when the checker reports it is not granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!NotificationPermissionChecker(this).isGranted()) {
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }

    }

    /** Called when the user sets a new time in the TimePickerDialog */
    override fun onTimeSet(view: TimePicker, hour: Int, minute: Int) {
        analogClock.setTime(hour, minute)
        // commit() writes synchronously, so setReminderEnabled below reads the new hour and
        // minute.
        ReminderPrefs.sharedPreferences(this)?.edit()?.putInt("hour", hour)?.commit()
        ReminderPrefs.sharedPreferences(this)?.edit()?.putInt("minute", minute)?.commit()

        // The old alarm is cancelled before rescheduling. If the switch is off, checking it fires
        // its listener, which calls setReminderEnabled(true); if it is already on, the listener
        // would not fire, so the call is made directly. Either way, scheduling happens once.
        cancelReminder()
        if (!reminderSwitch.isChecked) {
            reminderSwitch.isChecked = true
        } else {
            setReminderEnabled(true)
        }

        showTime(hour, minute)
    }

    // Closes this screen
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun setReminderEnabled(enabled:Boolean) {
        // doRemind is stored first. On enable, today's date is set to the saved hour:minute with
        // seconds zeroed.
        ReminderPrefs.sharedPreferences(this)?.edit()?.putBoolean("doRemind", enabled)?.commit()
        val message: String
        if (enabled) {
            val calendar = Calendar.getInstance().apply {
                ReminderPrefs.sharedPreferences(this@SetReminderActivity)?.getInt("hour", 20)?.let { set(Calendar.HOUR_OF_DAY, it) }
                ReminderPrefs.sharedPreferences(this@SetReminderActivity)?.getInt("minute", 0)?.let { set(Calendar.MINUTE, it) }
                set(Calendar.SECOND, 0)
            }
            // A time already past today moves to tomorrow: at 21:00 with 20:00 saved, the first
            // trigger is 20:00 the next day.
            if (calendar.before(Calendar.getInstance())) {
                calendar.add(Calendar.HOUR_OF_DAY, 24)
            }

            pendingIntent?.let {
                // RTC_WAKEUP wakes the device at that wall-clock time; being inexact, the system
                // may shift or batch the delivery.
                alarmManager?.setInexactRepeating(
                    AlarmManager.RTC_WAKEUP,
                    calendar.timeInMillis,
                    dayIntervalMillis,
                    it,
                )
            }

            // Enables MyBootReceiver again, reversing what cancelReminder disabled.
            val receiver = ComponentName(this, MyBootReceiver::class.java)
            packageManager.setComponentEnabledSetting(
                receiver,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
            // Ticking every box fires each changed box's listener. syncMasterSwitch then stores
            // the flags, and because the switch is already on it does not re-enter here, so
            // enabling always selects all seven days.
            setAllDays(true)
            val hour   = ReminderPrefs.sharedPreferences(this)?.getInt("hour", 20) // Default hour
            val minute = ReminderPrefs.sharedPreferences(this)?.getInt("minute", 0) // Default minute
            if (hour != null && minute != null) {
                showTime(hour, minute)
            }
            message = "El recordatorio está activo"
        } else {
            // Clearing the boxes makes each changed box's listener store the flags through
            // syncMasterSwitch; the switch is already off, so it is left alone.
            cancelReminder()
            setAllDays(false)
            timeText.text = "Recordatorio: APAGADO"
            message = "Recordatorio: APAGADO"
        }
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    private fun showTime(hour: Int, minute: Int) {
        // 12-hour format with zero-padded fields: 0:05 shows 12:05 AM, 9:30 shows 09:30 AM, 12:00
        // shows 12:00 PM and 13:05 shows 01:05 PM.
        if (hour < 12) {
            if (hour == 0) {
                timeText.text = "12:${"%02d".format(minute)} AM"
            } else {
                timeText.text = "${"%02d".format(hour)}:${"%02d".format(minute)} AM"
            }
        } else {
            if (hour == 12) {
                timeText.text = "12:${"%02d".format(minute)} PM"
            } else {
                timeText.text = "${"%02d".format(hour - 12)}:${"%02d".format(minute)} PM"
            }
        }
    }

    private fun syncMasterSwitch(isChecked: Boolean) {
        // Writes the current state of all seven boxes every time, so the stored flags match the
        // screen whichever box changed.
        DayPrefs.setDayFlags(this, sundayCheckBox.isChecked, mondayCheckBox.isChecked, tuesdayCheckBox.isChecked, wednesdayCheckBox.isChecked, thursdayCheckBox.isChecked, fridayCheckBox.isChecked, saturdayCheckBox.isChecked)
        // Turning the switch on fires setReminderEnabled(true), which checks every box, so ticking
        // one day while the switch is off selects all days. Clearing the last ticked box turns the
        // switch off, which cancels the alarm.
        if (isChecked) {
            // any one checked → ensure master is ON
            if (!reminderSwitch.isChecked) reminderSwitch.isChecked = true
        } else {
            // only turn master OFF if *all* are unchecked
            val anyChecked = sundayCheckBox.isChecked
                    || mondayCheckBox.isChecked
                    || tuesdayCheckBox.isChecked
                    || wednesdayCheckBox.isChecked
                    || thursdayCheckBox.isChecked
                    || fridayCheckBox.isChecked
                    || saturdayCheckBox.isChecked
            if (!anyChecked) reminderSwitch.isChecked = false
        }
    }

    private fun setAllDays(value: Boolean) {
        // Each assignment that changes a box fires that box's listener; a box already in the given
        // state fires nothing.
        sundayCheckBox.isChecked = value
        mondayCheckBox.isChecked = value
        tuesdayCheckBox.isChecked = value
        wednesdayCheckBox.isChecked = value
        thursdayCheckBox.isChecked = value
        fridayCheckBox.isChecked = value
        saturdayCheckBox.isChecked = value
    }

    /**
     * Public route to the same picker that the button, time text and clock open.
     */
    fun handleReminderClick() = showTimePicker()
    private fun showTimePicker() {
        // Opens at the saved time, 20:00 by default. The false argument selects 12-hour mode to
        // match showTime, and the result arrives in onTimeSet because this activity is the
        // listener.
        val initialHour: Int? = ReminderPrefs.sharedPreferences(this)?.getInt("hour", 20)
        val initialMinute: Int? = ReminderPrefs.sharedPreferences(this)?.getInt("minute", 0)
        // Display a TimePickerDialog starting at the last chosen hour:minute
        if (initialHour != null && initialMinute != null) {
            TimePickerDialog(
                this,
                this,
                initialHour,
                initialMinute,
                false
            ).show()
        }
    }
}
