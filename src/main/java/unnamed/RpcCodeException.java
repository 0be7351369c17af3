/*
 * RequestException identified by an RPC code string; getStatusCode is inherited and throws
 * UnsupportedOperationException naming RPC_CODE.
 */
package unnamed;

public final class RpcCodeException extends BaseRequestException {
    private final String rpcCode;

    /**
     * rpcCode must not be null, because equals and hashCode call methods on it.
     */
    public RpcCodeException(String rpcCode) {
        super((byte) 0);
        this.rpcCode = rpcCode;
    }

    @Override
    public final ExceptionCodeType getCodeType() {
        return ExceptionCodeType.RPC_CODE;
    }

    @Override
    public final String getRpcCode() {
        return this.rpcCode;
    }

    @Override
    public final String toString() {
        // Prints, for example, RequestException{rpcCode=x}.
        StringBuilder sb = new StringBuilder();
        sb.append("RequestException{rpcCode=");
        sb.append(this.rpcCode);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any RequestException of type RPC_CODE with an equal code matches, not only this class;
        // for example, two RpcCodeException("x") instances are equal.
        if (obj instanceof RequestException) {
            RequestException requestException = (RequestException) obj;
            if (ExceptionCodeType.RPC_CODE == requestException.getCodeType() && this.rpcCode.equals(requestException.getRpcCode())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal codes give equal hashes, matching equals.
        return this.rpcCode.hashCode();
    }
}
