// Stand-in for Compose's BringIntoViewResponder under an invented name.
package responder;

public interface ScrollResponder {}
