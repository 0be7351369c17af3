/*
 * Stores values as one file per key under a directory made at construction, serializing through
 * the injected Serializer and reporting failures as events rather than throwing. put records the
 * value in a pending map and schedules write on the disk scheduler. write removes the entry, so
 * repeated puts before it runs collapse into one file write of the latest value. get, contains and
 * remove act on the path keyToPath builds.
 */
package unnamed;

import okio.Okio;

import okio.BufferedSink;
import okio.BufferedSource;
import com.uber.keyvaluestore.core.StoreKeyPrefix;
import com.zalrilix.rx2.java.MoreSchedulers;
import com.zalrilix.rx2.java.MoreSchedulersPlugins;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@Deprecated
final class FileCacheStore implements StoreBackend {
  /**
   * Serialized because caller threads and disk-scheduler threads can emit at the same time; as a
   * PublishSubject it delivers each event only to current subscribers.
   */
  final Subject<StoreEvent> events = PublishSubject.<StoreEvent>create().toSerialized();
  private final Serializer converter;
  private final SizeListener fileCacheHelper;
  /**
   * Values put but not yet written; an entry leaves the map when write starts.
   */
  private final Map<StoreKey, PendingWrite> pendingWrites =
      Collections.synchronizedMap(new HashMap<StoreKey, PendingWrite>());
  private final FileStore directoryCreator;
  private final String directoryPath;
  private final StoreOptions defaultKey;

  FileCacheStore(
      File filesDir,
      String storePath,
      Serializer serializer,
      SizeListener sizeListener) throws StoreException {
    this.converter = serializer;
    this.fileCacheHelper = sizeListener;
    this.directoryCreator = new DefaultFileStore();
    this.defaultKey = StoreOptions.DEFAULT;
    try {
      // Any failure here, including a false result, ends as a StoreException, and directoryPath is
      // only set on success.
      if (directoryCreator.makeDirectory(filesDir, storePath)) {
        this.directoryPath = filesDir + "/" + storePath;
      } else {
        throw new StoreException(storePath + " Directory could not be created");
      }
    } catch (Exception e) {
      throw new StoreException(e);
    }
    this.fileCacheHelper.startListening();
  }

  @Override
  public void put(StoreKey key, Object value) {
    // Locks the map itself, so equal but distinct key objects exclude each other and a
    // background removal cannot fall between the check and the read.
    synchronized (pendingWrites) {
      if (pendingWrites.containsKey(key)) {
        final PendingWrite write = pendingWrites.get(key);
        // A value still waiting is replaced and its retry budget reset to 2, so the next write
        // stores the newest value.
        write.state.set(2);
        write.value = value;
      } else {
        pendingWrites.put(key, new PendingWrite(value, (byte) 0));
      }
    }
    // Every put schedules its own write; if a second put lands before the first write runs, the
    // first stores the newer value and the second finds no entry and returns.
    Completable.fromAction(new Action() {
      @Override
      public void run() throws Exception {
        writeInBackground(key);
      }
    })
        .subscribeOn(MoreSchedulersPlugins.applySchedulerHook(MoreSchedulers.diskScheduler).slow())
        .subscribe(new CompletableObserver() {
          @Override
          public void onSubscribe(Disposable d) {
          }

          @Override
          public void onComplete() {
          }

          @Override
          public void onError(Throwable e) {
            events.onNext(new StoreEvent(e, Severity.ERROR, "Error", key));
          }
        });
  }

  private void writeInBackground(StoreKey key) throws Exception {
    write(key);
  }

  @Override
  public <T> T get(StoreKey key) {
    final Type dataClassType = key.type();
    try {
      try (BufferedSource cachedSources = directoryCreator.readStream(keyToPath(key))) {
        return converter.deserialize(cachedSources, dataClassType);
      } catch (Exception e) {
        throw e;
      }
    } catch (Exception e) {
      // StoreIoException is unwrapped so its cause picks the case: an interrupted read returns
      // null silently, other I/O errors are warnings, the rest errors; every failure returns null.
      Throwable t = e instanceof StoreIoException ? e.getCause() : e;
      if (t instanceof InterruptedIOException) {
        return null;
      } else if (t instanceof IOException) {
        events.onNext(new StoreEvent(e, Severity.WARN, "IOException", key));
      } else {
        events.onNext(new StoreEvent(e, Severity.ERROR, "Exception", key));
      }
    }
    return null;
  }

  @Override
  public boolean contains(StoreKey key) {
    return directoryCreator.exists2(keyToPath(key));
  }

  @Override
  public boolean remove(StoreKey key) {
    return directoryCreator.delete(keyToPath(key));
  }

  @Override
  public boolean clear() {
    return directoryCreator.deleteRecursively(directoryPath);
  }

  private String keyToPath(StoreKey key) {
    StoreKeyPrefix prefix = key.getClass().getAnnotation(StoreKeyPrefix.class);
    // A key class whose prefix passes the character check gets prefix_id as file name, e.g. prefix
    // user and id 42 give directoryPath/user_42; otherwise the id alone names the file.
    boolean valid = prefix != null && prefix.a().matches("^[A-z0-9-_]*$");
    return valid
        ? directoryPath + "/" + prefix.a() + "_" + key.id()
        : directoryPath + "/" + key.id();
  }

  private void write(StoreKey key) {
    PendingWrite pendingWrite;
    synchronized (key) {
      pendingWrite = pendingWrites.remove(key);
    }
    // Returns when an earlier-scheduled write already took the entry, or when its retry budget is
    // spent.
    if (pendingWrite == null || pendingWrite.state.get() < 0) {
      return;
    }
    try {
      try (BufferedSink sink = Okio.buffer(directoryCreator.openWrite(keyToPath(key)))) {
        converter.serialize(pendingWrite.value, key.type(), sink);
        BufferedSink sinkToFileStore = sink;
        // The size recorded is the byte count in the sink's buffer here, before closing the sink
        // flushes it to the file.
        fileCacheHelper.recordSize(key, sinkToFileStore.buffer().size());
      } catch (Exception e) {
        throw e;
      }
    } catch (ConcurrentModificationException concurrentModificationException) {
      // Requeue the value unless a newer one arrived, then retry shortly while retries remain.
      synchronized (pendingWrites) {
        if (!pendingWrites.containsKey(key)) {
          pendingWrites.put(key, pendingWrite);
        }
      }
      // Starting at 2, the first two ConcurrentModificationExceptions read 2 and 1 and schedule a
      // retry 15 ms later; the third reads 0, leaves -1 and emits an error, and the requeued entry
      // waits for a new put.
      if (pendingWrite.state.getAndDecrement() == 0) {
        events.onNext(new StoreEvent(concurrentModificationException, Severity.ERROR, null, key));
      } else {
        Completable.fromAction(new Action() {
          @Override
          public void run() throws Exception {
            writeRetry(key);
          }
        })
            .subscribeOn(MoreSchedulersPlugins.applySchedulerHook(MoreSchedulers.diskScheduler).slow())
            .toFlowable()
            .delaySubscription(15L, TimeUnit.MILLISECONDS)
            .subscribe();
      }
    } catch (IOException ioException) {
      events.onNext(new StoreEvent(ioException, Severity.WARN, "IOException", key));
      return;
    } catch (Exception exception) {
      events.onNext(new StoreEvent(exception, Severity.ERROR, "Exception", key));
      return;
    } catch (OutOfMemoryError outOfMemoryError) {
      events.onNext(new StoreEvent(outOfMemoryError, Severity.ERROR, "OOM", key));
      return;
    } catch (Error error) {
      throw error;
    }
  }

  private void writeRetry(StoreKey key) throws Exception {
    write(key);
  }
}
