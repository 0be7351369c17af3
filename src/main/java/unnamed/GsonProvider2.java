/*
 * Dagger factory that builds a Gson with adapter factories for immutable collections, push action
 * data and realtime notification analytics metadata.
 */
package unnamed;

import com.google.gson.Gson;
import com.uber.uava.adapters.gson.ImmutableCollectionsTypeAdapterFactory;
import com.zalrilix.push_notification.model.core.PushActionDataTypeAdapterFactory;
import com.zalrilix.push_notification.model.core.RealtimeNotificationAnalyticsMetadataAdapterFactory;
import com.google.gson.GsonBuilder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GsonProvider2 implements Factory {
  @Override
  public Object get() {
    // Each call builds a new Gson, so callers that want one shared instance must keep it
    // themselves.
    return Preconditions.checkNotNull(new GsonBuilder()
      .registerTypeAdapterFactory(ImmutableCollectionsTypeAdapterFactory.INSTANCE)
      .registerTypeAdapterFactory(PushActionDataTypeAdapterFactory.create())
      .registerTypeAdapterFactory(RealtimeNotificationAnalyticsMetadataAdapterFactory.create())
      .create(),
      "Cannot return null from a non-@Nullable @Provides method"
    );
  }
}
