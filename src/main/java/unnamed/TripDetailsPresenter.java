/*
 * Sets up the trip-details screen and turns taps into signal streams. On activate, an experiment
 * flag picks between two setups: the item adapter in the details list, with a divider for trips,
 * or the itinerary adapter in the itinerary list. The presenter also registers itself as the
 * itinerary adapter's pudoListener, and deactivate clears that. Action types come from two
 * sources, this presenter's own relay (fed by onActionSelected) and the ride-actions subject,
 * which are merged so each observer sees both. The cancel stream instead reads the view's own
 * relay.
 */
package unnamed;

import android.content.Context;

import com.uber.model.core.generated.rtapi.models.lite.ActionType;
import com.zalrilix.uberlite.feature.trip.details.TripDetailsView;

import io.reactivex.Observable;

import java.util.List;
import androidx.recyclerview.widget.DividerItemDecoration;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;

public final class TripDetailsPresenter extends LifecycleViewPresenter<TripDetailsView> implements PudoActionListener {
    final CachedExperiments experiments;

    /**
     * PublishRelay emits only to subscribers present at that moment, so an action selected before
     * anyone subscribes is dropped.
     */
    private final Relay<ActionType> actionRelay;
    final Analytics analytics;
    final ItineraryAdapter itineraryAdapter;
    final TripDetailsAdapter itemAdapter;
    final RideActionsPresenter rideActions;
    private final TripDetailsConfig config;

    /**
     * Maps each factory to its view type, keeping order and duplicates, for example [fare, driver,
     * fare] becomes [FARE_ITEM, DRIVER_ITEM, FARE_ITEM]. The result is a Guava immutable list, so
     * a null view type makes toList throw.
     */
    static List<Object> unwrapItems(List<ItemFactory> list) {
        return FluentIterable.from(list).transform((Function<ItemFactory, Object>) TripDetailsPresenter::unwrapItem).toList();
    }

    private static Object unwrapItem(ItemFactory factory) {
        return factory.getViewType();
    }

    public TripDetailsPresenter(TripDetailsView view, ItineraryAdapter itineraryAdapter,
            TripDetailsAdapter itemAdapter, CachedExperiments experiments, TripDetailsConfig config,
            RideActionsPresenter rideActions, Analytics analytics) {
        super(view);
        this.itineraryAdapter = itineraryAdapter;
        this.experiments = experiments;
        this.config = config;
        this.analytics = analytics;
        this.actionRelay = PublishRelay.create();
        this.itemAdapter = itemAdapter;
        this.rideActions = rideActions;
    }

    @Override
    public final void activate() {
        super.activate();
        // Registering here lets the itinerary adapter call onActionSelected on this presenter
        // while it is active.
        this.itineraryAdapter.pudoListener = this;
        // Outside the control group, the details list is used: its header shows only while
        // dispatching, and the list itself is always shown.
        if (this.experiments.isNotInControl(FeatureKey.UBERLITE_TRIP_DETAILS_RECYCLER_ADAPTER)) {
            this.view.setDetailsHeaderVisible(this.config.isDispatching);
            this.view.setDetailsVisible(true);
            if (this.config.isTrip) {
                TripDetailsView detailsView = this.view;
                int dividerRes = DrawableResources.ub__lite_list_item_divider;
                Context context = detailsView.getContext();
                android.graphics.drawable.Drawable dividerDrawable;
                DividerItemDecoration itemDivider;
                // A zero resource id or a missing drawable means no divider is added.
                if (dividerRes != 0 && (dividerDrawable = DrawableResolver.loadDrawable(dividerRes, context)) != null) {
                    itemDivider = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL); itemDivider.setDrawable(dividerDrawable);
                } else {
                    itemDivider = null;
                }
                if (itemDivider != null) {
                    detailsView.detailsRecyclerView.addItemDecoration(itemDivider);
                }
            }
            this.view.detailsRecyclerView.setAdapter(this.itemAdapter);
        } else {
            this.view.setDetailsHeaderVisible(true);
            this.view.setDetailsVisible(false);
            this.view.itineraryRecyclerView.setAdapter(this.itineraryAdapter);
        }
        // Both branches end with the itinerary and fare sections hidden.
        this.view.setItineraryVisible(false);
        this.view.setFareDetailsVisible(false);
    }

    @Override
    public final void onActionSelected(ActionType action) {
        // Null is dropped here because RxRelay's accept rejects null values with an exception.
        if (action != null) {
            this.actionRelay.accept(action);
        }
    }

    final Observable<Signal> observeUnknownAction() {
        // hide() stops subscribers from reaching the relay behind the stream. The filter passes
        // only UNKNOWN, and each match becomes the shared Signal.INSTANCE, so observers learn that
        // the action happened but not which source sent it.
        return actionStream().hide().filter(ActionType.UNKNOWN::equals).map(TripDetailsPresenter::unknownActionResult);
    }

    /**
     * The type argument is ignored; the throws clause matches the map function this method
     * reference is used as.
     */
    private static Signal unknownActionResult(ActionType type) throws Exception {
        return Signal.INSTANCE;
    }

    public final Observable<Signal> observeChangeDestination() {
        // This follows the same pattern for CHANGE_DESTINATION. Because each observe method
        // filters its own merged stream, an UNKNOWN from the relay and a CHANGE_DESTINATION from
        // ride actions each reach only the observer filtering for that type.
        return actionStream().hide().filter(ActionType.CHANGE_DESTINATION::equals).map(TripDetailsPresenter::changeDestinationResult);
    }

    private static Signal changeDestinationResult(ActionType type) throws Exception {
        return Signal.INSTANCE;
    }

    final Observable<Signal> observeCancelTrip() {
        // Only CANCEL_TRIP values from the view's relay pass through, and each one becomes a
        // Signal.
        return this.view.cancelTripRelay.hide().filter(TripDetailsAction.CANCEL_TRIP::equals).map(TripDetailsPresenter::cancelTripResult);
    }

    private static Signal cancelTripResult(TripDetailsAction action) throws Exception {
        return Signal.INSTANCE;
    }

    @Override
    public final void deactivate() {
        super.deactivate();
        // Clearing the listener stops the itinerary adapter from reaching this presenter after
        // deactivation.
        this.itineraryAdapter.pudoListener = null;
    }

    private Observable<ActionType> actionStream() {
        // merge subscribes to both sources and emits their items in arrival order. Each call
        // builds a new merged stream, so every observe method subscribes to both sources
        // separately.
        return Observable.merge(
                this.actionRelay.hide(),
                this.rideActions.typeSubject.hide());
    }
}
