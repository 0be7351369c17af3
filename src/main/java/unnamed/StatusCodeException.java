/*
 * RequestException identified by an integer status code and created through
 * RequestExceptionFactory. getRpcCode is inherited and throws UnsupportedOperationException naming
 * STATUS_CODE.
 */
package unnamed;

final class StatusCodeException extends BaseRequestException {
    private final int statusCode;

    StatusCodeException(int statusCode) {
        super((byte) 0);
        this.statusCode = statusCode;
    }

    @Override
    public final ExceptionCodeType getCodeType() {
        return ExceptionCodeType.STATUS_CODE;
    }

    @Override
    public final int getStatusCode() {
        return this.statusCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RequestException{statusCode=");
        sb.append(this.statusCode);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches any RequestException of type STATUS_CODE with the same number; for example, two
        // instances built from 404 are equal.
        if (obj instanceof RequestException) {
            RequestException requestException = (RequestException) obj;
            if (ExceptionCodeType.STATUS_CODE == requestException.getCodeType() && this.statusCode == requestException.getStatusCode()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The code itself is the hash, so 404 hashes to 404.
        return this.statusCode;
    }
}
