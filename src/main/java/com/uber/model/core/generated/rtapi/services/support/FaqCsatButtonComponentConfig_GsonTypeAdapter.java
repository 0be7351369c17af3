/*
 * Gson adapter for FaqCsatButtonComponentConfig, which writes no members. A non-null config is
 * written as an empty JSON object and a null one as JSON null. Reading accepts any object,
 * discards every member and returns a newly built default config, so after a round trip only the
 * difference between null and non-null remains.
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
final class FaqCsatButtonComponentConfig_GsonTypeAdapter extends TypeAdapter<FaqCsatButtonComponentConfig> {
    private final Gson gson;

    public FaqCsatButtonComponentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
	public final void write(JsonWriter jsonWriter, FaqCsatButtonComponentConfig faqCsatButtonComponentConfig) throws IOException {
        if (faqCsatButtonComponentConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override
	public final FaqCsatButtonComponentConfig read(JsonReader jsonReader) throws IOException {
        FaqCsatButtonComponentConfig$Builder builder = FaqCsatButtonComponentConfig.builder();
        // A JSON null returns null rather than a default config.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                nextName.hashCode();
                // No key is recognized, so every non-null value is skipped, nested objects
                // included.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The result is the same default config whatever members were present.
        return builder.build();
    }
}
