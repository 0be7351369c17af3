/*
 * Gathers the interactor, view inflater and dependencies for a SubscriptionOptionsComponent
 * through chained setters. Each setter throws on null at once, and build checks that all three
 * were set before creating the component, so setter order does not matter.
 */
package unnamed;

import dagger.internal.Preconditions;
import com.zalrilix.uberlite.feature.confirmation.subscription.SubsSelectionView;

final class SubscriptionOptionsComponentBuilderImpl implements SubscriptionOptionsComponentBuilder {
    private SubsPlusOneInteractor interactor;
    private ViewInflater<SubsSelectionView> viewInflater;
    private SubscriptionOptionsDependencies dependencies;

    private SubscriptionOptionsComponentBuilderImpl() {
    }

    /**
     * The byte argument is ignored; it only opens the private constructor to the package.
     */
    SubscriptionOptionsComponentBuilderImpl(byte b) {
        this();
    }

    @Override
    public final SubscriptionOptionsComponent build() {
        // Fails with IllegalStateException for the first unset input, checked in the order
        // interactor, view inflater, dependencies.
        Preconditions.checkBuilderRequirement(interactor, SubsPlusOneInteractor.class);
        Preconditions.checkBuilderRequirement(viewInflater, ViewInflater.class);
        Preconditions.checkBuilderRequirement(dependencies, SubscriptionOptionsDependencies.class);
        return new SubscriptionOptionsComponentImpl(dependencies, interactor, viewInflater, (byte) 0);
    }

    @Override
    public final SubscriptionOptionsComponentBuilder dependencies(SubscriptionOptionsDependencies subscriptionOptionsDependencies) {
        dependencies = Preconditions.checkNotNull(subscriptionOptionsDependencies);
        return this;
    }

    @Override
    public final SubscriptionOptionsComponentBuilder viewInflater(ViewInflater viewInflater) {
        this.viewInflater = Preconditions.checkNotNull(viewInflater);
        return this;
    }

    @Override
    public final SubscriptionOptionsComponentBuilder interactor(SubsPlusOneInteractor subsPlusOneInteractor) {
        interactor = Preconditions.checkNotNull(subsPlusOneInteractor);
        return this;
    }
}
