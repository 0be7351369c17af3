package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * Compare-and-set operations on a jr's listener, value and waiter fields, plus plain writes on
 * waiter nodes.
 */
abstract class ReferenceUpdater {
   private ReferenceUpdater() {
   }

   ReferenceUpdater(byte marker) {
      this();
   }

   abstract boolean casListener(AbstractResolvableFuture<?> future, Listener expect, Listener update);

   abstract boolean casValue(AbstractResolvableFuture<?> future, Object expect, Object update);

   abstract boolean casWaiter(AbstractResolvableFuture<?> future, Node expect, Node update);

   abstract void putNext(Node node, Node next);

   abstract void putThread(Node node, Thread thread);
}
