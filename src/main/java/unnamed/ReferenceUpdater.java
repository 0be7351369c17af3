package unnamed;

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

   abstract boolean casListener(jr<?> future, Listener expect, Listener update);

   abstract boolean casValue(jr<?> future, Object expect, Object update);

   abstract boolean casWaiter(jr<?> future, Node expect, Node update);

   abstract void putNext(Node node, Node next);

   abstract void putThread(Node node, Thread thread);
}
