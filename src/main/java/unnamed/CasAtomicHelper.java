/*
 * Performs ReferenceUpdater's compare-and-set on a future's waiters, listeners and value fields by
 * locking the future itself, so each check and its write happen together under one monitor.
 */
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * {@link ReferenceUpdater} that performs its compare-and-set operations inside blocks synchronized on the
 * {@link AbstractResolvableFuture} instance.
 */
final class CasAtomicHelper extends ReferenceUpdater {

  /**
   * Plain field write with no lock, unlike the three compare-and-set methods below.
   */
  @Override
  final void putThread(final AbstractResolvableFuture.Waiter cast, final Thread waiterThread) {
    cast.thread = waiterThread;
  }

  @Override
  final void putNext(final AbstractResolvableFuture.Waiter cast, final AbstractResolvableFuture.Waiter next) {
    cast.next = next;
  }

  @Override
  final boolean casWaiter(final AbstractResolvableFuture<?> future, final AbstractResolvableFuture.Waiter expected, final AbstractResolvableFuture.Waiter next) {
    // Compares by reference identity (==), not equals; on a mismatch the field is left as it is
    // and false is returned.
    synchronized (future) {
      if (future.waiters == expected) {
        future.waiters = next;
        return true;
      }
      return false;
    }
  }

  @Override
  final boolean casListener(final AbstractResolvableFuture<?> future, final AbstractResolvableFuture.Listener expected, final AbstractResolvableFuture.Listener next) {
    synchronized (future) {
      if (future.listeners == expected) {
        future.listeners = next;
        return true;
      }
      return false;
    }
  }

  @Override
  final boolean casValue(final AbstractResolvableFuture<?> future, final Object expected, final Object next) {
    synchronized (future) {
      // Identity check here too, so an equal but distinct value object counts as a mismatch.
      if (future.value == expected) {
        future.value = next;
        return true;
      }
      return false;
    }
  }
}
