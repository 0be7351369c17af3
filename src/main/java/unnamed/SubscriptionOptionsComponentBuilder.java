/*
 * Fluent builder for SubscriptionOptionsComponent: each setter returns the builder, and the
 * implementation's build throws if the view inflater, dependencies or interactor is missing.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.subscription.SubsSelectionView;

public interface SubscriptionOptionsComponentBuilder {
    SubscriptionOptionsComponent build();

    SubscriptionOptionsComponentBuilder viewInflater(ViewInflater<SubsSelectionView> viewInflater);

    SubscriptionOptionsComponentBuilder dependencies(SubscriptionOptionsDependencies subscriptionOptionsDependencies);

    SubscriptionOptionsComponentBuilder interactor(SubsPlusOneInteractor subsPlusOneInteractor);
}
