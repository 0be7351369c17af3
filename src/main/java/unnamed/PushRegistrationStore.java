/*
 * Persists push registration state in a key-value store: the registration id, a registered flag
 * and the app version that registered.
 */
package unnamed;

import com.google.common.base.Optional;

import io.reactivex.Single;

public final class PushRegistrationStore {
    final KeyValueApi store;

    public PushRegistrationStore(KeyValueApi keyValueApi) {
        this.store = keyValueApi;
    }

    /**
     * Iterates PushStoreKey.values(), so a key added to the enum is cleared as well.
     */
    public final void clearAll() {
        for (PushStoreKey pushStoreKey : PushStoreKey.values()) {
            this.store.remove(pushStoreKey);
        }
    }

    public final Single<Optional<String>> getRegistrationId() {
        return this.store.getString(PushStoreKey.KEY_REGISTRATION_ID);
    }

    /**
     * PushRegistrar skips a later registration only when both the flag and a matching version are
     * present.
     */
    public final void markRegistered(String appVersion) {
        this.store.putTrue(PushStoreKey.KEY_IS_REGISTERED_WITH_NOTIFIER);
        saveAppVersion(appVersion);
    }

    public final void setRegistrationId(String registrationId) {
        this.store.putString(PushStoreKey.KEY_REGISTRATION_ID, registrationId);
    }

    private void saveAppVersion(String appVersion) {
        this.store.putString(PushStoreKey.KEY_REGISTERED_APP_VERSION, appVersion);
    }
}
