/*
 * Converts PredictiveSupportEntry to and from a JSON object with the keys id, predictiveTitle,
 * predictiveText and predictiveCallToAction. Writing emits all four keys in that order. Reading
 * matches member names in any order, passes text values straight to the builder, and relies on
 * build to demand an id. The SupportNodeUuid adapter is looked up from Gson lazily and cached in a
 * volatile field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PredictiveSupportEntry_GsonTypeAdapter extends TypeAdapter<PredictiveSupportEntry> {
    private volatile TypeAdapter<SupportNodeUuid> supportNodeUuid_adapter;
    private final Gson gson;

    public PredictiveSupportEntry_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, PredictiveSupportEntry value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("id");
        if (value.id() == null) {
            writer.nullValue();
        } else {
            if (this.supportNodeUuid_adapter == null) {
                this.supportNodeUuid_adapter = this.gson.getAdapter(SupportNodeUuid.class);
            }

            this.supportNodeUuid_adapter.write(writer, value.id());
        }

        writer.name("predictiveTitle");
        // JsonWriter.value(String) accepts null, so a missing title needs no separate branch here,
        // unlike id.
        writer.value(value.predictiveTitle());
        writer.name("predictiveText");
        writer.value(value.predictiveText());
        writer.name("predictiveCallToAction");
        writer.value(value.predictiveCallToAction());
        writer.endObject();
    }

    @Override
    public final PredictiveSupportEntry read(JsonReader reader) throws IOException {
        PredictiveSupportEntry$Builder builder = PredictiveSupportEntry.builder();
        // A top-level JSON null returns null before any member is read.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        } else {
            reader.beginObject();

            while (reader.hasNext()) {
                String name = reader.nextName();
                // A null member value leaves that property at its builder default, which is null
                // for all four properties. A null or missing id therefore makes build throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    byte fieldIndex = -1;
                    // Dispatch uses the String hash and then equals on the exact name, so matching
                    // is case-sensitive and a key such as "ID" falls to the default skip.
                    switch (name.hashCode()) {
                        case -857974770:
                            if (name.equals("predictiveCallToAction")) {
                                fieldIndex = 3;
                            }
                            break;
                        case 3355:
                            if (name.equals("id")) {
                                fieldIndex = 0;
                            }
                            break;
                        case 1441594156:
                            if (name.equals("predictiveText")) {
                                fieldIndex = 2;
                            }
                            break;
                        case 1739861049:
                            if (name.equals("predictiveTitle")) {
                                fieldIndex = 1;
                            }
                    }

                    switch (fieldIndex) {
                        case 0:
                            if (this.supportNodeUuid_adapter == null) {
                                this.supportNodeUuid_adapter = this.gson.getAdapter(SupportNodeUuid.class);
                            }

                            // builder.id rejects null, so if the nested adapter returns null for a
                            // present id, the failure happens here rather than in build.
                            builder.id(this.supportNodeUuid_adapter.read(reader));
                            break;
                        case 1:
                            // nextString also accepts a JSON number and returns its text form, but
                            // it throws on objects, arrays and booleans.
                            builder.predictiveTitle(reader.nextString());
                            break;
                        case 2:
                            builder.predictiveText(reader.nextString());
                            break;
                        case 3:
                            builder.predictiveCallToAction(reader.nextString());
                            break;
                        default:
                            reader.skipValue();
                    }
                }
            }

            reader.endObject();
            // With repeated keys the last value wins, because each setter overwrites the previous
            // one.
            return builder.build();
        }
    }
}
