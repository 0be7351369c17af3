/*
 * Converts a Feature to and from a JSON object with the keys "name" and "value", and hands the
 * nested value to Gson's adapter for Data. write and read share one Data adapter that is fetched
 * from gson on first use and kept in a volatile field, so the lookup is done once and a stored
 * adapter is visible to other threads. Reading fills a Feature builder key by key and calls build
 * only after the closing brace.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Feature_GsonTypeAdapter extends TypeAdapter<Feature> {
    private final Gson gson;
    // Starts null and is filled from gson by whichever of write or read first needs it.
    private volatile TypeAdapter<Data> dataAdapter;

    public Feature_GsonTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, Feature value) throws IOException {
        // A null Feature becomes a JSON null rather than an empty object.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("name");
        writer.value(value.name());
        writer.name("value");
        // A null nested value is written as an explicit null, so a written Feature object always
        // carries both keys.
        if (value.value() == null) {
            writer.nullValue();
        } else {
            if (this.dataAdapter == null) {
                this.dataAdapter = this.gson.getAdapter(Data.class);
            }
            this.dataAdapter.write(writer, value.value());
        }
        writer.endObject();
    }

    @Override
    public final Feature read(JsonReader reader) throws IOException {
        Feature$Builder builder = Feature.builder();
        // A top-level JSON null yields null without touching the builder.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String now = reader.nextName();
            // Null-valued keys are consumed and skipped, which leaves the builder's field as it
            // was.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // The hash comparison narrows the key cheaply, and equals then confirms it, so a
                // different key with a colliding hash still maps to -1 and is skipped.
                int hashCode = now.hashCode();
                int value;
                if (hashCode != 3373707) {
                    if (hashCode != 111972721) {
                        value = -1;
                    } else {
                        if (now.equals("value")) {
                            value = 1;
                        } else {
                            value = -1;
                        }
                    }
                } else {
                    if (now.equals("name")) {
                        value = 0;
                    } else {
                        value = -1;
                    }
                }
                switch (value) {
                    case 0: {
                        builder.name(reader.nextString());
                        continue;
                    }
                    case 1: {
                        if (this.dataAdapter == null) {
                            this.dataAdapter = this.gson.getAdapter(Data.class);
                        }
                        builder.value(this.dataAdapter.read(reader));
                        continue;
                    }
                    // Unrecognized keys have their whole value skipped, nested objects or arrays
                    // included, so extra fields don't break parsing.
                    default: {
                        reader.skipValue();
                    }
                }
            }
        }
        reader.endObject();
        // build runs after endObject, so the builder's checks see every key of the object.
        return builder.build();
    }
}
