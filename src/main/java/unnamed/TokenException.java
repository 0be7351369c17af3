/*
 * Keeps a numeric failure kind and status text alongside the message, so callers can branch
 * without parsing the message.
 */
package unnamed;

/**
 * A failed OAuth token call. errorType: 1 the answer lacked a token, 2 the server refused (or no
 * token was there to send), 3 the network failed. statusCode is the HTTP status or the server's
 * error code, as text.
 */
public final class TokenException extends Exception {
    public final int errorType;
    public final String statusCode;

    public TokenException(int errorType, String statusCode, String message) {
        super(message);
        this.errorType = errorType;
        this.statusCode = statusCode;
    }

    /** Any other failure, kept as the cause; its status is "0". */
    public TokenException(Throwable cause) {
        super(cause.getMessage(), cause);
        // 0 marks the wrapped case, apart from the kinds 1 to 3.
        this.errorType = 0;
        this.statusCode = "0";
    }
}
