/*
 * Offers asynchronous save, load, delete and listing of meta/data pairs on disk, plus disk
 * statistics, on top of StorageFileManager. Each public method wraps a blocking step in a Maybe or
 * Observable that runs on the given scheduler. Any exception is pushed to the shared error relay
 * and turned into an empty result instead of an error signal. A pair is stored as two files named
 * from the meta's unique identifier, the meta under meta/ and the data under data/.
 */
package unnamed;

import com.uber.network.orchestrator.core.storage.DiskStats;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.internal.operators.maybe.MaybeEmpty;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import com.jakewharton.rxrelay2.BehaviorRelay;

public final class DiskDataStore<Meta extends StorableMeta, Data extends StorableData> {

    private final StorageFileManager<Meta, Data> storage;
    private final MessageLogger logger;
    private final Scheduler scheduler;
    /**
     * Receives every failure from the public methods, which otherwise only complete empty.
     */
    private final BehaviorRelay<Throwable> errorHandler;

    public DiskDataStore(FileSerializer fileSerializer,
                         File rootDir,
                         MessageLogger logger,
                         Scheduler scheduler,
                         BehaviorRelay<Throwable> errorHandler) {

        this(new StorageFileManager<Meta, Data>(fileSerializer, rootDir, logger), logger, scheduler, errorHandler);
    }

    private DiskDataStore(StorageFileManager<Meta, Data> fileManager,
                          MessageLogger logger,
                          Scheduler scheduler,
                          BehaviorRelay<Throwable> errorHandler) {

        this.storage = fileManager;
        this.logger = logger;
        this.scheduler = scheduler;
        this.errorHandler = errorHandler;
    }

    ////////////////////// Save Data ///////////////////////
    private Boolean storeData(StorableMeta meta, StorableData data) throws Exception {
        // If directory creation throws, nothing is written and the save completes empty.
        storage.createDirectories();
        storage.logger.log("DC>> Storing data Meta id : " + meta.getUniqueIdentifier());
        final String dataIdentifier = StorageFileManager.toFileName(meta.getUniqueIdentifier());
        // For identifier "abc" the data file is "abc.dat" and the meta file is "abc_meta.dat",
        // each in its own directory.
        final String metaIdentifier = StorageFileManager.toFileName((meta.getUniqueIdentifier() + "_meta"));
        // Save Meta
        File metaFile = new File(storage.getMetaDir(), metaIdentifier);
        Type storableMetaType = meta.getType();
        // Meta is written before data, so a failure while writing data leaves a meta file without
        // data; a later load of that meta deletes it.
        storage.serializer.writeMeta(meta, metaFile, storableMetaType);

        // Save Data
        File dataFile = new File(storage.getDataDir(), dataIdentifier);
        Type storableDataType = data.getType();
        storage.serializer.writeData(data, dataFile, storableDataType);
        return Boolean.TRUE;
    }

    /**
     * Asynchronously store data to disk.
     *
     * @param meta The meta data model
     * @param data The data data model
     * @return Emits {@code true} if data was stored successfully. On failure the error handler is notified and
     * the result completes empty.
     */
    public final Maybe<Boolean> save(final Meta meta, final Data data) {
        // Nothing runs until subscription: fromCallable defers storeData and subscribeOn moves it
        // to the scheduler.
        return Maybe.fromCallable(() -> storeData(meta, data))
                .onErrorResumeNext((Throwable e) -> handleMaybeError(e)).subscribeOn(scheduler);
    }

    //////////////////// Load Data /////////////////////////
    private StorableData loadData(StorableMeta meta) throws Exception {
        return storage.loadData(meta);
    }

    /**
     * Asynchronously load data from disk.
     * <p/>
     * If the requested data is not found, the error handler is notified and the result completes empty.
     * Non-existent data includes meta-data that has no associated data on disk.
     *
     * @param meta The meta data model
     * @return Emits the data data model, or completes empty on failure.
     */
    public final Maybe<Data> load(final Meta meta) {
        // storage.loadData requires the read data's type to equal the meta's declared data type;
        // otherwise it fails with TYPE_MISMATCH, the relay gets the error and the Maybe completes
        // empty.
        return Maybe.fromCallable(() -> (Data) loadData(meta))
                .onErrorResumeNext((Throwable e) -> handleMaybeError(e)).subscribeOn(scheduler);
    }

    //////////////////// Delete Data /////////////////////////
    private Boolean deleteData(StorableMeta meta) throws Exception {
        return storage.removeData(meta);
    }

    public final Maybe<Boolean> delete(final Meta meta) {
        // Emits false when deleting the data file returns false, and in that case the meta file is
        // left in place.
        return Maybe.fromCallable(() -> deleteData(meta))
                .onErrorResumeNext((Throwable e) -> handleMaybeError(e)).subscribeOn(scheduler);
    }

    //////////////////// List Meta Data/////////////////////////
    @SuppressWarnings("unchecked")
    private List scanMetas(Type storableMetaType) throws Exception {
        storage.createDirectories();
        List<StorableMeta> metaList = new ArrayList<>();
        File[] metaFiles = storage.getMetaDir().listFiles();
        // Each meta file is read and kept only if its own type equals the requested type, so the
        // directory can hold metas of several types and a call returns one kind.
        for (File meta : metaFiles) {
            if (meta.exists()) {
                StorableMeta metaData = storage.serializer.readMeta(meta, storableMetaType);
                if (storableMetaType.equals(metaData.getType())) {
                    metaList.add(metaData);
                }
            }
        }
        return metaList;

    }

    @SuppressWarnings("unchecked")
    public final Maybe<List<Meta>> listMetas(final Type storableMetaType) {
        return Maybe.fromCallable(() -> (List<Meta>) scanMetas(storableMetaType))
                .onErrorResumeNext((Throwable e) -> handleMaybeError(e)).subscribeOn(scheduler);
    }

    public final Observable<DiskStats> getDiskStats() {
        // Uses Observable rather than Maybe, so a failure produces an empty stream once the error
        // is passed on.
        return Observable.fromCallable(storage::getDiskStats)
                .onErrorResumeNext((Throwable e) -> handleObservableError(e)).subscribeOn(scheduler);
    }

    ///////////////////////////// Error handling //////////////////////////////////
    private ObservableSource handleObservableError(Throwable throwable) throws Exception {
        // Passes the error to the relay and substitutes an empty source, ending the stream without
        // onError.
        errorHandler.accept(throwable);
        return Observable.empty();
    }

    private MaybeSource handleMaybeError(Throwable throwable) throws Exception {
        errorHandler.accept(throwable);
        return Maybe.empty();
    }
}
