// Stand-in for Compose's ResourceResolutionException under an invented name.
package rescache;

public class ResourceResolutionException extends RuntimeException {
    public ResourceResolutionException(String message, Throwable cause) {
        super(message, cause);
    }
}
