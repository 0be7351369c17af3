/*
 * Gson TypeAdapter that converts PricingInteractionEvent to and from a JSON object with a single
 * interactionType member. write passes the value straight to the writer, even when it is null.
 * read fills a fresh builder from the stream and calls build() only after endObject, so the whole
 * object is consumed before an event is returned.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PricingInteractionEvent_GsonTypeAdapter extends TypeAdapter<PricingInteractionEvent> {
    private final Gson gson;

    public PricingInteractionEvent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PricingInteractionEvent pricingInteractionEvent) throws IOException {
        if (pricingInteractionEvent == null) {
            // A null event is written as JSON null rather than as an empty object, mirroring the
            // null branch in read.
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("interactionType");
        jsonWriter.value(pricingInteractionEvent.interactionType());
        jsonWriter.endObject();
    }

    @Override
    public final PricingInteractionEvent read(JsonReader jsonReader) throws IOException {
        PricingInteractionEvent$Builder builder = PricingInteractionEvent.builder();
        // Checked before beginObject, so that a top-level JSON null yields a null event instead of
        // failing on the wrong token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and ignored, leaving the builder's null default; for
            // example {"interactionType":null} reads back as an event whose interactionType is
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (!"interactionType".equals(nextName)) {
                // Other members are skipped whole, including nested values, so extra fields do not
                // stop parsing.
                jsonReader.skipValue();
            } else {
                builder.interactionType(jsonReader.nextString());
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
