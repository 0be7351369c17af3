/*
 * Visitor with one overload per result variant, each returning a value of type T.
 */
package unnamed;

public interface ResultVisitor2<T> {
    T visit(PaymentProfileResult paymentProfileResult);

    T visit(RequestTripResult requestTripResult);
}
