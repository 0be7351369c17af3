/*
 * Converts a CompositeCardColor to and from a JSON object with the single key "hexValue". Writing
 * always emits that key, as JSON null when the field is null, and hands a present value to the
 * Gson adapter for HexColorValue. Reading walks the object's keys into a CompositeCardColor
 * builder and builds once the object ends.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CompositeCardColor_GsonTypeAdapter extends TypeAdapter<CompositeCardColor>
{
    private final Gson gson;
    // Looked up from the shared Gson on first use by write or read, and reused after that.
    private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;

    public CompositeCardColor_GsonTypeAdapter(final Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final CompositeCardColor compositeCardColor) throws IOException {
        if (compositeCardColor == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("hexValue");
        if (compositeCardColor.hexValue() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, compositeCardColor.hexValue());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CompositeCardColor read(final JsonReader jsonReader) throws IOException {
        final CompositeCardColor$Builder builder = CompositeCardColor.builder();
        // A JSON null yields null, and the builder made above is simply dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A null value under any key is consumed and ignored, leaving hexValue null in the
            // builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                final String s = nextName;
                int n = -1;
                // The hash test only narrows the choice and equals confirms the name. Anything
                // else keeps n at -1.
                switch (s.hashCode()) {
                    case -469842154: {
                        if (!s.equals("hexValue")) {
                            break;
                        }
                        n = 0;
                        break;
                    }
                }
                switch (n) {
                    default: {
                        // Unknown keys are skipped whole, including nested objects or arrays.
                        jsonReader.skipValue();
                        break;
                    }
                    case 0: {
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        // A repeated key replaces the earlier value.
                        builder.hexValue(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    }
                }
            }
        }
        jsonReader.endObject();
        // Messages read from JSON carry ByteString.EMPTY as unknownItems, because build passes mask 2.
        return builder.build();
    }
}
