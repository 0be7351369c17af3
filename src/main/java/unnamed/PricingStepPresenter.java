/*
 * View holder for the pricing step. It forwards fare confirmations to the view, and once the step
 * is applicable it hands the trip's rider APIs to the view so the title can be initialized.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.pricing.PricingStepView;

public final class PricingStepPresenter extends PlusOneViewHolder<PricingStepView> {

    private final RiderApiProvider trip;

    PricingStepPresenter(final RiderApiProvider trip, final ViewInflater<PricingStepView> viewInflater) {
        super(viewInflater);
        this.trip = trip;
    }

    final void showFareConfirmation(String title, Integer vehicleViewId, String pickupLabel, String dropoffLabel, ProductCategory productCategory) {
        getView().bindSurgeFare(title, vehicleViewId, pickupLabel, dropoffLabel, productCategory);
    }

    @Override
    public void markApplicable() {
        // The parent's handling runs first, then the model is assigned. This must happen before
        // the interactor's missing-fare branch can bind the title, since that branch checks
        // pricingModel.
        super.markApplicable();

        PricingStepView confirmationView = getView();
        confirmationView.pricingModel = trip;
        confirmationView.titleView.initialize(confirmationView.pricingModel);
    }
}
