/*
 * Converts RiderOfferElement to and from a JSON object with the string members title, subtitle and
 * highlightText. Reading fills a fresh builder key by key and builds it at the end of the object.
 * Writing always emits all three keys in a fixed order. A JSON null in place of the whole object
 * maps to a Java null in both directions.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RiderOfferElement_GsonTypeAdapter extends TypeAdapter<RiderOfferElement> {
    private final Gson gson;

    public RiderOfferElement_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final RiderOfferElement read(JsonReader jsonReader) throws IOException {
        RiderOfferElement$Builder builder = RiderOfferElement.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed so the reader moves on, and that field keeps its builder
            // default of null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash narrows the key to one candidate and equals confirms it. Unknown keys,
                // including any that only share a hash, fall to skipValue and are ignored rather
                // than failing the read.
                int hashCode = nextName.hashCode();
                if (hashCode != -2060497896) {
                    if (hashCode != 110371416) {
                        if (hashCode == 1540344833 && nextName.equals("highlightText")) {
                            builder.highlightText(jsonReader.nextString());
                        } else {
                            jsonReader.skipValue();
                        }
                    } else if (nextName.equals("title")) {
                        builder.title(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("subtitle")) {
                    builder.subtitle(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // A key repeated in the input overwrites the earlier value, since each setter simply
        // replaces its field.
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiderOfferElement riderOfferElement) throws IOException {
        if (riderOfferElement == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // A null field is passed to value(String), which emits a JSON null for that key.
        jsonWriter.value(riderOfferElement.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(riderOfferElement.subtitle());
        jsonWriter.name("highlightText");
        jsonWriter.value(riderOfferElement.highlightText());
        jsonWriter.endObject();
    }
}
