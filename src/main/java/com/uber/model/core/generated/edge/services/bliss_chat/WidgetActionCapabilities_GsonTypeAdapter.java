/*
 * Converts WidgetActionCapabilities to and from a JSON object with the keys csatActionCapabilities
 * and type. Each value goes to a delegate adapter obtained from the shared Gson instance. Both
 * delegates are fetched on first use and cached in volatile fields, and write and read share that
 * cache. read starts from a default builder, so keys that are missing, null or unknown leave
 * csatActionCapabilities null and type UNKNOWN.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class WidgetActionCapabilities_GsonTypeAdapter extends TypeAdapter<WidgetActionCapabilities> {
    // Cached delegate, null until first needed. It is volatile so that a cached adapter written by
    // one thread is seen by others, though two threads may both perform the first lookup.
    private volatile TypeAdapter<CsatActionCapabilities> csatActionCapabilities_adapter;
    private final Gson gson;
    private volatile TypeAdapter<WidgetActionCapabilitiesUnionType> widgetActionCapabilitiesUnionType_adapter;

    public WidgetActionCapabilities_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, WidgetActionCapabilities widgetActionCapabilities) throws IOException {
        if (widgetActionCapabilities == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("csatActionCapabilities");
        // Null fields are written as explicit JSON nulls, not omitted, so both keys always appear
        // in the object.
        if (widgetActionCapabilities.csatActionCapabilities() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.csatActionCapabilities_adapter == null) {
                this.csatActionCapabilities_adapter = this.gson.getAdapter(CsatActionCapabilities.class);
            }
            this.csatActionCapabilities_adapter.write(jsonWriter, widgetActionCapabilities.csatActionCapabilities());
        }
        jsonWriter.name("type");
        if (widgetActionCapabilities.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.widgetActionCapabilitiesUnionType_adapter == null) {
                this.widgetActionCapabilitiesUnionType_adapter = this.gson.getAdapter(WidgetActionCapabilitiesUnionType.class);
            }
            this.widgetActionCapabilitiesUnionType_adapter.write(jsonWriter, widgetActionCapabilities.type());
        }
        jsonWriter.endObject();
    }

    public WidgetActionCapabilities read(JsonReader jsonReader) throws IOException {
        WidgetActionCapabilities$Builder builder = WidgetActionCapabilities.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and leaves the builder's default in place.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c selects the branch: 65535 means no known key, 0 means csatActionCapabilities
                // and 1 means type. The hash constants narrow the candidate, and equals confirms
                // it.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -329386225) {
                    if (hashCode == 3575610) {
                        if (nextName.equals("type")) {
                            c = 1;
                        }
                    }
                } else if (nextName.equals("csatActionCapabilities")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.csatActionCapabilities_adapter == null) {
                        this.csatActionCapabilities_adapter = this.gson.getAdapter(CsatActionCapabilities.class);
                    }
                    builder.csatActionCapabilities(this.csatActionCapabilities_adapter.read(jsonReader));
                } else if (c != 1) {
                    // An unknown key has its whole value skipped, including nested objects or
                    // arrays.
                    jsonReader.skipValue();
                } else {
                    if (this.widgetActionCapabilitiesUnionType_adapter == null) {
                        this.widgetActionCapabilitiesUnionType_adapter = this.gson.getAdapter(WidgetActionCapabilitiesUnionType.class);
                    }
                    WidgetActionCapabilitiesUnionType read = this.widgetActionCapabilitiesUnionType_adapter.read(jsonReader);
                    // A null result is skipped so the builder keeps UNKNOWN, because its type
                    // setter rejects null.
                    if (read != null) {
                        builder.type(read);
                    }
                }
            }
        }
        jsonReader.endObject();
        // build cannot throw here, because type starts as UNKNOWN and is replaced only with
        // non-null values.
        return builder.build();
    }
}
