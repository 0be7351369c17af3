/*
 * Stores typed values under StoreKey constants in two layers: writes go to the memory backend and
 * then the disk backend, and reads try memory first and copy disk hits back into memory. Keys
 * typed Boolean, Double, Float, Integer, Long or Short become entries in one shared HashMap per
 * type, kept under a CollectionKey and rewritten whole on each change. Async getters wrap blocking
 * reads in a Single on the disk scheduler, and the Now variants block on those Singles. Type and
 * validation problems go through reportError, which throws only in strict mode.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import android.os.Looper;

import com.google.common.base.Optional;
import com.uber.keyvaluestore.core.StoreKeyPrefix;
import com.zalrilix.rx2.java.MoreSchedulers;
import com.zalrilix.rx2.java.MoreSchedulersPlugins;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import com.google.common.collect.ImmutableMap;

/**
 * Key value store backed by a memory store and a disk store.
 */
@Deprecated
public final class DiskBackedStore implements KeyValueApi {
  /**
   * Maps a key's declared type to the shared map that holds it; remove uses it to tell map-held
   * keys from standalone ones, so any type missing here is stored as its own entry.
   */
  private static final ImmutableMap<Type, CollectionKey> TYPE_FILE_NAMES =
      new ImmutableMap.Builder<Type, CollectionKey>()
          .put(Boolean.class, CollectionKey.BOOL_HASH_MAP_FILE_NAME)
          .put(Double.class, CollectionKey.DOUBLE_HASH_MAP_FILE_NAME)
          .put(Float.class, CollectionKey.FLOAT_HASH_MAP_FILE_NAME)
          .put(Integer.class, CollectionKey.INT_HASH_MAP_FILE_NAME)
          .put(Long.class, CollectionKey.LONG_HASH_MAP_FILE_NAME)
          .put(Short.class, CollectionKey.SHORT_HASH_MAP_FILE_NAME)
          .build();

  private final Object dispatcher;
  private final Thread mainThread;
  private final StoreBackend diskStore;
  private final SizedStoreBackend memoryStore;
  private final ObjectValidator validator;
  private final Object reporter;
  private final StoreOptions options;
  /**
   * Decides whether reportError throws or only reports.
   */
  private final boolean strictMode;

  /**
   * Memory-only store: disk is the NO_OP backend, and MemoryCache clamps the -1 limit to a maximum
   * size of 0.
   */
  @Deprecated
  public static Builder create() {
    return new Builder(StoreBackend.NO_OP, new MemoryCache(-1));
  }

  DiskBackedStore(final Builder builder) {
    diskStore = builder.diskStore;
    memoryStore = builder.memoryStore;
    strictMode = builder.strictMode;

    validator = builder.validator == null ? ObjectValidator.NO_OP : builder.validator;
    options = builder.options == null ? StoreOptions.DEFAULT : builder.options;
    Thread mainThread;
    // A provider lets callers choose which thread counts as main; if it throws, the Looper's main
    // thread is used instead.
    try {
      mainThread =
          builder.mainThreadProvider != null
              ? builder.mainThreadProvider.call()
              : Looper.getMainLooper().getThread();
    } catch (Exception e) {
      mainThread = Looper.getMainLooper().getThread();
    }
    this.mainThread = mainThread;
    dispatcher = null;
    reporter = null;
  }

  /**
   * The method lock covers only building the Completable; the clear itself runs later on the slow
   * disk scheduler and completes on the given scheduler.
   */
  public synchronized Completable clearAsync(Scheduler scheduler) {
    return Completable.fromAction(this::clearStores)
        .subscribeOn(MoreSchedulersPlugins.applySchedulerHook(MoreSchedulers.diskScheduler).slow())
        .observeOn(scheduler);
  }

  private void clearStores() throws Exception {
    // The || short-circuits, so the disk store is cleared only when the memory store reports
    // success; MemoryCache.clear always returns true.
    if (!memoryStore.clear() || !diskStore.clear()) {
      if (reporter != null) {
        new StoreEvent(new StoreException("Failed to clear KV Store"));
      }
    }
  }

  @Override
  public void remove(final StoreKey key) {
    final Type type = key.type();
    // Lookup is by the exact Type: a key declared as Integer.class finds the Integer map, while
    // other types, including parameterized ones, get null.
    final CollectionKey diskStoreCollectionFileKey = TYPE_FILE_NAMES.get(type);
    if (diskStoreCollectionFileKey == null) {
      synchronized (key) {
        memoryStore.remove(key);
        diskStore.remove(key);
      }
    } else {
      synchronized (diskStoreCollectionFileKey) {
        // Removing a map-held key rewrites the whole map to both layers under the map's lock, so
        // concurrent changes to other keys of the same type are not lost.
        final Map collection = loadMap(diskStoreCollectionFileKey);
        collection.remove(keyName(key));
        memoryStore.put(diskStoreCollectionFileKey, collection);
        diskStore.put(diskStoreCollectionFileKey, collection);
      }
    }
  }

  @Override
  public void putString(final StoreKey key, final String data) {
    if (!checkType(String.class, key)) {
      return;
    }
    synchronized (key) {
      memoryStore.put(key, data);
      diskStore.put(key, data);
    }
  }

  @Override
  public void putInt(final StoreKey key, final int value) {
    putInMap(CollectionKey.INT_HASH_MAP_FILE_NAME, Integer.class, key, value);
  }

  @Override
  public void putLong(final StoreKey key, final long value) {
    putInMap(CollectionKey.LONG_HASH_MAP_FILE_NAME, Long.class, key, value);
  }

  @Override
  public void putTrue(final StoreKey key) {
    putInMap(CollectionKey.BOOL_HASH_MAP_FILE_NAME, Boolean.class, key, true);
  }

  @Override
  public void put(final StoreKey key, final Object value) {
    final Class<?> valueClazz = TypeToken.get(key.type()).getRawType();
    // A value passes if it is an instance of the key's raw class, or if both it and that class are
    // Lists, Sets, Collections or Maps; an ArrayList is accepted for an ImmutableList key, and
    // MemoryCache converts it on read. Outside strict mode a mismatch is only reported and the
    // value is still stored below.
    if (!valueClazz.isAssignableFrom(value.getClass())
        && !isAssignableTo(valueClazz, value, List.class)
        && !isAssignableTo(valueClazz, value, Set.class)
        && !isAssignableTo(valueClazz, value, Collection.class)
        && !isAssignableTo(valueClazz, value, Map.class)) {
      reportError(
          new IllegalArgumentException(
              "StoreKey "
                  + key.id()
                  + " cannot store objects of type: "
                  + String.valueOf(value.getClass())
                  + ". Only objects of type "
                  + valueClazz.getSimpleName()
                  + " may be stored."),
          key,
          StoreOperation.PUT);
    }
    // A value the validator rejects is reported and stored in neither layer.
    if (validateValue(value, key, StoreOperation.PUT) == null) {
      return;
    }
    synchronized (key) {
      memoryStore.put(key, value);
      diskStore.put(key, value);
    }
  }

  /**
   * Runs the blocking read on the fast disk scheduler and delivers on the io scheduler; exceptions
   * from the callable become errors of the Single.
   */
  private static <T> Single<T> toSingle(final Callable<T> task) {
    return Single.fromCallable(task)
        .subscribeOn(MoreSchedulersPlugins.applySchedulerHook(MoreSchedulers.diskScheduler).fast())
        .observeOn(Schedulers.io());
  }

  @Override
  public Single<Optional<String>> getString(StoreKey key) {
    return toSingle(() -> getOptionalString(key));
  }

  private Optional<String> getOptionalString(final StoreKey key) throws Exception {
    return Optional.fromNullable(readString(key));
  }

  @Override
  public Single<Integer> getInt(final StoreKey key) {
    return toSingle(() -> getIntWithDefault(key, 0));
  }

  @Override
  public Single<Long> getLong(final StoreKey key) {
    return toSingle(() -> getLongWithDefault(key, 0L));
  }

  private Integer getIntWithDefault(final StoreKey key, final int ifAbsent) throws Exception {
    return getFromMap(CollectionKey.INT_HASH_MAP_FILE_NAME, Integer.class, key, ifAbsent);
  }

  private Long getLongWithDefault(final StoreKey key, final long ifAbsent) throws Exception {
    return getFromMap(CollectionKey.LONG_HASH_MAP_FILE_NAME, Long.class, key, ifAbsent);
  }

  private Boolean getBooleanWithDefault(final StoreKey key, final boolean ifAbsent) throws Exception {
    return getFromMap(CollectionKey.BOOL_HASH_MAP_FILE_NAME, Boolean.class, key, ifAbsent);
  }

  @Override
  public Single<Boolean> getBoolean(final StoreKey key) {
    return toSingle(() -> getBooleanWithDefault(key, false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> Single<Optional<T>> getObject(final StoreKey key) {
    return toSingle(() -> getOptionalObject(key));
  }

  private Optional getOptionalObject(final StoreKey key) throws Exception {
    return Optional.fromNullable(readObject(key));
  }

  /**
   * Do not call from the main thread.
   */
  @Override
  public String getStringNow(final StoreKey key) {
    // On the main thread this reports an error; in strict mode that throws, otherwise the blocking
    // read still runs.
    checkNotMainThread(key);
    try {
      return getString(key).onErrorReturnItem(Optional.absent()).blockingGet().orNull();
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Do not call from the main thread.
   */
  @Override
  public boolean getBooleanOr(final StoreKey key, final boolean ifAbsent) {
    checkNotMainThread(key);
    return getFromMap(CollectionKey.BOOL_HASH_MAP_FILE_NAME, Boolean.class, key, ifAbsent);
  }

  /**
   * Do not call from the main thread.
   */
  @Override
  public <T> T getObjectNow(final StoreKey key) {
    checkNotMainThread(key);
    try {
      return this.<T>getObject(key).onErrorReturnItem(Optional.absent()).blockingGet().orNull();
    } catch (Exception e) {
      return null;
    }
  }

  private String readString(final StoreKey key) {
    synchronized (key) {
      // A memory hit is returned without touching disk; strings skip validation, unlike objects.
      if (memoryStore.contains(key)) {
        return (String) memoryStore.get(key);
      }

      final String string = (String) diskStore.get(key);
      // Only non-null disk values are cached, so a missing key goes to disk again on every read.
      if (string != null) {
        memoryStore.put(key, string);
      }
      return string;
    }
  }

  private <T> T readObject(final StoreKey key) {
    synchronized (key) {
      // Values from either layer pass through validateValue, so a cached object the validator
      // rejects reads as null and a rejected disk value is not cached.
      if (memoryStore.contains(key)) {
        //noinspection unchecked
        return validateValue((T) memoryStore.get(key), key, StoreOperation.GET_MEMORY);
      }

      //noinspection unchecked
      final T value = validateValue((T) diskStore.get(key), key, StoreOperation.GET_DISK);
      if (value != null) {
        memoryStore.put(key, value);
      }
      return value;
    }
  }

  /**
   * Validates a value read from memory or disk. If the validator rejects the value, an
   * ERROR-level error is reported.
   *
   * @param value     the object read from memory or disk
   * @param key       the {@link StoreKey}
   * @param operation the {@link StoreOperation} currently being performed
   * @param <T>       the inferred type this key's users expect this to be
   * @return the value read from storage if it is valid for the given key, or null if not valid.
   */
  private <T> T validateValue(final T value, StoreKey key, final StoreOperation operation) {
    if (value == null) {
      return null;
    }
    try {
      validator.validate(key.type(), value);
    } catch (Exception e) {
      reportError(new IllegalStateException(e), key, operation);
      return null;
    }
    return value;
  }

  private <T> T getFromMap(
      final CollectionKey collectionKey,
      final Class<T> clazz,
      final StoreKey key,
      final T ifAbsentValue) {
    // A key whose type does not match the map's type reads as the default, e.g. getInt on a Long
    // key returns 0 after reporting.
    if (!checkType(clazz, key)) {
      return ifAbsentValue;
    }
    // Locking the CollectionKey constant serializes every read and write of the same typed map,
    // whichever StoreKey is used.
    synchronized (collectionKey) {
      Map<String, Object> collection = loadMap(collectionKey);

      T returnValue = (T) collection.get(keyName(key));
      if (returnValue == null) {
        returnValue = ifAbsentValue;
      }

      // A map loaded from disk, or a new empty one, is cached so later reads of any key of this
      // type skip the disk.
      if (!memoryStore.contains(collectionKey)) {
        memoryStore.put(collectionKey, collection);
      }

      return returnValue;
    }
  }

  /**
   * Writes the whole map back to both layers after changing one entry, e.g. putting 3 under name b
   * into {a=1} stores {a=1, b=3}.
   */
  private <T> void putInMap(
      final CollectionKey key,
      final Class<T> clazz,
      final StoreKey storeKey,
      final T value) {
    if (!checkType(clazz, storeKey)) {
      return;
    }
    synchronized (key) {
      // loadMap may return the instance held in memory, so this put changes the cached map in
      // place; the lock keeps other threads from reading or writing it mid-update.
      Map<String, Object> collection = loadMap(key);
      collection.put(keyName(storeKey), value);
      memoryStore.put(key, collection);
      diskStore.put(key, collection);
    }
  }

  private void reportError(
      RuntimeException error, StoreKey key, StoreOperation operation) {
    new StoreEvent(error, Severity.ERROR, operation.name(), key);

    // Outside strict mode the caller carries on with its own fallback, such as skipping a put or
    // returning a default.
    if (strictMode) {
      throw error;
    }
  }

  private <T> HashMap<String, T> loadMap(final CollectionKey key) {
    HashMap<String, T> collection;
    // Memory wins over disk; a null from disk becomes a new empty map that is not stored until a
    // caller puts it.
    if (memoryStore.contains(key)) {
      collection = (HashMap<String, T>) memoryStore.get(key);
    } else {
      collection = (HashMap<String, T>) diskStore.get(key);
    }
    return collection != null ? collection : new HashMap<>();
  }

  private void checkNotMainThread(final StoreKey key) {
    if (mainThread != Thread.currentThread()) {
      return;
    }

    reportError(
        new IllegalStateException(
            "Synchronous get call with key "
                + key
                + " on the main thread. Use the asynchronous get instead."),
        key,
        StoreOperation.THREAD_ISSUE);
  }

  private boolean checkType(final Class<?> clazz, final StoreKey key) {
    // The key's declared class must be clazz or a subclass; e.g. checkType(Integer.class, key)
    // fails for a key declared as Long.
    if (!clazz.isAssignableFrom(TypeToken.get(key.type()).getRawType())) {
      reportError(
          new IllegalArgumentException(
              "StoreKey "
                  + key.id()
                  + " cannot store objects of type: "
                  + TypeToken.get(key.type()).getRawType().getSimpleName()
                  + " Only objects of type "
                  + clazz.getSimpleName()
                  + " may be stored."),
          key,
          StoreOperation.CHECK_TYPES);
      return false;
    }
    return true;
  }

  private static boolean isAssignableTo(Class<?> valueClazz, Object value, Class<?> to) {
    // True only if both the key's class and the value's class are subtypes of to, e.g. a Set key
    // type and a HashSet value.
    return to.isAssignableFrom(valueClazz) && to.isAssignableFrom(value.getClass());
  }

  private static String keyName(final StoreKey key) {
    final StoreKeyPrefix prefix = key.getClass().getAnnotation(StoreKeyPrefix.class);
    // A prefix from @StoreKeyPrefix on the key's class that passes the pattern is joined with an
    // underscore, e.g. prefix user and id AGE give user_AGE; otherwise the bare id is used.
    if (prefix != null && prefix.a().matches("^[A-z0-9-_]*$")) {
      return prefix.a() + "_" + key.id();
    }
    return key.id();
  }

  /**
   * Create a builder to create an {@link DiskBackedStore} that reads and writes to the passed
   * directory.
   *
   * @param directory the directory on disk to read and write to.
   * @param fileName  the filename this store will use.
   * @param serializer  the {@link Serializer} to use.
   * @return a Builder you can use to set up your DiskBackedStore.
   * @throws StoreException if the file cache store cannot be created.
   */
  public static Builder create(
      final File directory,
      final String fileName,
      final Serializer serializer)
      throws StoreException {
    // 5 * 1024 * 1024 = 5,242,880 caps the total recorded size; the same MemoryCache goes to
    // FileCacheStore and serves as the memory backend.
    final MemoryCache memoryStore = new MemoryCache(5 * 1024 * 1024);
    return new Builder(
        new FileCacheStore(directory, fileName, serializer, memoryStore), memoryStore);
  }
}
