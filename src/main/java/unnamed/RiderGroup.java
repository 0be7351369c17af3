/*
 * Immutable co-rider group: a title, a subtitle and the list of co-rider entities. equals compares
 * title and subtitle null-safely and then the rider lists with List.equals, so the same riders in
 * a different order are unequal.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.CoRiderEntity;

import java.util.List;

public final class RiderGroup {
    public final String title;
    public final String subtitle;
    private final List<CoRiderEntity> riders;

    public RiderGroup(String title, String subtitle, List<CoRiderEntity> riders) {
        this.title = title;
        this.subtitle = subtitle;
        this.riders = riders;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            RiderGroup other = (RiderGroup) obj;
            if (title != null) {
                if (!title.equals(other.title)) {
                    return result;
                }
            } else {
                if (other.title != null) {
                    return result;
                }
            }
            if (subtitle != null) {
                if (!subtitle.equals(other.subtitle)) {
                    return result;
                }
            } else {
                if (other.subtitle != null) {
                    return result;
                }
            }
            if (riders.equals(other.riders)) {
                result = true;
            }

        }
        return result;
    }

    @Override
    public final int hashCode() {
        int subtitleHash = 0;
        int titleHash = (title != null ? title.hashCode() : 0) * 31;
        if (subtitle != null) {
            subtitleHash = subtitle.hashCode();
        }
        // Example: title "a", subtitle null and an empty list gives 97 * 31 = 3007, then 3007 * 31
        // = 93217, plus the empty list's hash of 1 = 93218.
        return ((titleHash + subtitleHash) * 31) + riders.hashCode();
    }
}
