/*
 * Gson TypeAdapter that writes a TransitInstruction as a JSON object with the keys title, subTitle
 * and transitInstructionType, and reads one back through the builder. The enum adapter comes from
 * the shared Gson instance on first use and is cached in a volatile field that both directions
 * share. Reading skips null values and unknown keys, so those fields stay null.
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
final class TransitInstruction_GsonTypeAdapter extends TypeAdapter<TransitInstruction> {
    private final Gson gson;
    private volatile TypeAdapter<TransitInstructionType> transitInstructionType_adapter;

    public TransitInstruction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitInstruction transitInstruction) throws IOException {
        if (transitInstruction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // JsonWriter writes a null title or subTitle as JSON null, so both keys are always
        // present.
        jsonWriter.value(transitInstruction.title());
        jsonWriter.name("subTitle");
        jsonWriter.value(transitInstruction.subTitle());
        jsonWriter.name("transitInstructionType");
        if (transitInstruction.transitInstructionType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitInstructionType_adapter == null) {
                this.transitInstructionType_adapter = this.gson.getAdapter(TransitInstructionType.class);
            }
            this.transitInstructionType_adapter.write(jsonWriter, transitInstruction.transitInstructionType());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TransitInstruction read(JsonReader jsonReader) throws IOException {
        TransitInstruction$Builder builder = TransitInstruction.builder();
        // A JSON null input returns null, and the builder made above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Map the field name to a case index via its hash; unknown names stay -1.
            int index = -1;
            int hashCode = nextName.hashCode();
            // The equals check inside each hash branch rejects other names that share the hash.
            if (hashCode != -2090050568) {
                if (hashCode != 110371416) {
                    if (hashCode == 1840904853 && nextName.equals("transitInstructionType")) {
                        index = 2;
                    }
                } else if (nextName.equals("title")) {
                    index = 0;
                }
            } else if (nextName.equals("subTitle")) {
                index = 1;
            }
            switch (index) {
                case 0:
                    // nextString also accepts a JSON number and returns its text, but throws on an
                    // object, array or boolean.
                    builder.title(jsonReader.nextString());
                    break;
                case 1:
                    builder.subTitle(jsonReader.nextString());
                    break;
                case 2:
                    if (this.transitInstructionType_adapter == null) {
                        this.transitInstructionType_adapter = this.gson.getAdapter(TransitInstructionType.class);
                    }
                    builder.transitInstructionType(this.transitInstructionType_adapter.read(jsonReader));
                    break;
                default:
                    // An unrecognised key has its whole value skipped, nested structures included,
                    // and reading continues.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
