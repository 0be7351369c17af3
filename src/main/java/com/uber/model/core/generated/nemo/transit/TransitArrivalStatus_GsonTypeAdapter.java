/*
 * Maps TransitArrivalStatus to a JSON object with the keys "text", "color" and "strikeThrough",
 * and back again. write always emits all three keys. It passes the colour to Gson's HexColor
 * adapter and writes the string and boolean directly. read consumes one object, hands recognised
 * non-null values to a TransitArrivalStatus$Builder and skips any other key. The HexColor adapter
 * is looked up lazily, and the cached field shares it between both directions.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitArrivalStatus_GsonTypeAdapter extends TypeAdapter<TransitArrivalStatus> {
    private volatile TypeAdapter<HexColor> hexColor_adapter;
    private final Gson gson;

    public TransitArrivalStatus_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter outJsonWriter, TransitArrivalStatus object) throws IOException {
        // A null status is written as a bare JSON null.
        if (object == null) {
            outJsonWriter.nullValue();
            return;
        }
        outJsonWriter.beginObject();
        outJsonWriter.name("text");
        // A null text is written as JSON null by the writer itself.
        outJsonWriter.value(object.text());
        outJsonWriter.name("color");
        if (object.color() == null) {
            outJsonWriter.nullValue();
        } else {
            if (this.hexColor_adapter == null) {
                this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
            }
            this.hexColor_adapter.write(outJsonWriter, object.color());
        }
        outJsonWriter.name("strikeThrough");
        outJsonWriter.value(object.strikeThrough());
        outJsonWriter.endObject();
    }

    @Override
    public final TransitArrivalStatus read(JsonReader jsonReader) throws IOException {
        TransitArrivalStatus$Builder builder = TransitArrivalStatus.builder();
        // A top-level JSON null returns null, and the builder made above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String id = jsonReader.nextName();
            // A null member is consumed without calling a setter, so that field stays null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks an unmatched name. The hash test narrows the candidates and equals
                // confirms them, yielding 0 for text, 1 for color and 2 for strikeThrough.
                char c = 65535;
                int hashCode = id.hashCode();
                if (hashCode != 3556653) {
                    if (hashCode != 94842723) {
                        if (hashCode == 692131507) {
                            if (id.equals("strikeThrough")) {
                                c = 2;
                            }
                        }
                    } else if (id.equals("color")) {
                        c = 1;
                    }
                } else if (id.equals("text")) {
                    c = 0;
                }
                if (c == 0) {
                    // nextString accepts either a JSON string or a number, taking the number's
                    // text, but throws on an object or array.
                    builder.text(jsonReader.nextString());
                } else if (c == 1) {
                    if (this.hexColor_adapter == null) {
                        this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
                    }
                    builder.color(this.hexColor_adapter.read(jsonReader));
                } else if (c != 2) {
                    // Values under unknown keys are skipped whole, nested structures included.
                    jsonReader.skipValue();
                } else {
                    // nextBoolean accepts only a literal true or false, and anything else throws.
                    builder.strikeThrough(Boolean.valueOf(jsonReader.nextBoolean()));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
