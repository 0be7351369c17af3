/*
 * Dagger factory with no dependencies that returns HCVRouteMetaData.builder() on each get(), for
 * callers to fill in route analytics metadata. checkNotNull rejects a null builder.
 */
package unnamed;

import com.uber.model.core.analytics.generated.platform.analytics.uberlite.HCVRouteMetaData;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.HCVRouteMetaData$Builder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouteMetaDataBuilderFactory implements Factory {
    @Override
    public final Object get() {
        return Preconditions.checkNotNull(HCVRouteMetaData.builder(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
