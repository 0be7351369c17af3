/*
 * Blocks until the netlog file is expected to have been flushed.
 */
package unnamed;

interface NetLogFlushWaiter {

  void waitForNetLogFlushing();
}
