package unnamed;

/**
 * The root as the payment flows of the main screen see it. The root interactor is the one payment
 * flow of the app.
 */
public interface PaymentFlow {
}
