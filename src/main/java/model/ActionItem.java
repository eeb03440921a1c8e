/*
 * Immutable value for one card; the four fields are set once by the constructor and read directly.
 */
package model;

/**
 * A rosary card of the home recommendation rows: its image, its number (1-4 open the audio
 * rosaries, other numbers the text rosary with pos number % 4), its title and the action label.
 */
public class ActionItem {
    public final int imageRes;
    /**
     * Chooses the destination. For example, 6 is outside 1-4, so it opens the text rosary with pos
     * 6 % 4 = 2.
     */
    public final int number;
    public final String title;
    public final String action;

    public ActionItem(int imageRes, int number, String title, String action) {
        this.imageRes = imageRes;
        this.number = number;
        this.title = title;
        this.action = action;
    }
}
