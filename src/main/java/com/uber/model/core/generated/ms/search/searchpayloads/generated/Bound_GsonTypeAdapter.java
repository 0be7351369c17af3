/*
 * Gson TypeAdapter that writes a Bound as a JSON object with its four coordinate names and reads
 * such an object back through Bound$Builder. Only the four numbers cross JSON: unknown protobuf
 * bytes are dropped on write and start empty on read.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Bound_GsonTypeAdapter extends TypeAdapter<Bound> {
    private final Gson gson;

    public Bound_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter out, Bound value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("northEastLat");
        // A null Double is written as JSON null; a NaN or infinite value makes a non-lenient
        // JsonWriter throw.
        out.value(value.northEastLat());
        out.name("northEastLng");
        out.value(value.northEastLng());
        out.name("southWestLat");
        out.value(value.southWestLat());
        out.name("southWestLng");
        out.value(value.southWestLng());
        out.endObject();
    }

    public final Bound read(JsonReader in) throws IOException {
        Bound$Builder builder = Bound.builder();
        // JSON null gives a null Bound rather than an all-null one.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // Null members are consumed and leave the field null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                switch (nextName) {
                    case "northEastLat":
                        // nextDouble also accepts a quoted number such as "1.5"; other strings
                        // throw NumberFormatException.
                        builder.northEastLat(Double.valueOf(in.nextDouble()));
                        break;
                    case "northEastLng":
                        builder.northEastLng(Double.valueOf(in.nextDouble()));
                        break;
                    case "southWestLat":
                        builder.southWestLat(Double.valueOf(in.nextDouble()));
                        break;
                    case "southWestLng":
                        builder.southWestLng(Double.valueOf(in.nextDouble()));
                        break;
                    default:
                        // Unknown names are skipped together with their whole value, nested
                        // objects included.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // Absent names stay null; a name given twice keeps the later value.
        return builder.build();
    }
}
