/*
 * Turns the JSON body of an unsuccessful HTTP response into trace dimensions on the given
 * recorder. Each top-level key listed in errorKeys is recorded as errorResponse_<key>, with the
 * value's string form. Octet-stream bodies, bodies that don't parse as JSON, and other failures
 * while reading all leave the trace untouched. Only the last kind is logged, at debug.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

public final class ErrorResponseHelper {
    public static void reportErrorResponse(
        String traceId,
        Response response,
        boolean peekBody,
        TraceRecorder logger,
        NetworkTraceCategory category) {

        if (!response.isSuccessful() && response.body() != null) {
            // Binary bodies are skipped before any of the body is read.
            if (response.body().contentType() != null && "application/octet-stream".equals(response.body().contentType().toString())) {
                return;
            }

            try {
                String errorBody = "";
                if (peekBody) {
                    // Peeking reads a copy of the whole body and leaves the original stream
                    // unconsumed for the caller.
                    errorBody = response.peekBody(Long.MAX_VALUE).string();
                } else if(response.body() != null) {
                    // Clones the bytes already held in the source's buffer into a standalone body,
                    // so reading that body does not drain the response.
                    Buffer buffer = response.body().source().buffer().clone();
                    // We don't want to consume this body. So we create a new one
                    ResponseBody copiedBody =
                        ResponseBody.create(response.body().contentType(), response.body().contentLength(), buffer);
                    errorBody = copiedBody.string();
                }

                // Example: {"code":"x","data":{"id":1},"msg":"m"} yields errorResponse_code=x and
                // errorResponse_data={"id":1}. msg is not in errorKeys, so it is skipped.
                JSONObject jsonObject = new JSONObject(errorBody);
                Iterator<String> keys = jsonObject.keys();
                while(keys.hasNext()) {
                    String key = keys.next();
                    if(errorKeys.contains(key)) {
                        Object value = jsonObject.get(key);
                        String metricKey = "errorResponse_".concat(String.valueOf(key));
                        String valueStr = value.toString();
                        logger.putDimension(category, traceId, metricKey, valueStr);
                    }
                }
            } catch (JSONException e) {
                // Error bodies that are not JSON are ignored.
            } catch (Exception ignored) {
                Lumber.forMonitoringKey(ErrorResponseHelper.logger).debug("Ignoring exception for network error JSON deserialization");

            }
        }
    }

    private static final List<String> errorKeys = Arrays.asList(
        "code", "data"
    );
    private static final MonitoringKey logger = MonitoringKey.ofName("ErrorResponseHelper");
}
