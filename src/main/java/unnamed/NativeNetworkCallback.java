/*
 * Passes network results to native code through NetworkClientBridge, tagging each one with the
 * callback and request handles given at construction. A response's multi-valued headers are
 * flattened into two parallel arrays. An error that is not a cancellation is reported as a
 * response with status 0, a null body and empty header arrays, while a cancellation is only
 * logged.
 */
package unnamed;

import com.zalrilix.android.map.LogTag;
import com.zalrilix.android.map.NetworkClientBridge;
import com.zalrilix.android.map.NetworkError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class NativeNetworkCallback implements NetworkCallback {
  final NetworkClientBridge bridge;
  private final long callbackHandle;
  private final long requestHandle;

  public NativeNetworkCallback(
      NetworkClientBridge bridge, long callbackHandle, long requestHandle) {
    this.bridge = bridge;
    this.callbackHandle = callbackHandle;
    this.requestHandle = requestHandle;
  }

  @Override
  public final void onResponse(NetworkResponse response) {
    final Map<String, List<String>> headerMap = response.headers().toMultiMap();
    final List<String> keys = new ArrayList<>(headerMap.size());
    final List<String> values = new ArrayList<>(headerMap.size());

    // Each value gets its own copy of the key, so a key with values a and b yields keys [k, k] and
    // values [a, b] at matching indices.
    for (final Map.Entry<String, List<String>> e : headerMap.entrySet()) {
      for (final String value : e.getValue()) {
        keys.add(e.getKey());
        values.add(value);
      }
    }

    NetworkClientBridge.nativeOnResponse(callbackHandle,
                                         requestHandle,
                                         response.statusCode(),
                                         response.body(),
                                         keys.toArray(new String[0]),
                                         values.toArray(new String[0]));
  }

  @Override
  public final void onError(NetworkError error) {
    if (error.isCanceled()) {
      Logger.info(LogTag.Resource.name(), String.format("Network Cancellation %s", error.toString()));
    } else {
      Logger.warn(LogTag.Resource.name(), String.format("Network Error %s", error.toString()));
      NetworkClientBridge.nativeOnResponse(
          callbackHandle, requestHandle, 0, null, new String[0], new String[0]);
    }
  }
}
