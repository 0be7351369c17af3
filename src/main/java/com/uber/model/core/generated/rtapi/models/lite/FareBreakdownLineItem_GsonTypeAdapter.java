/*
 * Converts FareBreakdownLineItem to and from a JSON object with string members key and value.
 * write always emits both names in that order. read fills a FareBreakdownLineItem$Builder one
 * member at a time, ignoring null values and unknown names, then builds when the object closes.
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
final class FareBreakdownLineItem_GsonTypeAdapter extends TypeAdapter<FareBreakdownLineItem> {
    private final Gson gson;

    public FareBreakdownLineItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareBreakdownLineItem o) throws IOException {
        if (o == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("key");
            // A null key is written as a JSON null by JsonWriter.value.
            jsonWriter.value(o.key());
            jsonWriter.name("value");
            jsonWriter.value(o.value());
            jsonWriter.endObject();
        }
    }

    @Override
    public final FareBreakdownLineItem read(JsonReader jsonReader) throws IOException {
        FareBreakdownLineItem$Builder builder = FareBreakdownLineItem.builder();
        // A top-level JSON null is consumed and returns null instead of an item.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            jsonReader.beginObject();

            while (true) {
                if (!jsonReader.hasNext()) {
                    jsonReader.endObject();
                    return builder.build();
                }

                String name = jsonReader.nextName();
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }

                // The hash narrows the name and equals confirms it, since different strings can
                // share a hash. A mismatch reaches skipValue.
                switch (name.hashCode()) {
                    case 106079:
                        if (name.equals("key")) {
                            // nextString also accepts a number and returns its text. It throws
                            // IllegalStateException for objects, arrays or booleans.
                            builder.key(jsonReader.nextString());
                            continue;
                        }
                        break;
                    case 111972721:
                        if (name.equals("value")) {
                            builder.value(jsonReader.nextString());
                            continue;
                        }
                }

                // Skips the full value of any unrecognised member so the next nextName call stays
                // aligned.
                jsonReader.skipValue();
            }
        }
    }
}
