package unnamed;

/**
 * Joins the router component with six feature dependency contracts, so one object can be handed to
 * every PlusOne step builder.
 */
public interface PlusOneComponent extends
        RouterComponent<PlusOneInteractor>,
    CovidRiderChecklistParentComponent,
    PricingStepParentComponent,
        BgcDependencies,
    PaymentErrorDependencies,
    SubscriptionOptionsDependencies,
    VenueDependencies {
}
