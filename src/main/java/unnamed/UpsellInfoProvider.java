/*
 * Dagger factory for the upsell info Single. Each get reads a Clock4 and returns a new Single from
 * PlusOneHelper that emits the first state's upsell info as an Optional. PlusOneComponentImpl
 * wraps it in DoubleCheck, so there is one Single per component.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassUpsellInfo;

import io.reactivex.Single;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UpsellInfoProvider implements Factory {
    private final Provider<Clock4> tripSourceProvider;

    public UpsellInfoProvider(Provider<Clock4> tripSource) {
        this.tripSourceProvider = tripSource;
    }

    @Override
    public final Object get() {
        Clock4 tripSource = this.tripSourceProvider.get();
        // The Clock4 is read now, but its state stream is subscribed only when a consumer
        // subscribes to the returned Single.
        return Preconditions.checkNotNull(PlusOneHelper.getUpsellInfo(tripSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
