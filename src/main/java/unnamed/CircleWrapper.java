/*
 * Wraps a GMS Circle behind CircleOverlay: every call goes straight to the wrapped circle, with
 * the center converted through MapTypeConverters and the radius truncated first. Equality and hash
 * code come from the wrapped circle, so two wrappers around one circle are equal.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.zalrilix.android.location.UberLatLng;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.RuntimeRemoteException;

final class CircleWrapper extends MapElement implements CircleOverlay {
    private final Circle delegate;

    CircleWrapper(Circle delegate) {
        this.delegate = delegate;
    }

    public double getRadius() {
        return this.delegate.getRadius();
    }

    public String getId() {
        return this.delegate.getId();
    }

    public void remove() {
        Circle delegate = this.delegate;
        delegate.remove();
    }

    public void setCenter(UberLatLng center) {
        Circle delegate = this.delegate;
        LatLng value = MapTypeConverters.toGmsLatLng(center);
        delegate.setCenter(value);
    }

    public void setRadius(double radius) {
        Circle delegate = this.delegate;
        // The int cast drops the fraction toward zero, e.g. 12.9 becomes 12.0, and values beyond
        // the int range saturate at Integer.MAX_VALUE or MIN_VALUE.
        double value = (double) ((int) radius);
        delegate.setRadius(value);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match rather than instanceof; the class is final, so the two agree.
        if (o != null && getClass() == o.getClass()) {
            return this.delegate.equals(((CircleWrapper) o).delegate);
        }
        return false;
    }

    public int hashCode() {
        return this.delegate.hashCode();
    }
}
