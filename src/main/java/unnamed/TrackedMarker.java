/*
 * Forwards every Marker call to a wrapped marker while recording two events: positions passed to
 * setPosition go to a BehaviorSubject that keeps the latest one, and remove completes a subject
 * visible within the package. Reads always come from the delegate, so changes made on the delegate
 * directly are not recorded.
 */
package unnamed;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.map.BitmapDescriptor;
import com.zalrilix.android.map.Marker;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

public final class TrackedMarker implements Marker {
    private final Marker delegate;
    /**
     * Holds no value until the first setPosition call, after which it replays the most recent
     * position.
     */
    private final BehaviorSubject<UberLatLng> positionSubject = BehaviorSubject.create();
    /**
     * Completes on remove; being a PublishSubject, later subscribers receive only the completion.
     */
    final PublishSubject<Void> removedSubject = PublishSubject.create();

    public TrackedMarker(Marker delegate) {
        this.delegate = delegate;
    }

    @Override
    public final float getAlpha() {
        return this.delegate.getAlpha();
    }

    @Override
    public final UberLatLng getPosition() {
        return this.delegate.getPosition();

    }

    @Override
    public final float getRotation() {
        return this.delegate.getRotation();

    }

    @Override
    public final String getTitle() {
        return this.delegate.getTitle();
    }

    @Override
    public final String getSnippet() {
        return this.delegate.getSnippet();
    }

    @Override
    public final int getZIndex() {
        return this.delegate.getZIndex();
    }

    @Override
    public final double getMinZoom() {
        return this.delegate.getMinZoom();
    }

    @Override
    public final void setMinZoom(double minZoom) {
        this.delegate.setMinZoom(minZoom);
    }

    @Override
    public final double getMaxZoom() {
        return this.delegate.getMaxZoom();
    }

    @Override
    public final void setMaxZoom(double maxZoom) {
        this.delegate.setMaxZoom(maxZoom);
    }

    @Override
    public final void remove() {
        // A second remove only logs a warning; the delegate is still asked to remove again, and
        // completing the subject again has no effect.
        if (this.removedSubject.hasComplete()) {
            Logger2.warn("This marker has already been removed from the map.");
        }
        this.delegate.remove();
        this.removedSubject.onComplete();
    }

    @Override
    public final void setAlpha(float alpha) {
        this.delegate.setAlpha(alpha);
    }

    @Override
    public final void setIcon(BitmapDescriptor descriptor) {
        this.delegate.setIcon(descriptor);
    }

    @Override
    public final void setPosition(UberLatLng position) {
        // The delegate is updated before the new position is emitted, so subscribers calling
        // getPosition see the new value.
        this.delegate.setPosition(position);
        this.positionSubject.onNext(position);
    }

    @Override
    public final void setRotation(float rotation) {
        this.delegate.setRotation(rotation);
    }

    @Override
    public final void setTitle(String title) {
        this.delegate.setTitle(title);
    }

    @Override
    public final void setSnippet(String snippet) {
        this.delegate.setSnippet(snippet);
    }

    @Override
    public final void setZIndex(int zIndex) {
        this.delegate.setZIndex(zIndex);
    }

    @Override
    public final void setVisible(boolean visible) {
        this.delegate.setVisible(visible);
    }

    @Override
    public final void setFlat(boolean flat) {
        this.delegate.setFlat(flat);
    }

    @Override
    public final String getId() {
        return this.delegate.getId();
    }
}
