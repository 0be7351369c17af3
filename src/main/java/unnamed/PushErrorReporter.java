/*
 * Reports bridge callbacks. Errors are logged under a security-module monitoring key, and each
 * onPair call becomes an event stored in the DataStore.
 */
package unnamed;

import com.uber.reporter.model.data.Event;

public final class PushErrorReporter implements BridgeListener {
    private final DataStore reporter;

    public PushErrorReporter(DataStore dataStore) {
        this.reporter = dataStore;
    }

    @Override
    public final void onError(Throwable th) {
        Lumber.forMonitoringKey(SecurityModuleError.SECURITY_MODULE_ERROR_V2).error(th, "se_error");
    }

    @Override
    public final void onPair(int id, int errno) {
        Event create = Event.create(ErrorEvent.ERR_EVENT_V1);
        // Both values are stored as decimal strings, so id 7 and errno -2 become "7" and "-2".
        create.addDimension("id", Integer.valueOf(id).toString());
        create.addDimension("errno", Integer.valueOf(errno).toString());
        this.reporter.store(create);
    }
}
