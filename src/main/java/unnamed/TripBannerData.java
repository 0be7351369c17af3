/*
 * Immutable values a trip banner shows: title, subtitle, icon name and ETA in seconds. Any of them
 * may be null; the presenter checks title, icon and ETA.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

public final class TripBannerData {

    final String title, subtitle;
    final String iconName;
    final TimestampInSec eta;

    public TripBannerData(String title, String subtitle, String iconName, TimestampInSec eta) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconName = iconName;
        this.eta = eta;
    }
}
