// Stand-in for Compose's RowScope as a Button's content receiver, under an invented name.
package layout;

public interface ButtonScope {}
