/*
 * Dagger factory that exposes a route stream from BookingInfoStream. Each get() takes a
 * BookingInfoStream from its provider and returns getRouteStream(), which emits pairs of bus
 * variants and a route label.
 */
package unnamed;

import androidx.core.util.Pair;

import io.reactivex.Observable;

import java.util.List;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RouteStreamFactory implements Factory {
    private final Provider<BookingInfoStream> bookingInfoStreamProvider;

    public RouteStreamFactory(Provider<BookingInfoStream> bookingInfoStreamProvider) {
        this.bookingInfoStreamProvider = bookingInfoStreamProvider;
    }

    @Override
    public final Object get() {
        // getRouteStream builds a new chain on each call, but every chain reads the same shared
        // bookingInfoStream of that instance.
        return Preconditions.checkNotNull(this.bookingInfoStreamProvider.get().getRouteStream(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
