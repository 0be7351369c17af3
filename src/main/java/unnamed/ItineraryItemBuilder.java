/*
 * Mutable collector for ItineraryItem fields: iconType is fixed by the constructor, the other
 * fields start as null or false and are assigned directly, and build may be called repeatedly.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Action;

/**
 * Builder class that creates {@code ItineraryItem}.
 */

final class ItineraryItemBuilder {

    Action action;
    Integer eta;
    boolean highlighted;
    String subtitle;
    String title;
    private final int iconType;

    ItineraryItemBuilder(int iconType) {
        this.iconType = iconType;
    }

    final ItineraryItem build() {
        return new ItineraryItem(this.action, this.eta, this.title, this.subtitle, this.highlighted, this.iconType);
    }
}
