/*
 * Rewrites requests whose path starts with /ramen. Acknowledgement calls pass through unchanged,
 * and all others get the channel's lastSeq as the seq query parameter. After the call, a response
 * whose client-session header names a session other than the channel's current one is replaced by
 * a synthetic 500 response.
 */
package unnamed;

import com.zalrilix.network.ramen.RamenChannel;

import java.io.IOException;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class RamenSeqInterceptor implements Interceptor {

  private final RamenChannel channel;
  private final MediaType mediaType;

  private RamenSeqInterceptor(RamenChannel channel) {
    this.channel = channel;
    // Media type for the synthetic body built in intercept.
    mediaType = MediaType.parse("text/application");
  }

  public RamenSeqInterceptor(RamenChannel channel, byte unused) {
    this(channel);
  }

  @Override
  public Response intercept(Interceptor.Chain chain) throws IOException {
    Request originalRequest = chain.request();
    // Requests whose first path segment is not "ramen" pass through untouched.
    if (!"/ramen".equals("/" + originalRequest.url().pathSegments().get(0))) {
      return chain.proceed(originalRequest);
    }

    HttpUrl httpUrl = originalRequest.url();
    final int segmentSize = httpUrl.pathSegments().size();
    // A request is an ack when its last path segment is "ack", as in /ramen/ack.
    final boolean isAckRequest =
        "ack".equals(httpUrl.pathSegments().get(segmentSize - 1));
    final Request request;
    final HttpUrl httpUrlFinal = originalRequest.url();
    if (isAckRequest) {
      request = new Request.Builder()
          .url(originalRequest.url())
          .method(originalRequest.method(), originalRequest.body())
          .headers(originalRequest.headers())
          .url(httpUrlFinal)
          .build();
    } else {
      // setQueryParameter replaces any existing seq, so with lastSeq 42 the URL carries seq=42
      // exactly once; the value is read when the request is built.
      request = new Request.Builder()
          .url(originalRequest.url())
          .method(originalRequest.method(), originalRequest.body())
          .headers(originalRequest.headers())
          .url(httpUrlFinal.newBuilder()
              .setQueryParameter("seq", "" + channel.lastSeq)
              .build())
          .build();
    }

    Response response = chain.proceed(request);

    Headers headers = response.headers();
    String clientId = null;
    if (headers != null) {
      // A missing header leaves clientId null, and the response is returned unchanged.
      clientId = headers.get("x-uber-client-session");
    }

    // A response that belongs to another client session is replaced by a synthetic failure
    if (clientId != null) {
      String currentSessionId = channel.sessionId.get();
      // A response also counts as mismatched when the channel holds no session id, since
      // equals(null) is false.
      if (!clientId.equals(currentSessionId)) {
        Response.Builder responseBuilder = new Response.Builder();
        responseBuilder.protocol(Protocol.HTTP_1_1);
        responseBuilder.code(500);
        responseBuilder.request(request);
        responseBuilder.message("Fail fast for old request");
        responseBuilder.body(
            ResponseBody.create(mediaType, "Fake response to fail fast for old request"));
        response = responseBuilder.build();
      }
    }

    return response;
  }
}
