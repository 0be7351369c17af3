/*
 * Converts GetUpsellOffersResponse to and from a JSON object with a single upsellOffers array. The
 * list adapter is fetched from the shared Gson on first use by either method and cached for later
 * calls.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class GetUpsellOffersResponse_GsonTypeAdapter extends TypeAdapter<GetUpsellOffersResponse> {
    private final Gson gson;
    // Built from TypeToken.getParameterized so Gson knows the element type is UpsellOffer; the raw
    // TypeAdapter cast is needed because that token is not statically typed.
    private volatile TypeAdapter<ImmutableList<UpsellOffer>> upsellOffers_adapter;

    public GetUpsellOffersResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GetUpsellOffersResponse getUpsellOffersResponse) throws IOException {
        // A null response writes JSON null rather than an empty object.
        if (getUpsellOffersResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("upsellOffers");
        if (getUpsellOffersResponse.upsellOffers() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.upsellOffers_adapter == null) {
                this.upsellOffers_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UpsellOffer.class));
            }
            this.upsellOffers_adapter.write(jsonWriter, getUpsellOffersResponse.upsellOffers());
        }
        jsonWriter.endObject();
    }

    @Override
    public GetUpsellOffersResponse read(JsonReader jsonReader) throws IOException {
        GetUpsellOffersResponse$Builder builder = GetUpsellOffersResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for upsellOffers is consumed and leaves the list unset, the same as a
            // missing key, and build() then throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.equals("upsellOffers")) {
                if (this.upsellOffers_adapter == null) {
                    this.upsellOffers_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UpsellOffer.class));
                }
                builder.upsellOffers(this.upsellOffers_adapter.read(jsonReader));
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // An empty array is the way to send no offers: {"upsellOffers":[]} builds a response with
        // an empty list, while {} throws NullPointerException.
        return builder.build();
    }
}
