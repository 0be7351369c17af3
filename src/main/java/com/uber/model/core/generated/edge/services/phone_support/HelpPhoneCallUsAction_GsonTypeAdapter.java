/*
 * Converts HelpPhoneCallUsAction to and from a JSON object with a single label key. write emits
 * the label directly as a string value. read collects label through the builder and skips the
 * value of any other key.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpPhoneCallUsAction_GsonTypeAdapter extends TypeAdapter<HelpPhoneCallUsAction> {
    private final Gson gson;

    public HelpPhoneCallUsAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpPhoneCallUsAction helpPhoneCallUsAction) throws IOException {
        // A null object is written as a JSON null rather than an object.
        if (helpPhoneCallUsAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("label");
        jsonWriter.value(helpPhoneCallUsAction.label());
        jsonWriter.endObject();
    }

    @Override
    public final HelpPhoneCallUsAction read(JsonReader jsonReader) throws IOException {
        HelpPhoneCallUsAction$Builder builder = HelpPhoneCallUsAction.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored. Input such as {"label": null} therefore
            // reaches build() with no label, and build() throws NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // The hash check screens the name cheaply and equals() confirms it. Any other name
                // leaves index at -1.
                if (nextName.hashCode() == 102727412 && nextName.equals("label")) {
                    index = 0;
                }
                if (index != 0) {
                    jsonReader.skipValue();
                } else {
                    // nextString() accepts a JSON string or number token and throws for other
                    // token types such as objects.
                    builder.label(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Throws if the object had no non-null label, e.g. {} or {"other": 1}.
        return builder.build();
    }
}
