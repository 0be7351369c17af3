package unnamed;

import com.zalrilix.android.location.UberLocation;

import io.reactivex.Observable;

/**
 * A stream on which locations can be published and from which they can be observed.
 */
public interface LocationStream {
    /**
     * Make a location available on the stream.
     */
    void publishLocation(UberLocation location);

    /**
     * Observe the locations published on this stream.
     */
    Observable<UberLocation> observeLocations();
}
