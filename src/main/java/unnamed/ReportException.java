package unnamed;

/**
 * A Throwable that carries a FailureType category and the underlying error, which getCause
 * returns; ReportSender uses it to describe failed uploads.
 */
final class ReportException extends Throwable {
    private final Throwable cause;
    private final FailureType failureType;

    ReportException(FailureType failureType, Throwable cause, byte b) {
        this(failureType, cause);
    }

    ReportException(FailureType failureType, Throwable cause) {
        this.failureType = failureType;
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
