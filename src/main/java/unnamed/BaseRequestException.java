/*
 * Base for the code exceptions: both accessors throw UnsupportedOperationException naming the code
 * type, and RpcCodeException and StatusCodeException each override only their own.
 */
package unnamed;

abstract class BaseRequestException extends RequestException {
    private BaseRequestException() {
    }

    BaseRequestException(byte b) {
        this();
    }

    @Override
    public int getStatusCode() {
        throw new UnsupportedOperationException(getCodeType().toString());
    }

    @Override
    public String getRpcCode() {
        throw new UnsupportedOperationException(getCodeType().toString());
    }
}
