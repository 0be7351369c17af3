/*
 * Converts NetworkTraces to and from JSON one field at a time. It uses String, Long and map
 * adapters that are looked up once from the Gson given to the constructor. write emits properties
 * under the same names that read() matches. read() collects the values into locals and then builds
 * the value directly with AutoValue_NetworkTraces rather than through Builder.
 */
package com.uber.reporter.model.data;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.Map;

/**
 * Reads and writes NetworkTraces as a JSON object under its serialized property names; null properties
 * are left out when writing and stay null when missing on reading.
 */
final class NetworkTraces_GsonTypeAdapter extends TypeAdapter<NetworkTraces> {
    private final Gson gson;
    private final TypeAdapter<String> String_adapter;
    private final TypeAdapter<Long> Long_adapter;
    private final TypeAdapter<Map<String, Number>> Map_String__Number__adapter;
    private final TypeAdapter<Map<String, String>> Map_String__String__adapter;

    /**
     * getAdapter on a TypeToken from getParameterized is typed as TypeAdapter<?>, hence the
     * unchecked casts. The full Map<String, Number> and Map<String, String> types let Gson choose
     * a map adapter for those key and value types.
     */
    @SuppressWarnings("unchecked")
    NetworkTraces_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
        this.String_adapter = this.gson.getAdapter(String.class);
        this.Long_adapter = this.gson.getAdapter(Long.class);
        this.Map_String__Number__adapter = (TypeAdapter<Map<String, Number>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, Number.class));
        this.Map_String__String__adapter = (TypeAdapter<Map<String, String>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
    }

    @Override
    public void write(JsonWriter out, NetworkTraces value) throws IOException {
        // A null trace is written as JSON null, which matches the null check at the start of
        // read().
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        // Each property is written only when it is non-null. A trace with only name "upload" set
        // is written as {"name":"upload"}.
        if (value.name() != null) {
            out.name("name");
            this.String_adapter.write(out, value.name());
        }
        if (value.requestUuid() != null) {
            out.name("request_uuid");
            this.String_adapter.write(out, value.requestUuid());
        }
        if (value.path() != null) {
            out.name("path");
            this.String_adapter.write(out, value.path());
        }
        if (value.requestStartTimeMs() != null) {
            out.name("request_start_time_ms");
            this.Long_adapter.write(out, value.requestStartTimeMs());
        }
        if (value.latencyMs() != null) {
            out.name("latency_ms");
            this.Long_adapter.write(out, value.latencyMs());
        }
        if (value.statusCode() != null) {
            out.name("status_code");
            this.Long_adapter.write(out, value.statusCode());
        }
        if (value.errorCode() != null) {
            out.name("error_code");
            this.Long_adapter.write(out, value.errorCode());
        }
        if (value.ioException() != null) {
            out.name("io_exception");
            this.String_adapter.write(out, value.ioException());
        }
        // Gson's map adapter writes each map as a nested JSON object keyed by the map's keys.
        if (value.metrics() != null) {
            out.name("metrics");
            this.Map_String__Number__adapter.write(out, value.metrics());
        }
        if (value.dimensions() != null) {
            out.name("dimensions");
            this.Map_String__String__adapter.write(out, value.dimensions());
        }
        out.endObject();
    }

    @Override
    public NetworkTraces read(JsonReader in) throws IOException {
        // A JSON null at this position yields a null trace instead of an object.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // Every local starts as null, so a key that is absent from the JSON leaves that property
        // null.
        String name = null;
        String requestUuid = null;
        String path = null;
        Long requestStartTimeMs = null;
        Long latencyMs = null;
        Long statusCode = null;
        Long errorCode = null;
        String ioException = null;
        Map<String, Number> metrics = null;
        Map<String, String> dimensions = null;
        // beginObject throws IllegalStateException if the next token is neither null nor the start
        // of an object.
        in.beginObject();
        while (in.hasNext()) {
            String key = in.nextName();
            // An explicit null value is consumed and skipped, which gives the same result as an
            // absent key: {"path":null} leaves path null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // A repeated key keeps the last value read, because each case simply overwrites its
            // local.
            switch (key) {
                case "name":
                    name = this.String_adapter.read(in);
                    break;
                case "request_uuid":
                    requestUuid = this.String_adapter.read(in);
                    break;
                case "path":
                    path = this.String_adapter.read(in);
                    break;
                case "request_start_time_ms":
                    requestStartTimeMs = this.Long_adapter.read(in);
                    break;
                case "latency_ms":
                    latencyMs = this.Long_adapter.read(in);
                    break;
                case "status_code":
                    statusCode = this.Long_adapter.read(in);
                    break;
                case "error_code":
                    errorCode = this.Long_adapter.read(in);
                    break;
                case "io_exception":
                    ioException = this.String_adapter.read(in);
                    break;
                case "metrics":
                    metrics = this.Map_String__Number__adapter.read(in);
                    break;
                case "dimensions":
                    dimensions = this.Map_String__String__adapter.read(in);
                    break;
                // An unknown key has its whole value skipped, including any nested object or
                // array, so extra fields do not break reading.
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return new AutoValue_NetworkTraces(name, requestUuid, path, requestStartTimeMs, latencyMs, statusCode, errorCode, ioException, metrics, dimensions);
    }
}
