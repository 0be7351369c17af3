/*
 * Abstract builder for NetworkError; message wraps the given text in a new Throwable and sets it
 * through throwable.
 */
package unnamed;

import com.zalrilix.android.map.NetworkError;

public abstract class NetworkErrorBuilder {
  public abstract NetworkErrorBuilder isCanceled(boolean isCanceled);

  public abstract NetworkErrorBuilder throwable(Throwable throwable);

  public NetworkErrorBuilder message(String message) {
    return throwable(new Throwable(message));
  }

  public abstract NetworkError build();
}
