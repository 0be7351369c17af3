/*
 * Abstract IOException subtype; the interceptor does not record these as failed requests.
 */
package unnamed;

import java.io.IOException;

public abstract class FailoverException extends IOException {
}
