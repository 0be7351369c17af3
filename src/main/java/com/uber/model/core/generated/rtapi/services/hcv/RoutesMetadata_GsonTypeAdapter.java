/*
 * Converts RoutesMetadata to and from a JSON object with a single "header" member. Writing emits
 * the member even when header is null, and reading fills a fresh builder, so a null header and an
 * absent one both come back as null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The annotation's count of 1 matches the single Gson constructor argument.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class RoutesMetadata_GsonTypeAdapter extends TypeAdapter<RoutesMetadata> {
    private final Gson gson;

    public RoutesMetadata_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, RoutesMetadata routesMetadata) throws IOException {
        if (routesMetadata == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("header");
        jsonWriter.value(routesMetadata.header());
        jsonWriter.endObject();
    }

    public final RoutesMetadata read(JsonReader jsonReader) throws IOException {
        RoutesMetadata$Builder builder = RoutesMetadata.builder();
        // A JSON null in place of the object yields null, and the builder made above is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Explicit null values are consumed and leave the builder's header at null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash case only narrows the match and the equals check confirms it; any other
                // name, including a hash collision, falls through to skipValue, so unknown members
                // are ignored.
                switch (nextName.hashCode()) {
                    case -1221270899:
                        if (nextName.equals("header")) {
                            break;
                        }
                    default:
                        jsonReader.skipValue();
                        continue;
                }
                builder.header(jsonReader.nextString());
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
