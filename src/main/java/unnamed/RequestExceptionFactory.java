/*
 * Builds a status-code RequestException from outside the package, since StatusCodeException is
 * package-private.
 */
package unnamed;

public final class RequestExceptionFactory {
    public static RequestException statusException(int i) {
        return new StatusCodeException(i);
    }
}
