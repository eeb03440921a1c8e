// Stand-in for Compose's ResourceResolutionException.
package androidx.compose.ui.res;

public class ResourceResolutionException extends RuntimeException {
    public ResourceResolutionException(String message, Throwable cause) {
        super(message, cause);
    }
}
