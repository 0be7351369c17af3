package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Value queued for one key until a background write takes it.
 */
final class PendingWrite {
  // Remaining write retries; reset whenever a new value is put.
  final AtomicInteger state;
  Object value;

  PendingWrite(Object value, byte defaultConstructorMarker) {
    this(value);
  }

  private PendingWrite(Object value) {
    this.value = value;
    // Starts at 2 retries.
    state = new AtomicInteger(2);
  }
}
