/*
 * Builds disk-backed key-value stores in the app's files directory, each under its own file name.
 * When the disk-backed create throws StoreException, it falls back to DiskBackedStore.create()
 * with no arguments. Every path copies strict mode from the build info and sets a validator before
 * build.
 */
package unnamed;

import android.app.Application;

public abstract class KeyValueStoreFactory {
    /**
     * The failure is swallowed without logging, and the fallback gets the same strict mode and
     * RaveObjectReporter validator as the disk path.
     */
    static KeyValueApi createExperimentsStore(Application application, AppBuildInfo buildInfo, Serializer serializer)  {
        Builder builder2;
        try {
            builder2 = DiskBackedStore.create(application.getFilesDir(), "experiments-key-value-store", serializer);
            builder2.strictMode = buildInfo.isStrictMode();
            builder2.validator = RaveObjectReporter.INSTANCE;
            return builder2.build();
        } catch (StoreException e){
            builder2 = DiskBackedStore.create();
            builder2.strictMode = buildInfo.isStrictMode();
            builder2.validator = RaveObjectReporter.INSTANCE;
            return builder2.build();
        }
    }

    static KeyValueApi createBaseStore(Application application, AppBuildInfo buildInfo, Serializer serializer)  {
        Builder builder2;
        try {
            builder2 = DiskBackedStore.create(application.getFilesDir(), "base-key-value-store", serializer);
            builder2.strictMode = buildInfo.isStrictMode();
            builder2.validator = RaveObjectReporter.INSTANCE;
            return builder2.build();
        } catch (StoreException e){
            builder2 = DiskBackedStore.create();
            builder2.strictMode = buildInfo.isStrictMode();
            builder2.validator = RaveObjectReporter.INSTANCE;
            return builder2.build();
        }
    }

    /**
     * Unlike the two methods above, it takes the serializer before the build info, validates with
     * RaveObjectValidator and applies its settings once after the builder is chosen.
     */
    static KeyValueApi createPersistedStore(
            Application application,
            Serializer serializer, AppBuildInfo buildInfo) {
        Builder builder;
        try {
            builder = DiskBackedStore.create(application.getFilesDir(),
                    "persisted-key-value-store", serializer);
        } catch (StoreException e) {
            // Log the failure and continue with a default store instead of crashing.
            Lumber.forMonitoringKey(PersistedStorageErrorCode.UBERLITE_UNABLE_TO_CREATE_PERSISTED_STORAGE)
                    .info(e,
                            "Unable to create persisted storage, free size:" + application.getFilesDir().getFreeSpace());
            builder = DiskBackedStore.create();
        }

        // Set after the try so that the disk builder and the fallback builder get identical
        // settings.
        builder.validator = RaveObjectValidator.INSTANCE;
        builder.strictMode = buildInfo.isStrictMode();

        return builder.build();
    }
}
