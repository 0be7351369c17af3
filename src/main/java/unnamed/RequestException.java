/*
 * Error code holder; getCodeType says whether getRpcCode or getStatusCode applies.
 */
package unnamed;

public abstract class RequestException {
    public abstract ExceptionCodeType getCodeType();

    public abstract String getRpcCode();

    public abstract int getStatusCode();
}
