/*
 * A keyed plugin that builds a consumer of notification data from experiments, Gson and build
 * info.
 */
package unnamed;

import com.google.gson.Gson;
import com.zalrilix.push_notification.model.core.NotificationData;

import io.reactivex.functions.Consumer;

public interface NotificationPlugin {
    Consumer<NotificationData> createConsumer(CachedExperiments cachedExperiments, Gson gson, AppBuildInfo appBuildInfo);

    String getKey();
}
