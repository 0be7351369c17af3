/*
 * Opens a Closeable immediately and ties its closing to the end of a scope from the given
 * ScopeProvider. The lock and the resource field are shared with the completion observer.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

import io.reactivex.CompletableSource;

import java.io.Closeable;

final class LifecycleClosable<T extends Closeable> {
    static final MonitoringKey log = MonitoringKey.ofName("LifecycleClosable");
    final Object lock = new Object();
    T resource;

    LifecycleClosable(Opener<T> opener, ScopeProvider scopeProvider) {
        this.resource = opener.open();
        CompletableSource requestScope;
        try {
            requestScope = scopeProvider.requestScope();
        } catch (Exception e) {
            Lumber.forMonitoringKey(log).info(e, "Close failed");
            // If requesting the scope throws, the failure is logged and the resource stays open,
            // with no close scheduled.
            return;
        }
        requestScope.subscribe(new LifecycleClosable$1(this));
    }
}
