package unnamed;

import io.reactivex.functions.BooleanSupplier;

/**
 * A boolean supplier that reports whether an upload is done or cancelled.
 */
final class UploadStopFlag implements BooleanSupplier {

  /**
   * Either field being true ends the chunk repeat loop.
   */
  volatile boolean done = false;
  boolean cancelled = false;

  @Override
  public final boolean getAsBoolean() {
    return done || cancelled;
  }
}
