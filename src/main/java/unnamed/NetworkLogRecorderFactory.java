/*
 * A Dagger factory for the network call recorder.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Keeps the recent network calls for bug reports.
 */
public final class NetworkLogRecorderFactory implements Factory<NetworkLogRecorder> {
  /**
   * The factory holds no state, so one shared instance serves; each get still builds a new, empty
   * recorder.
   */
  public static final NetworkLogRecorderFactory INSTANCE = new NetworkLogRecorderFactory();


  @Override
  public NetworkLogRecorder get() {
    return Preconditions.checkNotNull(new NetworkLogRecorder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
