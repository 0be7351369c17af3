/*
 * Turns a RideState snapshot into an ordered list of item factories for a ride panel, and turns
 * clicks inside those items into events. buildItems registers a lazy supplier for each item whose
 * data is present, picks a RideOrderType from the ride status and the bus and pool flags, and
 * invokes the suppliers in that order. The listener fields are handed to the binders it creates;
 * their callbacks push RideActionType values onto actionSubject or ActionType values onto
 * typeSubject, for subscribers elsewhere.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.ActionType;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;

import java.util.List;
import java.util.Map;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

public final class RideActionsPresenter {
    /**
     * Receives one RideActionType per click reported by the listeners below; as a PublishRelay it
     * delivers only to subscribers present at the time of the click.
     */
    final Relay<RideActionType> actionSubject;
    /**
     * Carries the ActionType chosen inside the destination item, fed only through publishAction.
     */
    final Relay<ActionType> typeSubject;
    final DriverListener driverCallbacks;
    final DestinationListener actionTypeListener;
    final CoRidersListener coRidersListener;
    final SafetyToolkitListener safetyListener;
    final IntercomListener intercomCallbacks;
    final BusTicketListener busTicketListener;
    final BusTicketWithSafetyListener busListener;
    final TripInfoListener tripInfoListener;
    private final TripDetailsConfig rideProvider;
    private final ItineraryAdapter itineraryProvider;

    public RideActionsPresenter(TripDetailsConfig rideProvider, ItineraryAdapter itineraryProvider) {
        actionSubject = PublishRelay.create();
        typeSubject = PublishRelay.create();
        // Driver photo and call clicks; the call click emits the same CALL_DRIVER_CLICK as the
        // intercom call button, so subscribers cannot tell the two apart.
        driverCallbacks = new DriverListener() {
            @Override
            public final void onPhotoClicked() {
                actionSubject.accept(RideActionType.DRIVER_IMAGE_CLICK);
            }

            @Override
            public final void onCallClicked() {
                actionSubject.accept(RideActionType.CALL_DRIVER_CLICK);
            }
        };
        actionTypeListener = type -> RideActionsPresenter.this.publishAction(type);
        coRidersListener = () -> RideActionsPresenter.this.onCoRidersClick();
        safetyListener = () -> RideActionsPresenter.this.onSafetyClick();
        intercomCallbacks = new IntercomListener() {
            @Override
            public final void onChatClicked() {
                actionSubject.accept(RideActionType.INTERCOM_MESSAGE_DRIVER_CLICK);
            }

            @Override
            public final void onNewMessageClicked() {
                actionSubject.accept(RideActionType.INTERCOM_REPLY_DRIVER_CLICK);
            }

            @Override
            public final void onCallClicked() {
                actionSubject.accept(RideActionType.CALL_DRIVER_CLICK);
            }
        };
        busTicketListener = () -> RideActionsPresenter.this.onBusTicketClick();
        // Used only by the combined ticket-and-safety item built for pool rides; its safety button
        // emits the same SAFETY_TOOLKIT_CLICK as safetyListener.
        busListener = new BusTicketWithSafetyListener() {
            @Override
            public final void onTicketButtonClicked() {
                actionSubject.accept(RideActionType.BUS_TICKET_CLICK);
            }

            @Override
            public final void onSafetyButtonClicked() {
                actionSubject.accept(RideActionType.SAFETY_TOOLKIT_CLICK);
            }
        };
        tripInfoListener = () -> RideActionsPresenter.this.onTripInfoClick();
        this.rideProvider = rideProvider;
        this.itineraryProvider = itineraryProvider;
    }

    private void publishAction(ActionType actionType) {
        // A null type is dropped here rather than published.
        if (actionType != null) {
            typeSubject.accept(actionType);
        }
    }

    private void onCoRidersClick() {
        actionSubject.accept(RideActionType.CO_RIDERS_CLICK);
    }

    private void onSafetyClick() {
        actionSubject.accept(RideActionType.SAFETY_TOOLKIT_CLICK);
    }

    private void onBusTicketClick() {
        actionSubject.accept(RideActionType.BUS_TICKET_CLICK);
    }

    private void onTripInfoClick() {
        actionSubject.accept(RideActionType.TRIP_INFO_CLICK);
    }

    // Collects the items available for the ride, then orders them by the ride status.
    final List<ItemFactory> buildItems(RideState rideState) {
        ImmutableMap.Builder<ItemType, ItemSupplier<ItemFactory>> itemSuppliers;
        ImmutableList<ItemType> rideOrder;
        // A missing status returns an empty list before any supplier is registered, which also
        // keeps null out of the switch below.
        if (rideState.rideStatus.status == null) {
            return (List<ItemFactory>) (List) ImmutableList.of();
        }
        // Suppliers are lambdas, so no binder is built yet; only those whose ItemType appears in
        // the chosen order are invoked. For example, a DISPATCHING ride with a vehicle present
        // still builds no vehicle item.
        itemSuppliers = new ImmutableMap.Builder<>();
        if (rideState.actionItem.isPresent()) {
            itemSuppliers.put(ItemType.DESTINATION_ITEM, () -> createDestinationItem(rideState));
        }
        if (rideState.tripContact.isPresent()) {
            itemSuppliers.put(ItemType.TRIP_INFO_ITEM, () -> createTripInfoItem(rideState));
        }
        if (rideState.label.isPresent()) {
            itemSuppliers.put(ItemType.INTERCOM_ITEM, () -> createIntercomItem(rideState));
        }
        if (rideState.vehicle.isPresent()) {
            itemSuppliers.put(ItemType.VEHICLE_ITEM, () -> createVehicleItem(rideState));
        }
        // Each ItemType is put at most once because ImmutableMap.Builder.build rejects duplicate
        // keys, and BUS_TICKET_ITEM is registered in only one branch. For pool rides the safety
        // info goes into the bus ticket item, and no separate SAFETY_ITEM is registered.
        if (rideState.rideStatus.pool) {
            if (rideState.busTicket.isPresent()) {
                itemSuppliers.put(ItemType.BUS_TICKET_ITEM, () -> createBusTicketItem(rideState));
            }
        } else {
            if (rideState.busTicket.isPresent()) {
                itemSuppliers.put(ItemType.BUS_TICKET_ITEM, () -> createBusTicketItemPlain(rideState));
            }
            if (rideState.safety.isPresent()) {
                itemSuppliers.put(ItemType.SAFETY_ITEM, () -> createSafetyItem(rideState));
            }
        }
        if (rideState.tripDetails.isPresent()) {
            itemSuppliers.put(ItemType.DRIVER_ITEM, () -> createDriverItem(rideState));
        }
        if (rideState.riderGroup.isPresent()) {
            itemSuppliers.put(ItemType.CO_RIDERS_ITEM, () -> createCoRidersItem(rideState));
        }
        // Itinerary and fare are registered unconditionally, so the DISPATCHING order fills both
        // of its slots whenever a status exists.
        itemSuppliers.put(ItemType.ITINERARY_ITEM, () -> RideActionsPresenter.this.createItineraryItem());
        itemSuppliers.put(ItemType.FARE_ITEM, () -> RideActionsPresenter.createFareItem(rideState));
        Map<ItemType, ItemSupplier<ItemFactory>> items = itemSuppliers.build();
        // The bus flag comes from rideStatus, while the pool choice of order comes from
        // indexedFlag.enabled, not from the rideStatus.pool flag used above.
        boolean isBus = rideState.rideStatus.bus;
        boolean isPool = rideState.indexedFlag.enabled;
        RideStatus status = rideState.rideStatus.status;
        RideOrderType orderType = null;
        // Bus takes precedence over pool. For example, WAITING_FOR_PICKUP with bus false and
        // indexedFlag.enabled true gives POOL_WAITING_FOR_PICKUP_ORDER.
        switch (status) {
            case DISPATCHING:
                orderType = RideOrderType.DISPATCHING_ORDER;
                break;
            case WAITING_FOR_PICKUP:
                if (isBus) {
                    orderType = RideOrderType.BUS_WAITING_FOR_PICKUP_ORDER;
                } else if (isPool) {
                    orderType = RideOrderType.POOL_WAITING_FOR_PICKUP_ORDER;
                } else {
                    orderType = RideOrderType.WAITING_FOR_PICKUP_ORDER;
                }
                break;
            case ON_TRIP:
                if (isBus) {
                    orderType = RideOrderType.BUS_ON_TRIP_ORDER;

                } else if (isPool) {
                    orderType = RideOrderType.POOL_ON_TRIP_ORDER;
                } else {
                    orderType = RideOrderType.ON_TRIP_ORDER;
                }
                break;
            // Any other status leaves orderType null, which yields an empty list below.
            default:
                break;
        }
        if (orderType == null) {
            return (List<ItemFactory>) (List) ImmutableList.of();
        }
        rideOrder = orderType.items;
        ImmutableList.Builder<ItemFactory> orderedItems = new ImmutableList.Builder<>();
        // The output follows the enum's order rather than registration order; ordered types with
        // no registered supplier are skipped.
        for (ItemType itemType : rideOrder) {
            if (items.containsKey(itemType) && items.get(itemType) != null) {
                ItemFactory factory = items.get(itemType).get();
                orderedItems.add(factory);
            }
        }
        return orderedItems.build();
    }

    private ItemFactory createDestinationItem(RideState rideState) {
        ActionItem actionItem = rideState.actionItem.get();
        // The destination binder gets the indexedFlag state and reports its chosen action through
        // actionTypeListener into typeSubject.
        return new DestinationBinder(rideState.indexedFlag.enabled, actionItem, actionTypeListener);
    }

    private ItemFactory createTripInfoItem(RideState rideState) {
        TripContact tripContact = rideState.tripContact.get();
        return new TripInfoBinder(tripContact.name, tripContact.phone, tripInfoListener);
    }

    private ItemFactory createIntercomItem(RideState rideState) {
        Label label = rideState.label.get();
        return new IntercomBinder(label.text, intercomCallbacks);
    }

    private ItemFactory createVehicleItem(RideState rideState) {
        VehicleInfo vehicleInfo = rideState.vehicle.get();
        // Passes the row count from the injected config's grid size along with the vehicle data.
        return new VehicleDetailItemFactory(rideProvider.gridSize.rows, vehicleInfo);
    }

    private ItemFactory createBusTicketItem(RideState rideState) {
        BusTicketModel busTicket = rideState.busTicket.get();
        // Safety info is optional here; null is passed when the ride state has none.
        SafetyInfo safetyInfo = null;
        if (rideState.safety.isPresent()) {
            safetyInfo = rideState.safety.get();
        }
        return new BusTicketWithSafetyBinder(busTicket, safetyInfo, busListener);
    }

    private ItemFactory createBusTicketItemPlain(RideState rideState) {
        return new BusTicketItemBinder(rideState.busTicket.get(), busTicketListener);
    }

    private ItemFactory createSafetyItem(RideState rideState) {
        rideState.safety.get();
        return new SafetyToolkitItemFactory(safetyListener);
    }

    private ItemFactory createDriverItem(RideState rideState) {
        TripDetails tripDetails = rideState.tripDetails.get();
        return new DriverBinder(tripDetails, driverCallbacks);
    }

    private ItemFactory createCoRidersItem(RideState rideState) {
        return new CoRidersBinder(rideState.riderGroup.get(), coRidersListener);
    }

    private ItemFactory createItineraryItem() {
        return new ItineraryBinder(itineraryProvider);
    }

    private static ItemFactory createFareItem(RideState rideState) {
        return new FareBinder(rideState);
    }
}
