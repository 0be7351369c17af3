/*
 * Turns a Trip into visible and full itinerary lists. apply drops UNKNOWN waypoints, converts the
 * rest to ItineraryItems through toItems and toOptionalItem, and then shapes the result by
 * waypoint count. Two waypoints give identical lists with the trip's itinerary message between
 * them; more than two give a visible list of first item, message and last item beside the full
 * list. Within this class the Context serves only to format walking times into subtitles.
 */
package unnamed;

import android.content.Context;

import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.models.lite.Waypoint;
import com.uber.model.core.generated.rtapi.models.lite.WaypointType;
import com.zalrilix.uberlite.foundation.model.Mapper;

import java.util.ArrayList;
import java.util.List;
import com.google.common.base.Optional;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;

/**
 * Class that creates {@link ItineraryLists} from a {@link Trip}.
 *
 * Contains 2 {@code List<ItineraryItem>}:
 *  - visibleItems - displayed {@code ItineraryItem}s
 *  - allItems - {@code ItineraryItem}s available to be displayed
 */
public final class TripItineraryMapper implements Mapper<Trip, ItineraryLists> {

    public final Context context;

    public TripItineraryMapper(Context context) {
        this.context = context;
    }

    @Override
    public final ItineraryLists apply(Trip trip) throws Exception {
        if (CollectionUtils.isEmpty(trip.waypoints())) {
            return ItineraryLists.empty();
        }

        // Only UNKNOWN types are removed here; a waypoint with a null type still counts toward the
        // size checks below but is later dropped by toOptionalItem.
        List<Waypoint> waypoints = FluentIterable.from(trip.waypoints())
                .filter(TripItineraryMapper::isKnownType)
                .toList();
        String itineraryMsg = trip.itineraryMsg();

        // trip has pickup and destination
        if (waypoints.size() == 2) {
            // convert pickup and destination to itinerary items
            List<ItineraryItem> itineraryWaypoints = new ArrayList<>(toItems(waypoints));

            // add itinerary message as waypoint between pickup and destination
            if (itineraryMsg != null) {
                ItineraryItemBuilder itineraryMsgBuilder = new ItineraryItemBuilder(0);
                itineraryMsgBuilder.title = itineraryMsg;
                // Example: [pickup, destination] becomes [pickup, message, destination], with the
                // message at iconType 0 and not highlighted; index 1 needs at least one converted
                // item before it.
                itineraryWaypoints.add(1, itineraryMsgBuilder.build());
            }

            return new ItineraryLists(ImmutableList.copyOf(itineraryWaypoints), ImmutableList.copyOf(itineraryWaypoints));
        }
        // trip has at least one via
        else if (waypoints.size() > 2) {
            // Example: pickup, via, via, destination give four items; visible becomes [pickup,
            // message, destination], or [pickup, destination] without a message, while the full
            // list keeps all four and no message.
            List<ItineraryItem> allWaypoints = toItems(waypoints);

            List<ItineraryItem> visibleWaypoints = new ArrayList<>();
            visibleWaypoints.add(allWaypoints.get(0)); // add pickup

            if (itineraryMsg != null) {
                // Here the message is highlighted and takes iconType 2, the same value as via
                // items.
                ItineraryItemBuilder itineraryMsgBuilder = new ItineraryItemBuilder(2);
                itineraryMsgBuilder.title = itineraryMsg;
                itineraryMsgBuilder.highlighted = true;
                visibleWaypoints.add(itineraryMsgBuilder.build());
            }

            visibleWaypoints.add(allWaypoints.get(allWaypoints.size() - 1)); // add destination

            return new ItineraryLists(ImmutableList.copyOf(visibleWaypoints), ImmutableList.copyOf(allWaypoints));
        }
        // Reached when one or no known waypoint remains after filtering.
        return ItineraryLists.empty();
    }

    private static boolean isKnownType(Waypoint waypoint) {
        return waypoint.waypointType() != WaypointType.UNKNOWN;
    }

    /**
     * Converts a list of {@link Waypoint}s into {@link ItineraryItem}s, skipping waypoints without an icon type.
     */
    private List<ItineraryItem> toItems(List<Waypoint> waypoints) {
        // Each waypoint maps to an Optional; absent ones are filtered out and the rest unwrapped
        // in input order, giving an immutable list.
        return FluentIterable.from(waypoints)
                .transform(this::toOptionalItem)
                .filter(Optional::isPresent)
                .transform(TripItineraryMapper::unwrap)
                .toList();
    }

    /**
     * Unwraps an {@link Optional2<ItineraryItem>}.
     */
    private static ItineraryItem unwrap(Optional<ItineraryItem> optional) {
        return optional.get();
    }

    /**
     * Converts a {@link Waypoint} into an {@link Optional2<ItineraryItem>}.
     */
    private Optional<ItineraryItem> toOptionalItem(Waypoint waypoint) {
        // 1 = pickup, 2 = via, 3 = destination; other types get no item
        final Integer iconType;
        if (waypoint.waypointType() != null) {
            switch (waypoint.waypointType()) {
                case PICKUP:
                case PICKUP_BUS_STOP:
                    iconType = 1;
                    break;
                case VIA:
                    iconType = 2;
                    break;
                case DESTINATION:
                case DROPOFF_BUS_STOP:
                    iconType = 3;
                    break;
                default:
                    iconType = null;
                    break;
            }
        } else {
            iconType = null;
        }
        if (iconType == null) {
            return Optional.<ItineraryItem>absent();
        }
        // A waypoint without a location still yields an item, with null title and subtitle.
        String text = waypoint.location() != null
                ? waypoint.location().subtitle()
                : null;

        Integer eta = waypoint.etaInMins();

        // Every occurrence of the literal placeholder ${WALK_ETA} is replaced by the walking time
        // formatted from etaInMins.
        if (!StringUtils.isEmpty(text) && text.contains("${WALK_ETA}")) {
            text = text.replace(
                    "${WALK_ETA}",
                    TripHelper.formatWalkingTime(eta, context)
            );
        }

        ItineraryItemBuilder builder = new ItineraryItemBuilder(iconType);
        builder.eta = waypoint.etaInMins() != null
                ? waypoint.etaInMins()
                : null;
        builder.title = waypoint.location() != null
                ? waypoint.location().title()
                : null;
        builder.subtitle = text;
        builder.action = waypoint.action();
        return Optional.of(builder.build());
    }
}
