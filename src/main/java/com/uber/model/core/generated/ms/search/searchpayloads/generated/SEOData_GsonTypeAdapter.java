/*
 * Gson type adapter that writes SEOData as a JSON object with a single seoData member and reads
 * such an object back through SEOData's builder. Only seoData crosses JSON: unknown proto bytes
 * are never written, and a message that is read back gets empty unknown items, because build()
 * passes mask 2.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SEOData_GsonTypeAdapter extends TypeAdapter<SEOData> {
    private final Gson gson;

    public SEOData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, SEOData sEOData) throws IOException {
        if (sEOData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("seoData");
        // A null seoData goes to JsonWriter as a null value; whether the member then appears
        // depends on the writer's serializeNulls setting.
        jsonWriter.value(sEOData.seoData());
        jsonWriter.endObject();
    }

    public final SEOData read(JsonReader jsonReader) throws IOException {
        SEOData$Builder builder = SEOData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and ignored, so the builder's value
            // stays as it was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The switch narrows the name by its hash and equals confirms the match, then
                // continue skips skipValue; any other name with the same hash falls through to
                // skipValue.
                switch (nextName.hashCode()) {
                    case 1979885991:
                        if (nextName.equals("seoData")) {
                            builder.seoData(jsonReader.nextString());
                            continue;
                        }
                        break;
                }
                // Unrecognised members are skipped, so extra JSON fields don't break parsing.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
