/*
 * Declares the operations a resolvable future needs on its listener, value and waiter state, and
 * leaves the actual mechanism to subclasses.
 */
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * Compare-and-set operations on an AbstractResolvableFuture's listener, value and waiter fields, plus plain writes on
 * waiter nodes.
 */
abstract class ReferenceUpdater {
   private ReferenceUpdater() {
   }

   /**
    * The marker argument is ignored. It only gives subclasses a non-private constructor to call,
    * since the no-argument one is private.
    */
   ReferenceUpdater(byte marker) {
      this();
   }

   abstract boolean casListener(AbstractResolvableFuture<?> future, AbstractResolvableFuture.Listener expect, AbstractResolvableFuture.Listener update);

   abstract boolean casValue(AbstractResolvableFuture<?> future, Object expect, Object update);

   abstract boolean casWaiter(AbstractResolvableFuture<?> future, AbstractResolvableFuture.Waiter expect, AbstractResolvableFuture.Waiter update);

   abstract void putNext(AbstractResolvableFuture.Waiter node, AbstractResolvableFuture.Waiter next);

   abstract void putThread(AbstractResolvableFuture.Waiter node, Thread thread);
}
