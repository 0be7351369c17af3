package com.uber.network.orchestrator.core.model;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import unnamed.StorableData;
import unnamed.dwj;
import unnamed.khy;
import unnamed.kid;
import unnamed.kim;
import unnamed.kin;
import unnamed.kio;
import unnamed.kml;

/** A model class that can serialized/deserialized */
public abstract class SerializableRequest implements StorableData {

  public abstract String url();

  public abstract String method();

  public abstract byte[] body();

  public abstract String mediaType();

  public abstract Map<String, List<String>> headers();

  @Override
  public Type getType() {
    return SerializableRequest.class;
  }

  /**
   * Builds a storable copy of a request. With enableGzip, the body is written through
   * SerializableRequest$GzipRequestBody and the request is rebuilt with the "Content-Encoding" /
   * "gzip" pair.
   */
  public static SerializableRequest newSerializableHttpRequest(kim request, boolean enableGzip) {
    // Serialize the request body into a buffer
    kml buffer = new kml();
    kio originalBody = request.d;
    // Stays "" when there is no body or no content type, because the constructor rejects null.
    String mediaType = "";
    if (originalBody != null) {
      try {
        kio requestBody = originalBody;
        if (enableGzip) {
          // Only reached when a body exists. A request without a body keeps its headers even when
          // enableGzip is set.
          request = request.d().a("Content-Encoding", "gzip").a();
          requestBody = new SerializableRequest$GzipRequestBody(originalBody);
        }
        requestBody.writeTo(buffer);
      } catch (IOException e) {
        // An IOException from writing the body is not rethrown, and a request is still returned.
        buffer.v();
      }

      // Taken from the original body. The gzip wrapper reports the same content type.
      kid requestMediaType = originalBody.contentType();
      if (requestMediaType != null) {
        mediaType = requestMediaType.toString();
      }
    }
    return new AutoValue_SerializableRequest(
        request.a.toString(),
        request.b,
        buffer.u(),
        mediaType,
        request.c.c());
  }

  /**
   * Each call returns a new adapter with its own cached delegates.
   */
  public static dwj<SerializableRequest> typeAdapter(Gson gson) {
    return new AutoValue_SerializableRequest$GsonTypeAdapter(gson);
  }

  //Convert to OkHttp3 Request
  public static kim convertToOkHttpRequest(SerializableRequest request) {
    kio requestBody = null;
    // An empty body is rebuilt as no request body at all. The media type is parsed only when a
    // body exists.
    if (request.body().length > 0) {
      requestBody = kio.create(kid.b(request.mediaType()), request.body());
    }

    Map<String, List<String>> myHeaderMap = request.headers();
    khy httpHeaderBuilder = new khy();
    for (String keyString: myHeaderMap.keySet()) {
      List<String> headerValueList = myHeaderMap.get(keyString);
      // Only the first value of each header name is restored. Later values are dropped.
      if ((headerValueList != null) && (headerValueList.get(0) != null)) {
        httpHeaderBuilder.a(keyString, headerValueList.get(0));
      }
    }

    kim httpRequest = new kin()
        .a(request.url())
        .a(request.method(), requestBody)
        .a(httpHeaderBuilder.a())
        .a();

    return httpRequest;
  }
}
