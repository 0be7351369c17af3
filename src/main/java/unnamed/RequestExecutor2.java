package unnamed;

import okhttp3.Call;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Locale;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Class responsible for executing a request, wrapping
 * {@link InterceptorChain2#proceed(Request2)} with exception handling.
 */
final class RequestExecutor2 {

  /**
   * Executes a request.
   *
   * @param request - The request to execute.
   * @param chain - The interceptor chain to proceed with.
   * @return The received response.
   * @throws FixedMessageException if the call failed with an {@link InterruptedIOException} or the call was
   *         canceled.
   * @throws IOException for any other network or unexpected exceptions.
   */
  static Response execute(Request request, Interceptor.Chain chain) throws IOException {
    // Kept before proceeding so the call's canceled state can still be checked after a failure.
    final Call call = chain.call();

    Response response;
    try {
      response = chain.proceed(request);
    } catch (IOException e) {
      // an interrupted wait or a canceled call counts as a user cancellation
      boolean userCanceled = InterruptedIOException.class.equals(e.getClass()) || call.isCanceled();
      if (userCanceled) {
        throw new FixedMessageException(String.format(Locale.ENGLISH, "User Cancelled Request"));
      }
      // Any other failure is rethrown unchanged.
      throw e;
    }

    return response;
  }
}
