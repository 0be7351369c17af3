/*
 * Maps SuggestPickupOptions to and from a three-key JSON object for Gson. write always emits all
 * three keys. read matches keys in two steps: it first turns the name into a small index, then
 * dispatches on that index into the builder. It finally relies on build to reject any object
 * missing a field.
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
final class SuggestPickupOptions_GsonTypeAdapter
extends TypeAdapter<SuggestPickupOptions> {
    private final Gson gson;

    public SuggestPickupOptions_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SuggestPickupOptions suggestPickupOptions) throws IOException {
        // A null value writes the JSON null literal, which read maps back to null.
        if (suggestPickupOptions == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("allowSuggestPickup");
        jsonWriter.value(suggestPickupOptions.allowSuggestPickup());
        jsonWriter.name("suggestPickupLoadingMessage");
        jsonWriter.value(suggestPickupOptions.suggestPickupLoadingMessage());
        jsonWriter.name("suggestedPickupLoadingTimeoutSeconds");
        jsonWriter.value(suggestPickupOptions.suggestedPickupLoadingTimeoutSeconds());
        jsonWriter.endObject();
    }

    @Override
    public final SuggestPickupOptions read(JsonReader jsonReader) throws IOException {
        SuggestPickupOptions$Builder builder = SuggestPickupOptions.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        fields : while (jsonReader.hasNext()) {
            int index = -1;
            String name = jsonReader.nextName();
            // A null field value is consumed without setting anything, so build later reports that
            // field as missing; for example, a null allowSuggestPickup fails with
            // "allowSuggestPickup is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // The hash switch only narrows the choice and equals confirms the exact key, so a
            // different name with a colliding hash keeps index -1 and is skipped.
            switch (name.hashCode()) {
                case 1524997719: {
                    if (!name.equals("allowSuggestPickup")) break;
                    index = 0;
                    break;
                }
                case 1356440171: {
                    if (!name.equals("suggestPickupLoadingMessage")) break;
                    index = 1;
                    break;
                }
                // With no break, index 2 simply falls out of the switch, which ends here anyway.
                case -1124527109: {
                    if (!name.equals("suggestedPickupLoadingTimeoutSeconds")) break;
                    index = 2;
                }
            }
            switch (index) {
                default: {
                    jsonReader.skipValue();
                    continue fields;
                }
                case 2: {
                    builder.suggestedPickupLoadingTimeoutSeconds(jsonReader.nextInt());
                    continue fields;
                }
                case 1: {
                    builder.suggestPickupLoadingMessage(jsonReader.nextString());
                    continue fields;
                }
                // Index 0 has no body and drops out to the allowSuggestPickup call below; the
                // other indexes continue the loop first.
                case 0: 
            }
            builder.allowSuggestPickup(jsonReader.nextBoolean());
        }
        jsonReader.endObject();
        // build throws NullPointerException if any of the three keys was missing or null.
        return builder.build();
    }
}
