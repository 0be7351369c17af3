/*
 * Immutable settings for a map-adjust screen, created only through AdjustMapsSourceBuilder, which
 * copies its title resource and source type and turns its showsMarker flag into enabled. The
 * source type decides which analytics screen is reported.
 */
package unnamed;

import com.uber.model.core.analytics.generated.platform.analytics.uberlite.AdjustMapsSourceScreen;

public final class AdjustMapsSource {

    final boolean enabled;
    final int titleRes;
    final MapsSourceType sourceType;

    /**
     * Package-visible entry that the builder calls; the byte argument is ignored and the private
     * constructor does the copying.
     */
    AdjustMapsSource(AdjustMapsSourceBuilder adjustMapsSourceBuilder, byte b) {
        this(adjustMapsSourceBuilder);
    }

    private AdjustMapsSource(AdjustMapsSourceBuilder adjustMapsSourceBuilder) {
        this.enabled = adjustMapsSourceBuilder.showsMarker;
        this.titleRes = adjustMapsSourceBuilder.titleRes;
        this.sourceType = adjustMapsSourceBuilder.sourceType;
    }

    final AdjustMapsSourceScreen getSourceScreen() {
        // Any value other than PICKUP, null included, yields DESTINATION.
        return this.sourceType == MapsSourceType.PICKUP ? AdjustMapsSourceScreen.PICKUP : AdjustMapsSourceScreen.DESTINATION;
    }
}
