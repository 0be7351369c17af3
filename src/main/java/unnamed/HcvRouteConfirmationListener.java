package unnamed;

/**
 * Callbacks the confirmation screen raises to its parent for confirm, cancel and payment events.
 */
public interface HcvRouteConfirmationListener {

    void onRouteConfirmed();

    void onRouteCancelled();

    void onPaymentMethodSelected();

    void onPaymentDismissed();

    /**
     * The ride was scheduled and its confirmation closed: the route screens are done.
     */
    void onConfirmationDismissed();

}
