/*
 * Gson TypeAdapter that writes a GetAppliedPromotionsResponse as a JSON object with one promotions
 * field and reads it back through the response builder. The adapter for
 * ImmutableList<PromotionDetailsDisplay> is looked up from the Gson instance the first time it is
 * needed and kept in a field that write and read share.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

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
final class GetAppliedPromotionsResponse_GsonTypeAdapter extends TypeAdapter<GetAppliedPromotionsResponse> {
    // volatile so that an adapter stored by one thread is visible to other threads that later
    // write or read.
    private volatile TypeAdapter<ImmutableList<PromotionDetailsDisplay>> promotionsAdapter;
    private final Gson gson;

    public GetAppliedPromotionsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, GetAppliedPromotionsResponse getAppliedPromotionsResponse) throws IOException {
        // A null response is written as JSON null rather than as an object.
        if (getAppliedPromotionsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("promotions");
        // A null list is written as a null value under the promotions name, without touching the
        // list adapter.
        if (getAppliedPromotionsResponse.promotions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.promotionsAdapter == null) {
                this.promotionsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PromotionDetailsDisplay.class));
            }
            this.promotionsAdapter.write(jsonWriter, getAppliedPromotionsResponse.promotions());
        }
        jsonWriter.endObject();
    }

    public GetAppliedPromotionsResponse read(JsonReader jsonReader) throws IOException {
        GetAppliedPromotionsResponse$Builder builder = GetAppliedPromotionsResponse.builder();
        // JSON null yields a null response, and the builder made above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, which leaves promotions null in the
            // builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (((nextName.hashCode() == 994220080 && nextName.equals("promotions")) ? (char) 0 : 65535) != 0) {
                jsonReader.skipValue();
            } else {
                if (this.promotionsAdapter == null) {
                    this.promotionsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PromotionDetailsDisplay.class));
                }
                // If promotions appears twice, the later value replaces the earlier one.
                builder.promotions(this.promotionsAdapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        // For example, {"promotions":null,"extra":1} reads to a response whose promotions is null.
        return builder.build();
    }
}
