/*
 * Fixed display orders of panel items, one per ride phase and ride kind, consumed by
 * RideActionsPresenter.buildItems. The argument order of each constant is the on-screen order.
 * Only the pool orders include CO_RIDERS_ITEM, only the bus orders include BUS_TICKET_ITEM, and of
 * the on-trip orders only the pool one lists ITINERARY_ITEM.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public enum RideOrderType {
    /**
     * While dispatching, only itinerary and fare are shown, whatever other data the ride state
     * holds.
     */
    DISPATCHING_ORDER(ItemType.ITINERARY_ITEM, ItemType.FARE_ITEM),
    WAITING_FOR_PICKUP_ORDER(ItemType.VEHICLE_ITEM, ItemType.TRIP_INFO_ITEM, ItemType.INTERCOM_ITEM, ItemType.DRIVER_ITEM, ItemType.FARE_ITEM,
            ItemType.SAFETY_ITEM, ItemType.ITINERARY_ITEM),
    ON_TRIP_ORDER(ItemType.DESTINATION_ITEM, ItemType.INTERCOM_ITEM, ItemType.DRIVER_ITEM, ItemType.FARE_ITEM, ItemType.SAFETY_ITEM, ItemType.VEHICLE_ITEM),
    POOL_WAITING_FOR_PICKUP_ORDER(ItemType.VEHICLE_ITEM, ItemType.TRIP_INFO_ITEM, ItemType.INTERCOM_ITEM, ItemType.DRIVER_ITEM, ItemType.FARE_ITEM,
            ItemType.SAFETY_ITEM, ItemType.CO_RIDERS_ITEM, ItemType.ITINERARY_ITEM),
    POOL_ON_TRIP_ORDER(ItemType.DESTINATION_ITEM, ItemType.TRIP_INFO_ITEM, ItemType.INTERCOM_ITEM, ItemType.DRIVER_ITEM, ItemType.FARE_ITEM, ItemType.SAFETY_ITEM,
            ItemType.VEHICLE_ITEM, ItemType.CO_RIDERS_ITEM, ItemType.ITINERARY_ITEM),
    BUS_WAITING_FOR_PICKUP_ORDER(ItemType.VEHICLE_ITEM, ItemType.BUS_TICKET_ITEM, ItemType.TRIP_INFO_ITEM, ItemType.INTERCOM_ITEM, ItemType.DRIVER_ITEM,
            ItemType.FARE_ITEM, ItemType.SAFETY_ITEM, ItemType.ITINERARY_ITEM),
    BUS_ON_TRIP_ORDER(ItemType.DESTINATION_ITEM, ItemType.BUS_TICKET_ITEM, ItemType.TRIP_INFO_ITEM, ItemType.INTERCOM_ITEM, ItemType.DRIVER_ITEM,
            ItemType.FARE_ITEM, ItemType.SAFETY_ITEM, ItemType.VEHICLE_ITEM);

    final ImmutableList<ItemType> items;

    RideOrderType(ItemType... itemTypes) {
        // The copy is immutable, so the shared per-constant order cannot be changed by callers.
        this.items = ImmutableList.copyOf(itemTypes);
    }
}
