/*
 * Supplies the final concrete request class that newSerializableHttpRequest and the Gson adapter
 * create; its constructor only passes the five parts up, where nulls are rejected.
 */
package com.uber.network.orchestrator.core.model;

import java.util.List;
import java.util.Map;

final class AutoValue_SerializableRequest extends $AutoValue_SerializableRequest {

  AutoValue_SerializableRequest(
      String url,
      String method,
      byte[] body,
      String mediaType,
      Map<String, List<String>> headers) {
    super(url, method, body, mediaType, headers);
  }
}
