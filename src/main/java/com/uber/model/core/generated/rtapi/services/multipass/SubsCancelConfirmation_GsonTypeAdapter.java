/*
 * Reads and writes SubsCancelConfirmation as a flat JSON object of four string keys. Writing emits
 * all four keys in title, subtitle, positiveButtonText, negativeButtonText order; reading begins
 * from an all-null builder, copies each recognized non-null string into it and builds the result
 * once the object closes. Every field is a string, so, unlike the button adapter, this one looks
 * up no nested adapter and only stores the Gson instance.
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
final class SubsCancelConfirmation_GsonTypeAdapter extends TypeAdapter<SubsCancelConfirmation> {
    private final Gson gson;

    public SubsCancelConfirmation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SubsCancelConfirmation subsCancelConfirmation) throws IOException {
        if (subsCancelConfirmation == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // JsonWriter.value with a null String writes a JSON null, so a missing text still produces
        // its key.
        jsonWriter.value(subsCancelConfirmation.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(subsCancelConfirmation.subtitle());
        jsonWriter.name("positiveButtonText");
        jsonWriter.value(subsCancelConfirmation.positiveButtonText());
        jsonWriter.name("negativeButtonText");
        jsonWriter.value(subsCancelConfirmation.negativeButtonText());
        jsonWriter.endObject();
    }

    @Override
    public final SubsCancelConfirmation read(JsonReader jsonReader) throws IOException {
        SubsCancelConfirmation$Builder builder = SubsCancelConfirmation.builder();
        // A JSON null in place of the object is consumed and returns null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed here, so nextString below never meets a null token, and the
            // field keeps its null default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                switch (nextName) {
                    case "subtitle":
                        i = 1;
                        break;
                    case "title":
                        i = 0;
                        break;
                    case "negativeButtonText":
                        i = 3;
                        break;
                    case "positiveButtonText":
                        i = 2;
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    builder.title(jsonReader.nextString());
                } else if (i == 1) {
                    builder.subtitle(jsonReader.nextString());
                } else if (i == 2) {
                    builder.positiveButtonText(jsonReader.nextString());
                } else if (i != 3) {
                    // An unknown key has its whole value skipped, nested objects included, so the
                    // loop stays aligned on the next name.
                    jsonReader.skipValue();
                } else {
                    builder.negativeButtonText(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
