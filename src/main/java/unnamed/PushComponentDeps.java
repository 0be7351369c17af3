/*
 * The push module's dependencies: app version, notifier client, cached experiments, event listener
 * and registration store, plus EventListener2.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.notifier.NotifierClient;

public interface PushComponentDeps extends EventListener2 {
    String getAppVersion();

    NotifierClient getNotifierClient();

    CachedExperiments getParams();

    PushEventListener getEventListener();

    PushRegistrationStore getRegistrationStore();
}
