/*
 * Converts LegalItem to and from JSON for Gson. write emits content and title, including a null
 * title, and read collects them in any order into a LegalItem$Builder, whose build() requires
 * content.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class LegalItem_GsonTypeAdapter extends TypeAdapter<LegalItem> {
    private final Gson gson;

    public LegalItem_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final LegalItem legalItem) throws IOException {
        // A null item becomes JSON null, and read maps that back to null.
        if (legalItem == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("content");
        jsonWriter.value(legalItem.content());
        jsonWriter.name("title");
        jsonWriter.value(legalItem.title());
        jsonWriter.endObject();
    }

    @Override
    public LegalItem read(final JsonReader jsonReader) throws IOException {
        LegalItem$Builder builder = LegalItem.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is skipped rather than passed on, so {"content": null} never reaches
            // the builder's null check; it leaves content unset, and build() then throws
            // NullPointerException "content is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                String s = nextName;
                int fieldIndex = -1;
                // Unknown names keep index -1 and fall to the default case, which skips their
                // value; a repeated name overwrites the earlier value.
                switch (s) {
                    case "content":
                        fieldIndex = 0;
                        break;
                    case "title":
                        fieldIndex = 1;
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0: {
                        builder.content(jsonReader.nextString());
                        continue;
                    }
                    case 1: {
                        builder.title(jsonReader.nextString());
                        continue;
                    }
                    default: {
                        jsonReader.skipValue();
                        continue;
                    }
                }
            }
        }
        jsonReader.endObject();
        // Fails with NullPointerException when no non-null content was read, for example for an
        // empty object {}.
        return builder.build();
    }
}
