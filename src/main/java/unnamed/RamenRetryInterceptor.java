/*
 * Retries a failed HTTP call once while the channel is connected, pausing for the polling
 * manager's reconnect delay first.
 */
package unnamed;

import com.zalrilix.network.ramen.RamenChannel;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class RamenRetryInterceptor implements Interceptor {

  private final RamenChannel channel;
  /**
   * Counts retries over the interceptor's whole life; it is never reset.
   */
  private int retryCount;

  private RamenRetryInterceptor(RamenChannel channel) {
    this.channel = channel;
    retryCount = 0;
  }

  public RamenRetryInterceptor(RamenChannel channel, byte unused) {
    this(channel);
  }

  @Override
  public Response intercept(Interceptor.Chain chain) throws IOException {
    Request request = chain.request();
    Response response = chain.proceed(request);

    if (retryCount > 1 && channel.connection != null) {
      final Throwable throwable = new Throwable("Ramen reconnect");
      final Object[] logArgs = {request, retryCount};
    }

    final boolean shouldRetry = channel.connected.get() && !response.isSuccessful();
    if (shouldRetry) {
      retryCount++;
      // The failed response is closed before proceeding again so that its connection is released.
      response.close();
      final long retryDelayMs = channel.pollingManager.reconnectDelayMs;
      if (retryDelayMs > 0) {
        // An interruption cuts the wait short, and the retry still goes ahead.
        try {
          Thread.sleep(retryDelayMs);
        } catch (InterruptedException ignore) {
        }
      }

      // The second attempt is returned as is, successful or not, so each call retries at most
      // once.
      return chain.proceed(request);
    }

    return response;
  }
}
