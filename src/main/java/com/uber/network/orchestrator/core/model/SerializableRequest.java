/*
 * Defines a stored form of an OkHttp request and the conversions in both directions.
 * newSerializableHttpRequest drains a live request's body into bytes, optionally gzip-compressed,
 * and records url, method, media type and headers; convertToOkHttpRequest rebuilds a Request from
 * those parts. typeAdapter supplies the Gson adapter that persists the stored form as JSON.
 */
package com.uber.network.orchestrator.core.model;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import unnamed.StorableData;
import com.google.gson.TypeAdapter;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.http.HttpMethod;
import okio.Buffer;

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

  public static SerializableRequest newSerializableHttpRequest(Request request, boolean enableGzip) {
    // Serialize the request body into a buffer
    Buffer buffer = new Buffer();
    RequestBody originalBody = request.body();
    String mediaType = "";
    // A request with no body is stored with an empty byte array and the initial empty media type,
    // and gzip is not applied even when enabled.
    if (originalBody != null) {
      try {
        RequestBody requestBody = originalBody;
        if (enableGzip) {
          // The Content-Encoding header goes on the rebuilt request so the stored headers announce
          // the compressed body; originalBody is kept so its media type is still read below.
          request = request.newBuilder().addHeader("Content-Encoding", "gzip").build();
          requestBody = new SerializableRequest$GzipRequestBody(originalBody);
        }
        requestBody.writeTo(buffer);
      } catch (IOException e) {
        // If writing the body fails, any partial bytes are discarded and the request is stored
        // with an empty body.
        buffer.clear();
      }

      MediaType requestMediaType = originalBody.contentType();
      if (requestMediaType != null) {
        mediaType = requestMediaType.toString();
      }
    }
    return new AutoValue_SerializableRequest(
        request.url().toString(),
        request.method(),
        buffer.readByteArray(),
        mediaType,
        request.headers().toMultimap());
  }

  public static TypeAdapter<SerializableRequest> typeAdapter(Gson gson) {
    return new AutoValue_SerializableRequest$GsonTypeAdapter(gson);
  }

  //Convert to OkHttp3 Request
  public static Request convertToOkHttpRequest(SerializableRequest request) {
    RequestBody requestBody = null;
    // An empty body is rebuilt as no request body at all, unless the method needs one. A stored
    // media type of "" parses to none.
    if (request.body().length > 0 || HttpMethod.requiresRequestBody(request.method())) {
      requestBody = RequestBody.create(MediaType.parse(request.mediaType()), request.body());
    }

    Map<String, List<String>> myHeaderMap = request.headers();
    Headers.Builder httpHeaderBuilder = new Headers.Builder();
    // Headers are rebuilt from the first entry of each name's list; names whose list or first
    // value is null are left out.
    for (String keyString: myHeaderMap.keySet()) {
      List<String> headerValueList = myHeaderMap.get(keyString);
      if ((headerValueList != null) && (headerValueList.get(0) != null)) {
        httpHeaderBuilder.add(keyString, headerValueList.get(0));
      }
    }

    Request httpRequest = new Request.Builder()
        .url(request.url())
        .method(request.method(), requestBody)
        .headers(httpHeaderBuilder.build())
        .build();

    return httpRequest;
  }
}
