/*
 * Converts SubsCancelButton to and from a JSON object with the keys buttonText and
 * cancelConfirmation. Writing emits both keys, with an explicit null for a missing value; reading
 * starts from an all-null builder, fills only recognized keys that carry non-null values, and
 * builds the result when the object closes. The nested SubsCancelConfirmation goes through an
 * adapter fetched from the shared Gson the first time either direction needs it, then kept in a
 * field for later calls.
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
final class SubsCancelButton_GsonTypeAdapter extends TypeAdapter<SubsCancelButton> {
    // Fetched from gson on first use and reused afterwards; volatile makes a stored adapter
    // visible to other threads.
    private volatile TypeAdapter<SubsCancelConfirmation> subsCancelConfirmation_adapter;
    private final Gson gson;

    public SubsCancelButton_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SubsCancelButton subsCancelButton) throws IOException {
        if (subsCancelButton == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("buttonText");
        jsonWriter.value(subsCancelButton.buttonText());
        jsonWriter.name("cancelConfirmation");
        if (subsCancelButton.cancelConfirmation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.subsCancelConfirmation_adapter == null) {
                this.subsCancelConfirmation_adapter = this.gson.getAdapter(SubsCancelConfirmation.class);
            }
            this.subsCancelConfirmation_adapter.write(jsonWriter, subsCancelButton.cancelConfirmation());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SubsCancelButton read(JsonReader jsonReader) throws IOException {
        SubsCancelButton$Builder builder = SubsCancelButton.builder();
        // A JSON null in place of the object is consumed and yields null, not a button with null
        // fields.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed here and leaves that builder field at its
            // null default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                int hashCode = nextName.hashCode();
                // The hash test only narrows the choice; equals confirms the exact name, so any
                // other key, even one with a matching hash, keeps i at -1 and has its value
                // skipped.
                if (hashCode != -2080364593) {
                    if (hashCode == 358545279 && nextName.equals("buttonText")) {
                        i = 0;
                    }
                } else if (nextName.equals("cancelConfirmation")) {
                    i = 1;
                }
                if (i == 0) {
                    builder.buttonText(jsonReader.nextString());
                } else if (i != 1) {
                    jsonReader.skipValue();
                } else {
                    if (this.subsCancelConfirmation_adapter == null) {
                        this.subsCancelConfirmation_adapter = this.gson.getAdapter(SubsCancelConfirmation.class);
                    }
                    builder.cancelConfirmation(this.subsCancelConfirmation_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
