/*
 * Takes the title resource and source type at construction plus a public showsMarker flag that
 * defaults to false; build copies all three into a new AdjustMapsSource.
 */
package unnamed;

public final class AdjustMapsSourceBuilder {

    public boolean showsMarker;
    int titleRes;
    MapsSourceType sourceType;

    public AdjustMapsSourceBuilder(int titleRes, MapsSourceType mapsSourceType) {
        this.titleRes = titleRes;
        this.sourceType = mapsSourceType;
    }

    public final AdjustMapsSource build() {
        return new AdjustMapsSource(this, (byte) 0);
    }
}
