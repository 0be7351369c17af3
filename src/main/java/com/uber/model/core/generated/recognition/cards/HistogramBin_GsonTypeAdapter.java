/*
 * Converts HistogramBin to and from a JSON object with the keys bin and value, handing each Value
 * to the adapter that the shared Gson instance supplies for Value. write emits both keys every
 * time, using JSON null for missing fields. read accepts the keys in any order, skips nulls and
 * unknown keys, and fills a HistogramBin builder, so absent keys end as null fields. The Value
 * adapter is looked up on first use and kept in a volatile field for later calls.
 */
package com.uber.model.core.generated.recognition.cards;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HistogramBin_GsonTypeAdapter extends TypeAdapter<HistogramBin> {
    private final Gson gson;
    private volatile TypeAdapter<Value> value_adapter;

    public HistogramBin_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, HistogramBin value) throws IOException {
        // A null bin is written as a JSON null instead of an object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("bin");
        if (value.bin() == null) {
            out.nullValue();
        } else {
            if (this.value_adapter == null) {
                this.value_adapter = this.gson.getAdapter(Value.class);
            }
            this.value_adapter.write(out, value.bin());
        }
        out.name("value");
        if (value.value() == null) {
            out.nullValue();
        } else {
            if (this.value_adapter == null) {
                this.value_adapter = this.gson.getAdapter(Value.class);
            }
            this.value_adapter.write(out, value.value());
        }
        out.endObject();
    }

    @Override
    public final HistogramBin read(JsonReader in) throws IOException {
        // An input of {}, or one with only unknown keys, still returns a HistogramBin, with both
        // fields null from the builder's defaults.
        HistogramBin$Builder builder = HistogramBin.builder();
        JsonToken peek = in.peek();
        if (peek == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A JSON null for any key is consumed and leaves the builder field null, so it never
            // reaches the Value adapter.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Each case confirms a hash match with equals; a name that only shares the hash
                // breaks out of the switch and is skipped like an unknown key.
                switch (nextName.hashCode()) {
                    case 97543:
                        if (!nextName.equals("bin")) {
                            break;
                        }
                        if (this.value_adapter == null) {
                            this.value_adapter = this.gson.getAdapter(Value.class);
                        }
                        builder.bin(this.value_adapter.read(in));
                        continue;
                    case 111972721:
                        if (!nextName.equals("value")) {
                            break;
                        }
                        if (this.value_adapter == null) {
                            this.value_adapter = this.gson.getAdapter(Value.class);
                        }
                        builder.value(this.value_adapter.read(in));
                        continue;
                    default:
                        break;
                }
                // Skipping the whole value keeps the reader positioned at the next key.
                in.skipValue();
            }
        }
        in.endObject();
        return builder.build();
    }
}
