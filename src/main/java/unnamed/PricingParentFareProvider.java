package unnamed;

/**
 * Reads the trip from the parent on every get. A null result is rejected.
 */
final class PricingParentFareProvider implements Provider3<RiderApiProvider> {
    @Override
    public RiderApiProvider get() {
        return Preconditions2.checkNotNull(parentComponent.getTrip(), "Cannot return null from a non-@Nullable component method");
    }

    private final PricingStepParentComponent parentComponent;

    PricingParentFareProvider(final PricingStepParentComponent pricingstepparentcomponent) {
        parentComponent = pricingstepparentcomponent;
    }
}
