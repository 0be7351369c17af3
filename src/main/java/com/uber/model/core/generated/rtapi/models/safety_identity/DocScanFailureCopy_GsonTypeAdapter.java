/*
 * Reads and writes DocScanFailureCopy as a JSON object with localizedTitle and localizedSubtitle
 * keys. During read it fills a builder and calls build() once the object closes.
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
final class DocScanFailureCopy_GsonTypeAdapter extends TypeAdapter<DocScanFailureCopy> {
    private final Gson gson;

    public DocScanFailureCopy_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public DocScanFailureCopy read(JsonReader jsonReader) throws IOException {
        DocScanFailureCopy$Builder builder = DocScanFailureCopy.builder();
        // A JSON null yields null instead of an object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Null members are skipped, so a null localizedTitle counts as missing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "localizedTitle":
                    builder.localizedTitle(jsonReader.nextString());
                    break;
                case "localizedSubtitle":
                    builder.localizedSubtitle(jsonReader.nextString());
                    break;
                // Any other key is skipped together with its whole value.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when the title was absent or null, after the whole object
        // has been consumed. {"localizedSubtitle":"x"} fails here, while {"localizedTitle":"t"}
        // gives a copy with a null subtitle.
        return builder.build();
    }

    @Override
    public void write(JsonWriter jsonWriter, DocScanFailureCopy docScanFailureCopy) throws IOException {
        if (docScanFailureCopy == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("localizedTitle");
        jsonWriter.value(docScanFailureCopy.localizedTitle());
        // Written even when null; the writer's null handling decides how it appears.
        jsonWriter.name("localizedSubtitle");
        jsonWriter.value(docScanFailureCopy.localizedSubtitle());
        jsonWriter.endObject();
    }
}
