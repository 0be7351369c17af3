/*
 * Creates the PlusOne feature. createPlusOneRouter builds the container view in the given group
 * and creates a new PlusOneInteractor. It then builds a PlusOneComponent from the parent
 * dependency, the view, the interactor, the profiles, the draft and the events. A PlusOneRouter2
 * is returned that ties view, interactor and component together. inflateView inflates the
 * container layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.AppEvent;
import com.zalrilix.uberlite.feature.plus_one.PlusOneContainerView;

import java.util.List;

public final class PlusOneBuilder extends ViewBuilder {
    public PlusOneBuilder(PlusOneParentComponent plusOneParentComponent) {
        super(plusOneParentComponent);
    }

    public final PlusOneRouter2 createPlusOneRouter(List<AppEvent> events, ViewGroup group, RequestDraft requestDraft, PaymentProfilesResult paymentProfilesResult) {
        // The cast requires the view built for this builder to be a PlusOneContainerView;
        // inflateView below produces one from the container layout.
        PlusOneContainerView plusOneContainerView = (PlusOneContainerView) buildView(group);
        PlusOneInteractor interactor = new PlusOneInteractor();
        // All six setters must be called before build, or build throws IllegalStateException.
        // Their order does not matter, and the same interactor object is passed both to the
        // component and to the router.
        PlusOneComponent component = new PlusOneComponentBuilderImpl((byte) 0)
                        .setParent((PlusOneParentComponent) getDependency())
                        .setView(plusOneContainerView)
                        .setRouter(interactor)
                        .setPaymentProfile(paymentProfilesResult)
                        .setUpsellState(requestDraft)
                        .setEvents(events)
                        .build();
        return new PlusOneRouter2(plusOneContainerView, interactor, component);
    }

    @Override
    public final View inflateView(LayoutInflater inflater, ViewGroup parentViewGroup) {
        int resourceId = R.layout.ub__plus_one_container;
        // With attachToRoot false, the view is returned without being added to parentViewGroup;
        // the parent is used only for layout parameters.
        return (PlusOneContainerView) inflater.inflate(resourceId, parentViewGroup, false);
    }
}
