/*
 * Supplies a GsonBuilder preloaded with the app's type adapter factories, not a finished Gson.
 * Each get() returns a new builder, so callers can add more settings before calling create(), as
 * GsonProviderFactory does with the builder it receives.
 */
package unnamed;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.reporter.model.data.ConnectivityMetricsAdaptorFactory;
import com.uber.reporter.model.data.FailoverTypeAdaptorFactory;
import com.uber.reporter.model.data.RequestInfoAdaptorFactory;
import com.uber.reporter.model.data.RttObservationAdaptorFactory;
import com.uber.reporter.model.data.ThroughputObservationAdaptorFactory;
import com.uber.uava.adapters.gson.ImmutableCollectionsTypeAdapterFactory;
import com.zalrilix.shape.adapter.gson.ShapeTypeAdapterFactory;
import com.google.gson.GsonBuilder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GsonBuilderProvider implements Factory {
    @Override
    public final Object get() {
        // Eight factories are registered: the GsonSerializable factory, shape adapters, five
        // reporter data adapters (failover, connectivity metrics, RTT, throughput, request info)
        // and immutable-collection support.
        return Preconditions.checkNotNull(new GsonBuilder().registerTypeAdapterFactory(GsonSerializable.FACTORY).registerTypeAdapterFactory(new ShapeTypeAdapterFactory()).registerTypeAdapterFactory(FailoverTypeAdaptorFactory.create()).registerTypeAdapterFactory(ConnectivityMetricsAdaptorFactory.create()).registerTypeAdapterFactory(RttObservationAdaptorFactory.create()).registerTypeAdapterFactory(ThroughputObservationAdaptorFactory.create()).registerTypeAdapterFactory(RequestInfoAdaptorFactory.create()).registerTypeAdapterFactory(ImmutableCollectionsTypeAdapterFactory.INSTANCE), "Cannot return null from a non-@Nullable @Provides method");
    }
}
