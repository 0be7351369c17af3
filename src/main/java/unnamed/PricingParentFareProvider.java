/*
 * Provider that asks the parent component for its RiderApiProvider on every get. Dagger's
 * checkNotNull turns a null result into a NullPointerException.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class PricingParentFareProvider implements Provider<RiderApiProvider> {
    @Override
    public RiderApiProvider get() {
        return Preconditions.checkNotNull(parentComponent.getTrip(), "Cannot return null from a non-@Nullable component method");
    }

    private final PricingStepParentComponent parentComponent;

    PricingParentFareProvider(final PricingStepParentComponent pricingstepparentcomponent) {
        parentComponent = pricingstepparentcomponent;
    }
}
