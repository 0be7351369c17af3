/*
 * Converts RequestSource to and from a JSON object with string members "app" and "version".
 * Writing a non-null value emits both names, with null values written as JSON null. Reading fills
 * a builder member by member and builds at the end, ignoring null members and skipping unknown
 * names.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RequestSource_GsonTypeAdapter extends TypeAdapter<RequestSource> {
    private final Gson gson;

    public RequestSource_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RequestSource requestSource) throws IOException {
        if (requestSource == null) {
            jsonWriter.nullValue();
            return;
        }
        // JsonWriter.value with a null string writes JSON null, so absent fields still appear as
        // members.
        jsonWriter.beginObject();
        jsonWriter.name("app");
        jsonWriter.value(requestSource.app());
        jsonWriter.name("version");
        jsonWriter.value(requestSource.version());
        jsonWriter.endObject();
    }

    @Override
    public final RequestSource read(JsonReader jsonReader) throws IOException {
        RequestSource$Builder builder = RequestSource.builder();
        // A JSON null for the whole value is consumed so the stream stays aligned, and yields a
        // null RequestSource.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // If a name repeats, the later value overwrites the earlier one in the builder.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and ignored, leaving that builder field null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // i selects the field: 0 for app, 1 for version, -1 otherwise; the hash test only
                // filters and equals confirms the name, so another name with the same hash still
                // ends at -1.
                int i = -1;
                int hashCode = nextName.hashCode();
                if (hashCode != 96801) {
                    if (hashCode == 351608024) {
                        if (nextName.equals("version")) {
                            i = 1;
                        }
                    }
                } else if (nextName.equals("app")) {
                    i = 0;
                }
                if (i != 0) {
                    if (i != 1) {
                        // Unknown members are skipped whole, nested objects and arrays included,
                        // so extra fields do not break parsing.
                        jsonReader.skipValue();
                    } else {
                        // nextString also accepts a number token and returns its text; an object
                        // or array here throws.
                        builder.version(jsonReader.nextString());
                    }
                } else {
                    builder.app(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
