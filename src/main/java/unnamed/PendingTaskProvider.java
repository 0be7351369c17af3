/*
 * Exposes the queue of deferred operations that the stack manager replays once content attaches.
 */
package unnamed;

import java.util.Collection;

interface PendingTaskProvider {

  Collection<Runnable> getPendingTasks();
}
