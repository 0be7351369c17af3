/*
 * Result variant wrapping a PaymentOption; accept calls the visitor's RequestTripResult overload.
 */
package unnamed;

public final class RequestTripResult implements ResultVisitor {
    final PaymentOption requestResult;

    public RequestTripResult(PaymentOption requestTripResponse) {
        this.requestResult = requestTripResponse;
    }

    @Override
    public final <T> T accept(ResultVisitor2<T> visitor) {
        return visitor.visit(this);
    }
}
