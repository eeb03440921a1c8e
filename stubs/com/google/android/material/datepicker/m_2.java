// Stand-in for Material's MaterialCalendar under its shrunk name. G() is toggleVisibleSelector:
// switches between the day grid and the year list. The app shows no calendar (its only caller is
// a dead branch), so only the selector mode flips.
package com.google.android.material.datepicker;

public class m_2 {
    public static final int DAY = 0;
    public static final int YEAR = 1;

    public int selector = DAY;

    /**
     * Flips only the mode, not the views on screen.
     */
    public void G() {
        selector = selector == DAY ? YEAR : DAY;
    }
}
