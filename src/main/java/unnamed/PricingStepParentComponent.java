/*
 * Dependencies the parent supplies to the pricing step. PricingStepComponentImpl wraps each getter
 * in a non-null check.
 */
package unnamed;

public interface PricingStepParentComponent {

    RiderApiProvider getTrip();
    PlusOneListener getPaymentStream();
    Analytics getDeviceInfo();
    Clock4 getDataStream();
}
