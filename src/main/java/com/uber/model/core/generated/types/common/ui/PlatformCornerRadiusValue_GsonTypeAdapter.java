/*
 * Reads and writes a PlatformCornerRadiusValue as a JSON object with the keys fixed, percentage
 * and type. Writing emits all three keys, with JSON null for absent ones. Reading fills a
 * PlatformCornerRadiusValue$Builder key by key and builds the value at the end. The nested
 * PlatformDimension and union type adapters are fetched from the shared Gson on first use and kept
 * in fields for later calls.
 */
package com.uber.model.core.generated.types.common.ui;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PlatformCornerRadiusValue_GsonTypeAdapter extends TypeAdapter<PlatformCornerRadiusValue> {
    private final Gson gson;
    // Volatile so an adapter stored by one thread is seen by others. Concurrent first calls may
    // each fetch it from the same Gson before one store wins.
    private volatile TypeAdapter<PlatformCornerRadiusValueUnionType> platformCornerRadiusValueUnionType_adapter;
    private volatile TypeAdapter<PlatformDimension> platformDimension_adapter;

    public PlatformCornerRadiusValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, PlatformCornerRadiusValue platformCornerRadiusValue) throws IOException {
        // A null value becomes a bare JSON null rather than an object.
        if (platformCornerRadiusValue == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("fixed");
        if (platformCornerRadiusValue.fixed() == null) {
            writer.nullValue();
        } else {
             if (this.platformDimension_adapter == null) {
                this.platformDimension_adapter = this.gson.getAdapter(PlatformDimension.class);
            }
            this.platformDimension_adapter.write(writer, platformCornerRadiusValue.fixed());
        }
        writer.name("percentage");
        // JsonWriter.value(Number) writes JSON null when percentage is null.
        writer.value((Number) platformCornerRadiusValue.percentage());
        writer.name("type");
        if (platformCornerRadiusValue.type() == null) {
            writer.nullValue();
        } else {
             if (this.platformCornerRadiusValueUnionType_adapter == null) {
                this.platformCornerRadiusValueUnionType_adapter = this.gson.getAdapter(PlatformCornerRadiusValueUnionType.class);
            }
            this.platformCornerRadiusValueUnionType_adapter.write(writer, platformCornerRadiusValue.type());
        }
        writer.endObject();
    }


    @Override
    public final PlatformCornerRadiusValue read(JsonReader reader) throws IOException {
        // The builder starts with null fields and an UNKNOWN type, and any key missing from the
        // JSON leaves that default in place.
        PlatformCornerRadiusValue$Builder builder = PlatformCornerRadiusValue.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            // A top-level JSON null reads back as a null value, matching what write emits for
            // null.
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A key whose value is JSON null is consumed and ignored, so that builder field keeps
            // whatever it held before.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // Case labels are matched against the key's hashCode and then confirmed with
                // equals. A key that only collides on hash is skipped like any unrecognized key.
                switch (name.hashCode()) {
                    case -921832806:
                        if (name.equals("percentage")) {
                            builder.percentage(Double.valueOf(reader.nextDouble()));
                            // Setting percentage also sets the type tag, and later keys overwrite
                            // earlier ones. So a percentage key after a type key replaces the type
                            // read from JSON, while a type key after it wins instead.
                            builder.type(PlatformCornerRadiusValueUnionType.fromValue(3));
                            break;
                        } else {
                            reader.skipValue();
                            break;
                        }
                    case 3575610:
                        if (name.equals("type")) {
                            if (this.platformCornerRadiusValueUnionType_adapter == null) {
                                this.platformCornerRadiusValueUnionType_adapter = this.gson.getAdapter(PlatformCornerRadiusValueUnionType.class);
                            }
                            PlatformCornerRadiusValueUnionType read = this.platformCornerRadiusValueUnionType_adapter.read(reader);
                            // The guard matters because builder.type rejects null and would throw.
                            if (read != null) {
                                builder.type(read);
                                break;
                            } else {
                                break;
                            }
                        } else {
                            reader.skipValue();
                            break;
                        }
                    case 97445748:
                        if (name.equals("fixed")) {
                            if (this.platformDimension_adapter == null) {
                                this.platformDimension_adapter = this.gson.getAdapter(PlatformDimension.class);
                            }
                            builder.fixed(this.platformDimension_adapter.read(reader));
                            // As with percentage, reading fixed also sets the type tag, so the
                            // order of keys decides the final tag.
                            builder.type(PlatformCornerRadiusValueUnionType.fromValue(2));
                            break;
                        } else {
                            reader.skipValue();
                            break;
                        }
                    default:
                        // Unrecognized keys are skipped together with any nested value they hold.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // Type can only reach the builder through its null-rejecting setter, so the null check in
        // build() does not fire here.
        return builder.build();
    }
}
