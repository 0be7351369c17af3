/*
 * Writes PassOfferPrice as a JSON object with a single formattedPrice key and reads it back into a
 * fresh builder. The field is a plain string, so write() and read() handle it directly on the
 * stream with no nested adapters.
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
final class PassOfferPrice_GsonTypeAdapter extends TypeAdapter<PassOfferPrice> {
    private final Gson gson;

    public PassOfferPrice_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PassOfferPrice passOfferPrice) throws IOException {
        if (passOfferPrice == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("formattedPrice");
        // JsonWriter.value with a null string writes a null, so a missing price shows as a null
        // value or is dropped, per the writer's serializeNulls setting.
        jsonWriter.value(passOfferPrice.formattedPrice());
        jsonWriter.endObject();
    }

    @Override
    public final PassOfferPrice read(JsonReader jsonReader) throws IOException {
        PassOfferPrice$Builder builder = PassOfferPrice.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed without touching the builder, so the price stays null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                String str = nextName;
                int i = -1;
                // Only a name whose hash matches and that equals formattedPrice sets i to 0; any
                // other key falls through to skipValue.
                if (str.hashCode() == -1700846099) {
                    if (str.equals("formattedPrice")) {
                        i = 0;
                    }
                }
                switch (i) {
                    case 0:
                        // nextString also accepts a JSON number and returns its text; an object or
                        // array here makes it throw.
                        builder.formattedPrice(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
