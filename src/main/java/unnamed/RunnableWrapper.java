/*
 * Decorates a task before a thread factory hands it to a new thread.
 */
package unnamed;

interface RunnableWrapper {
  Runnable wrapRunnable(Runnable r);
}
