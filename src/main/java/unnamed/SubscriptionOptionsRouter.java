/*
 * Plus-one step for subscription options. Its applicability resolves to whether the dependencies
 * offer pass upsell info, and createPresenter builds a new component around a fresh interactor and
 * returns that component's pass upsell router.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassUpsellInfo;

import io.reactivex.Single;
import io.reactivex.functions.Function;

public class SubscriptionOptionsRouter extends RibBuilder<PassUpsellRouter, SubscriptionOptionsDependencies> implements PlusOneStep {
    public SubscriptionOptionsRouter(SubscriptionOptionsDependencies subscriptionOptionsDependencies) {
        super(subscriptionOptionsDependencies);
    }

    private Single hasPassUpsell() {
        // Maps the upsell Optional to true when present and false when absent; an error in the
        // Single passes through unchanged.
        return getDependency().passUpsellInfo().map((Function<Optional<RequestTripPassUpsellInfo>, Boolean>) Optional::isPresent);
    }

    @Override
    public final PlusOneApplicability getApplicability() {
        SubscriptionOptionsRouter router = this;
        // passUpsellInfo() is called only when the returned applicability runs, not here.
        return () -> router.hasPassUpsell();
    }

    @Override
    public final String getViewName() {
        return SubscriptionOptionsRouter.class.getName();
    }

    @Override
    public final PlusOneRouter createPresenter(ViewGroup viewGroup) {
        ViewInflater viewInflater = new ViewInflater<>(viewGroup, R.layout.ub__lite_subs_selection_step_layout);
        // Each call inflates into the given container with a new interactor, so presentations
        // share no interactor state.
        return new SubscriptionOptionsComponentBuilderImpl((byte) 0).dependencies(getDependency()).viewInflater(viewInflater).interactor(new SubsPlusOneInteractor()).build().passUpsellRouter();
    }

    @Override
    public final String getStepId() {
        return "SUBSCRIPTION_OPTIONS";
    }
}
