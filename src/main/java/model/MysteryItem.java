/*
 * Adds nothing to ActionItem: the constructor hands all four values straight up, so a MysteryItem
 * can be used wherever an ActionItem is expected.
 */
package model;

/** The card of one mystery in a home recommendation row (the same thing as an ActionItem). */
public final class MysteryItem extends ActionItem {
    public MysteryItem(int imageRes, int number, String title, String action) {
        super(imageRes, number, title, action);
    }
}
