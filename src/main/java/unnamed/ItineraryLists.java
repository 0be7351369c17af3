package unnamed;

import java.util.List;
import com.google.common.collect.ImmutableList;

/**
 * A holder for the available and displayed {@link ItineraryItem}s.
 */
public final class ItineraryLists {

    public final List<ItineraryItem> visibleItems;
    public final List<ItineraryItem> allItems;

    /**
     * Both lists are kept as given and must be non-null, because equals and hashCode dereference
     * them.
     */
    ItineraryLists(List<ItineraryItem> visibleItems, List<ItineraryItem> allItems) {
        this.visibleItems = visibleItems;
        this.allItems = allItems;
    }

    /**
     * Returned by TripItineraryMapper when there are no waypoints or fewer than two known ones.
     * Both fields share the single instance ImmutableList.of().
     */
    public static ItineraryLists empty() {
        ImmutableList emptyList = ImmutableList.of();
        return new ItineraryLists(emptyList, emptyList);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ItineraryLists that = (ItineraryLists) o;

        if (!this.visibleItems.equals(that.visibleItems)) return false;
        return this.allItems.equals(that.allItems);

    }

    @Override
    public final int hashCode() {
        int result = this.visibleItems.hashCode();
        result = 31 * result + this.allItems.hashCode();
        return result;
    }
}
