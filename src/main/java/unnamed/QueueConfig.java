/*
 * Drain limits: batchSize caps one drain, and deadlineFlush turns off overdue-only draining.
 */
package unnamed;

public final class QueueConfig {

  final boolean deadlineFlush;
  final int batchSize;

  public QueueConfig(int batchSize, boolean deadlineFlush) {
    this.batchSize = batchSize;
    this.deadlineFlush = deadlineFlush;
  }
}
