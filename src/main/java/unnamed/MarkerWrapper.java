/*
 * Adapts a platform map marker to the app's Marker type. Most calls go straight to the wrapped
 * marker, and positions and icons are converted by MapTypeConverters on the way. The zoom bounds
 * live only in this object. remove also tells the owning MapOperations, when one has been set, to
 * forget the marker's id.
 */
package unnamed;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.map.BitmapDescriptor;
import com.zalrilix.android.map.Marker;

/**
 * A marker on the platform map. The zoom range has no platform setting and is kept here; removing
 * the marker also drops it from its map's registry.
 */
final class MarkerWrapper implements Marker {
    private final com.google.android.gms.maps.model.Marker delegate;
    /**
     * Set by whoever registers the marker with a map. While it is null, remove only takes the
     * marker off the platform map.
     */
    MapOperations map;
    /**
     * With the defaults 0 and Double.MAX_VALUE, a new marker's range covers every zoom level.
     */
    private double minZoom;
    private double maxZoom = Double.MAX_VALUE;

    MarkerWrapper(com.google.android.gms.maps.model.Marker delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getId() {
        return this.delegate.getId();
    }

    @Override
    public void remove() {
        // Removes the marker from the platform map first, then drops the registry entry under the
        // same id that getId returns.
        this.delegate.remove();
        if (this.map != null) {
            this.map.removeMarker(getId());
        }
    }

    @Override
    public void setZIndex(int zIndex) {
        this.delegate.setZIndex(zIndex);
    }

    @Override
    public int getZIndex() {
        // The platform z-index is a float and the cast truncates it, so 2.7 reads back as 2; small
        // int values set through setZIndex come back unchanged.
        return (int) this.delegate.getZIndex();
    }

    @Override
    public double getMinZoom() {
        return this.minZoom;
    }

    @Override
    public void setMinZoom(double minZoom) {
        // The value is stored only on this wrapper and the platform marker is not changed. No
        // order between min and max is enforced here.
        this.minZoom = minZoom;
    }

    @Override
    public double getMaxZoom() {
        return this.maxZoom;
    }

    @Override
    public void setMaxZoom(double maxZoom) {
        this.maxZoom = maxZoom;
    }

    @Override
    public void setVisible(boolean visible) {
        this.delegate.setVisible(visible);
    }

    @Override
    public float getAlpha() {
        return this.delegate.getAlpha();
    }

    @Override
    public float getRotation() {
        return this.delegate.getRotation();
    }

    @Override
    public UberLatLng getPosition() {
        // Converted from the platform position on each call, so it reflects moves made through
        // setPosition.
        return MapTypeConverters.toUberLatLng(this.delegate.getPosition());
    }

    @Override
    public String getSnippet() {
        return this.delegate.getSnippet();
    }

    @Override
    public String getTitle() {
        return this.delegate.getTitle();
    }

    @Override
    public void setAlpha(float alpha) {
        this.delegate.setAlpha(alpha);
    }

    @Override
    public void setIcon(BitmapDescriptor icon) {
        // The app's descriptor is converted to the platform type before it is applied.
        this.delegate.setIcon(MapTypeConverters.toGmsBitmapDescriptor(icon));
    }

    @Override
    public void setPosition(UberLatLng position) {
        this.delegate.setPosition(MapTypeConverters.toGmsLatLng(position));
    }

    @Override
    public void setRotation(float rotation) {
        this.delegate.setRotation(rotation);
    }

    @Override
    public void setFlat(boolean flat) {
        this.delegate.setFlat(flat);
    }

    @Override
    public void setTitle(String title) {
        this.delegate.setTitle(title);
    }

    @Override
    public void setSnippet(String snippet) {
        this.delegate.setSnippet(snippet);
    }
}
