/*
 * Immutable value for one row of the itinerary list, assembled by ItineraryItemBuilder and
 * produced by TripItineraryMapper. Equality and hash code use only highlighted, iconType, subtitle
 * and title, so two items that differ only in action or eta compare equal.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Action;

/**
 * Base object representing item in the itinerary list. Can contain different types of data,
 * such as Actions as well as a waypoint along the route.
 */

final class ItineraryItem {

    final Action action;
    final Integer eta;
    final String title;
    final String subtitle;
    final boolean highlighted;
    /**
     * TripItineraryMapper sets 1, 2 or 3 for waypoint rows, 0 for the message row of a
     * two-waypoint trip and 2 for the highlighted message row of a longer trip.
     */
    final int iconType;

    ItineraryItem(
            Action action,
            Integer eta,
            String title,
            String subtitle,
            boolean highlighted,
            int iconType) {

        this.action = action;
        this.eta = eta;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.iconType = iconType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ItineraryItem that = (ItineraryItem) o;

        // The cheap primitive fields are compared before the null-aware string comparisons.
        if (this.highlighted != that.highlighted) return false;
        if (this.iconType != that.iconType) return false;
        if (this.subtitle != null ? !this.subtitle.equals(that.subtitle) : that.subtitle != null) return false;
        return this.title != null ? this.title.equals(that.title) : that.title == null;

    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over exactly the four fields equals compares, so equal items hash
        // equally; e.g. a non-highlighted item with null subtitle and title and iconType 3 hashes
        // to 3.
        int result = (this.highlighted ? 1 : 0);
        result = 31 * result + (this.subtitle != null ? this.subtitle.hashCode() : 0);
        result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
        result = 31 * result + this.iconType;
        return result;
    }
}
