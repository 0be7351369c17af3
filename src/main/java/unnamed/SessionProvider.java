/*
 * Session access implemented by SessionManager2: id, start time and lifecycle subscription.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public interface SessionProvider {
    String getSessionId2();

    Long getSessionStartTimeMs2();

    Disposable subscribeSessionEvents(AppLifecycleMonitor appLifecycleMonitor);
}
