/*
 * Converts Forbidden values to and from JSON objects with the members "code" and "message", using
 * Gson's streaming reader and writer. The code member goes through whatever adapter Gson supplies
 * for ForbiddenCode. That adapter is fetched lazily and cached in a field that write and read
 * share. The message is a plain string. Reading gathers members into a Forbidden$Builder and
 * builds only after the closing brace of the object.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class Forbidden_GsonTypeAdapter extends TypeAdapter<Forbidden> {
    private final Gson gson;
    // Filled on first use by either write or read. It is volatile so a value stored by one thread
    // is seen by others; a race only means getAdapter runs twice.
    private volatile TypeAdapter<ForbiddenCode> forbiddenCode_adapter;

    public Forbidden_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Forbidden object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (object.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.forbiddenCode_adapter == null) {
                this.forbiddenCode_adapter = this.gson.getAdapter(ForbiddenCode.class);
            }
            this.forbiddenCode_adapter.write(jsonWriter, object.code());
        }
        jsonWriter.name("message");
        // JsonWriter.value(String) writes a JSON null when message() returns null, so the
        // "message" member is always emitted.
        jsonWriter.value(object.message());
        jsonWriter.endObject();
    }

    public final Forbidden read(JsonReader jsonReader) throws IOException {
        Forbidden$Builder builder = Forbidden.builder();
        // A top-level JSON null yields a null result instead of an error, and the builder created
        // above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Members whose value is null are consumed and ignored, so the builder keeps whatever
            // it already held for that name.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Maps the member name to a case index. hashCode picks a case quickly and equals
                // confirms it, so another name with the same hash still leaves i at -1 and is
                // skipped below.
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
                            i = 0;
                            break;
                        }
                        break;
                    case 954925063:
                        if (nextName.equals("message")) {
                            i = 1;
                            break;
                        }
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.forbiddenCode_adapter == null) {
                            this.forbiddenCode_adapter = this.gson.getAdapter(ForbiddenCode.class);
                        }
                        builder.code(this.forbiddenCode_adapter.read(jsonReader));
                        break;
                    case 1:
                        builder.message(jsonReader.nextString());
                        break;
                    default:
                        // Unknown members are skipped whole, including any nested object or array.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
