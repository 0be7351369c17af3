package unnamed;

import com.zalrilix.android.location.UberLocation;

/**
 * Supplies a {@link UberLocation}.
 */
public interface LocationSupplier {
    /**
     * Supply a location.
     *
     * @return the location
     */
    UberLocation getLocation();
}
