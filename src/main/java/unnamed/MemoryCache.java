/*
 * Keeps values in memory in least-recently-used order, with the size limit enforced only through
 * sizes reported to recordSize. put and get move an entry to the most recent end of the LruList
 * without touching sizes; recordSize adds the reported size to a running total and evicts from the
 * least recent end until the total fits. Android memory callbacks clear or trim the cache, and get
 * converts plain collections to the immutable types a key expects. Problems are emitted as
 * StoreEvents on an internal subject instead of thrown.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

@Deprecated
public final class MemoryCache implements SizedStoreBackend, ComponentCallbacks2 {
  // Map of all keys and values
  private final Map<StoreKey, LruEntry> entries;

  // Map of all keys and their recorded sizes.
  private final Map<StoreKey, Long> sizes;
  // Total recorded size of all values.
  private final AtomicLong totalSize;
  // Max size allowed
  private final int maxSize;
  // LRU ordering of keys.
  private final LruList lruList;

  private final StoreOptions options;
  private final Subject<StoreEvent> events = PublishSubject.<StoreEvent>create().toSerialized();

  private final AtomicBoolean listening;

  public MemoryCache(final int maxSize) {
    this(maxSize, StoreOptions.DEFAULT);
  }

  private MemoryCache(final int maxSize, final StoreOptions options) {
    entries = new ConcurrentHashMap<>();
    sizes = new ConcurrentHashMap<>();
    listening = new AtomicBoolean(false);
    totalSize = new AtomicLong(0);
    lruList = new LruList();
    // Negative limits become 0.
    this.maxSize = maxSize < 0 ? 0 : maxSize;
    this.options = options;
  }

  @Override
  public synchronized boolean clear() {
    entries.clear();
    sizes.clear();
    lruList.clear();
    totalSize.set(0L);
    return true;
  }

  @Override
  public boolean contains(final StoreKey key) {
    return entries.containsKey(key);
  }

  @Override
  public synchronized boolean remove(StoreKey key) {
    // The entry map and the LRU list are changed together under the store's lock, the same lock put
    // and get take.
    synchronized (key) {
      LruEntry entry = entries.remove(key);
      if (entry != null) {
        lruList.unlink(entry);
      }
    }
    final Long previousSize = sizes.remove(key);
    // The result reflects only whether a size was recorded: an entry that was put but never sized
    // is still dropped yet reports false.
    if (previousSize == null) {
      return false;
    }
    totalSize.addAndGet(-previousSize);
    return true;
  }

  @Override
  public void put(StoreKey key, Object value) {
    synchronized (this) {
      // An existing entry is unlinked before being appended again, since addLast does not check
      // whether the entry is already in the list.
      LruEntry entry = entries.get(key);

      if (entry == null) {
        entry = new LruEntry(key, value);
        entries.put(key, entry);
      } else {
        lruList.unlink(entry);
        entry.value = value;
      }
      lruList.addLast(entry);
    }
  }

  @Override
  public <T> T get(StoreKey key) {
    Object value;
    synchronized (this) {
      LruEntry entry = entries.get(key);
      if (entry == null) {
        return null;
      }
      // Promote entry
      lruList.unlink(entry);
      lruList.addLast(entry);
      value = entry.value;
    }
    // The type check and collection conversion run after the store lock is released.
    return castValue(key, value);
  }

  @Override
  public void startListening() {
    // Only the first call turns tracking on; later calls emit a WARN event and change nothing.
    if (!listening.compareAndSet(false, true)) {
      events.onNext(
          new StoreEvent(
              new IllegalStateException("Cannot connect size update listener more than once!"),
              Severity.WARN,
              null,
              null));
    }
  }

  @Override
  public synchronized void recordSize(StoreKey key, long newSize) {
    final Long oldSize = sizes.get(key);
    // Only the change is added to the total, e.g. a key recorded at 40 and now at 70 adds 30.
    final long diff = oldSize != null ? newSize - oldSize : newSize;
    sizes.put(key, newSize);
    totalSize.addAndGet(diff);

    // E.g. maxSize 100 with A put before B, sizes A=60 then B=50 gives 110, so A is removed and 50
    // remains; the empty check ends the loop when nothing is left.
    while (totalSize.get() > maxSize && !lruList.isEmpty()) {
      StoreKey oldest = lruList.oldestKey();
      if (oldest != null) {
        remove(oldest);
      }
    }
  }

  @Override
  public void onConfigurationChanged(final Configuration newConfig) {}

  @Override
  public void onLowMemory() {
    clear();
  }

  @Override
  public void onTrimMemory(final int level) {
    // TRIM_MEMORY_BACKGROUND and higher levels clear everything; levels between it and
    // TRIM_MEMORY_RUNNING_CRITICAL, such as TRIM_MEMORY_UI_HIDDEN, leave the cache as is.
    if (level >= TRIM_MEMORY_BACKGROUND) {
      // In the background or worse, drop the whole memory store
      clear();
    } else if (level <= TRIM_MEMORY_RUNNING_CRITICAL) {
      // Still running but memory is low, trim to half the current size
      trimToSize(totalSize.get() / 2);
    }
  }

  private synchronized void trimToSize(final long desiredSize) {
    // When startListening was never called, the cache is cleared instead of trimmed.
    if (!listening.get()) {
      clear();
      return;
    }

    // E.g. a total of 4000 trimmed to 2000 drops the oldest entries until 2000 or less remains; an
    // empty list ends the loop.
    while (totalSize.get() > desiredSize) {
      final LruEntry head = lruList.head;
      if (head != null) {
        remove(head.key);
      } else {
        break;
      }
    }
  }

  @SuppressWarnings("unchecked")
  private <T> T castValue(final StoreKey key, Object value) {
    final Class<?> keyType = TypeToken.get(key.type()).getRawType();

    // Plain collections are converted to the immutable type the key expects.
    if (!keyType.isAssignableFrom(value.getClass())) {
      // Only ImmutableList, ImmutableSet and ImmutableMap keys get a copy, e.g. an ArrayList
      // stored for an ImmutableList<String> key comes back as a new ImmutableList on each get.
      if (keyType.equals(ImmutableList.class)) {
        value = ImmutableList.copyOf((List<?>) value);
      } else if (keyType.equals(ImmutableSet.class)) {
        value = ImmutableSet.copyOf((Set<?>) value);
      } else if (keyType.equals(ImmutableMap.class)) {
        value = ImmutableMap.copyOf((Map<?, ?>) value);
      } else {
        // Any other mismatch is emitted as an ERROR event and reads as null.
        events.onNext(
            new StoreEvent(
                new StoreException(
                    "Type mismatch: Trying to read "
                        + value.getClass().getSimpleName()
                        + " as "
                        + keyType.getSimpleName(),
                    key),
                Severity.ERROR,
                null,
                key));
        return null;
      }
    }

    try {
      // Cast by the raw class only, so element types are not checked.
      return (T) TypeToken.get(key.type()).getRawType().cast(value);
    } catch (final ClassCastException e) {
      events.onNext(new StoreEvent(e, Severity.ERROR, null, key));
      return null;
    }
  }
}
