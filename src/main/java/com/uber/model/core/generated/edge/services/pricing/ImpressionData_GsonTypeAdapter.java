/*
 * Converts ImpressionData to and from JSON for Gson. write emits one object with six named members
 * in a fixed order. read walks an object's members in any order, feeds each recognized one into an
 * ImpressionData builder, and returns what build() yields. The only nested type, the list of
 * product IDs, goes through a Gson adapter that both methods look up lazily and share through one
 * cached field.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ImpressionData_GsonTypeAdapter extends TypeAdapter<ImpressionData> {
    // Cached adapter for the product-ID list, filled the first time write or read needs it. It is
    // volatile so a value set on one thread is seen by others; at worst two racing threads each
    // run the lookup once.
    private volatile TypeAdapter<ImmutableList<String>> immutableListStringAdapter;
    private final Gson gson;

    public ImpressionData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ImpressionData impressionData) throws IOException {
        if (impressionData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("impressionSource");
        jsonWriter.value(impressionData.impressionSource());
        jsonWriter.name("availableProductIDs");
        // A null list is written as an explicit JSON null, so the key is still present and the
        // list adapter is not fetched for it.
        if (impressionData.availableProductIDs() == null) {
            jsonWriter.nullValue();
        } else {
            if (immutableListStringAdapter == null) {
                immutableListStringAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class,
                        String.class));
            }
            immutableListStringAdapter.write(jsonWriter, impressionData.availableProductIDs());
        }
        jsonWriter.name("surgeMultiplier");
        jsonWriter.value(impressionData.surgeMultiplier());
        jsonWriter.name("priceEstimate");
        jsonWriter.value(impressionData.priceEstimate());
        jsonWriter.name("upfrontPrice");
        jsonWriter.value(impressionData.upfrontPrice());
        jsonWriter.name("eta");
        jsonWriter.value(impressionData.eta());
        jsonWriter.endObject();
    }

    @Override
    public final ImpressionData read(JsonReader jsonReader) throws IOException {
        ImpressionData$Builder builderBuilder = ImpressionData.builder();
        // A JSON null in place of the object reads as a null ImpressionData, and the builder made
        // above is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String strNextName = jsonReader.nextName();
            // A member whose value is null is consumed and ignored, so the builder keeps what it
            // held for that field, as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps the member name to a branch index, and i stays -1 for any unrecognized
                // name. For example, a key "foo" reaches the skipValue branch, so parsing resumes
                // at the next name.
                int i = -1;
                switch (strNextName) {
                    case "upfrontPrice":
                        i = 4;
                        break;
                    case "impressionSource":
                        i = 0;
                        break;
                    case "eta":
                        i = 5;
                        break;
                    case "availableProductIDs":
                        i = 1;
                        break;
                    case "priceEstimate":
                        i = 3;
                        break;
                    case "surgeMultiplier":
                        i = 2;
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    builderBuilder.impressionSource(jsonReader.nextString());
                } else if (i == 1) {
                    if (immutableListStringAdapter == null) {
                        immutableListStringAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class,
                                String.class));
                    }
                    builderBuilder.availableProductIDs(immutableListStringAdapter.read(jsonReader));
                } else if (i == 2) {
                    builderBuilder.surgeMultiplier(jsonReader.nextString());
                } else if (i == 3) {
                    builderBuilder.priceEstimate(jsonReader.nextString());
                } else if (i == 4) {
                    builderBuilder.upfrontPrice(jsonReader.nextString());
                } else if (i != 5) {
                    jsonReader.skipValue();
                } else {
                    builderBuilder.eta(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builderBuilder.build();
    }
}
