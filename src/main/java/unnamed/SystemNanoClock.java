/*
 * NanoClock backed by System.nanoTime, for measuring elapsed time.
 */
package unnamed;

public final class SystemNanoClock implements NanoClock {

  @Override
  public final long nanoTime() {
    return System.nanoTime();
  }
}
