/*
 * Gson adapter that writes a PassToastCard as a JSON object with its two fields and reads one back
 * through the builder. The section's own adapter is fetched lazily from the shared Gson and cached
 * in a volatile field, so read and write reuse it. Reading ignores unknown keys and JSON nulls,
 * and fails in build() when no message arrives.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PassToastCard_GsonTypeAdapter extends TypeAdapter<PassToastCard> {
    // Null until first needed; volatile so a thread sees an adapter that another thread stored.
    private volatile TypeAdapter<PassMessageSection> passMessageSectionAdapter;
    private final Gson gson;

    public PassToastCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PassToastCard passToastCard) throws IOException {
        // A null card becomes JSON null rather than an empty object.
        if (passToastCard == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(passToastCard.message());
        jsonWriter.name("successMessageSection");
        // A missing section is written as an explicit null, so the successMessageSection key is
        // still emitted.
        if (passToastCard.successMessageSection() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passMessageSectionAdapter == null) {
                this.passMessageSectionAdapter = this.gson.getAdapter(PassMessageSection.class);
            }
            this.passMessageSectionAdapter.write(jsonWriter, passToastCard.successMessageSection());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PassToastCard read(JsonReader jsonReader) throws IOException {
        PassToastCard$Builder builder = PassToastCard.builder();
        // A top-level JSON null yields a null card instead of an object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed and leaves the builder field untouched, so a null message
            // still ends in the build() failure.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to an index by its hash, then confirm with equals.
                int i = -1;
                int hashCode = nextName.hashCode();
                if (hashCode != 82025409) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        i = 0;
                    }
                } else if (nextName.equals("successMessageSection")) {
                    i = 1;
                }
                // Index 0 reads message as a string, 1 delegates to the section adapter, and -1
                // (an unknown key, or a name whose hash matches but whose text differs) skips the
                // value.
                if (i != 0) {
                    if (i != 1) {
                        jsonReader.skipValue();
                    } else {
                        if (this.passMessageSectionAdapter == null) {
                            this.passMessageSectionAdapter = this.gson.getAdapter(PassMessageSection.class);
                        }
                        builder.successMessageSection(this.passMessageSectionAdapter.read(jsonReader));
                    }
                } else {
                    builder.message(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when the object had no non-null message, e.g.
        // {"successMessageSection":{...}} alone.
        return builder.build();
    }
}
