/*
 * Gson adapter that maps RequestContext to and from a JSON object. Writing emits an empty object
 * {}, or JSON null for a null value. Reading consumes the whole object through a builder and
 * discards every member, so any JSON object yields a RequestContext with empty unknown bytes.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * Reads and writes RequestContext as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class RequestContext_GsonTypeAdapter extends TypeAdapter<RequestContext> {
    private final Gson gson;

    RequestContext_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RequestContext requestContext) throws IOException {
        // A null value writes JSON null rather than {}.
        if (requestContext == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override
    public final RequestContext read(JsonReader jsonReader) throws IOException {
        // Peeking first lets a top-level JSON null return null instead of failing in beginObject.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        RequestContext$Builder builder = RequestContext.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null member is consumed and ignored, so {"a":null} reads the same as {}.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                default:
                    // skipValue consumes the whole value, including nested arrays or objects,
                    // which leaves the reader positioned at the next name.
                    jsonReader.skipValue();
                    break;
            }
        }
        // endObject requires the closing brace, so truncated input throws here.
        jsonReader.endObject();
        return builder.build();
    }
}
