/*
 * Converts GetPassAndOffersResponse to and from a JSON object keyed passes and offerData. write
 * always emits both keys and writes JSON null for a null field. read walks the object's keys,
 * feeds recognised values into a builder, and builds once the object ends. The element adapters
 * are fetched from the shared Gson on first use and cached in fields that both write and read
 * fill.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.PassOffersData;
import com.uber.model.core.generated.rtapi.models.lite.PurchasedPass;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class GetPassAndOffersResponse_GsonTypeAdapter extends TypeAdapter<GetPassAndOffersResponse> {
    private final Gson gson;
    // Stays null until the first passes value is written or read; volatile makes a value set by
    // one thread visible to others.
    private volatile TypeAdapter<ImmutableList<PurchasedPass>> immutableListPurchasedPassAdapter;
    private volatile TypeAdapter<PassOffersData> passOffersDataAdapter;

    public GetPassAndOffersResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, GetPassAndOffersResponse getPassAndOffersResponse) throws IOException {
        if (getPassAndOffersResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("passes");
        if (getPassAndOffersResponse.passes() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListPurchasedPassAdapter == null) {
                // The parameterized token asks Gson for an adapter of ImmutableList of
                // PurchasedPass, not of a raw list.
                this.immutableListPurchasedPassAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PurchasedPass.class));
            }
            this.immutableListPurchasedPassAdapter.write(jsonWriter, getPassAndOffersResponse.passes());
        }
        jsonWriter.name("offerData");
        if (getPassAndOffersResponse.offerData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passOffersDataAdapter == null) {
                this.passOffersDataAdapter = this.gson.getAdapter(PassOffersData.class);
            }
            this.passOffersDataAdapter.write(jsonWriter, getPassAndOffersResponse.offerData());
        }
        jsonWriter.endObject();
    }

    public GetPassAndOffersResponse read(JsonReader jsonReader) throws IOException {
        GetPassAndOffersResponse$Builder builder = GetPassAndOffersResponse.builder();
        // The builder is created before the null check, so a top-level JSON null simply discards
        // it and returns null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and changes nothing, so any earlier value
            // for that field stays in place; with no earlier value, the field stays null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c selects the branch: 0 for passes, 1 for offerData, and the sentinel 65535 for
                // any other key. The hash is compared first and equals then confirms the key, so a
                // colliding name does not match.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -995381121) {
                    if (hashCode == 1944055846 && nextName.equals("offerData")) {
                        c = 1;
                    }
                } else if (nextName.equals("passes")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.immutableListPurchasedPassAdapter == null) {
                        this.immutableListPurchasedPassAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PurchasedPass.class));
                    }
                    builder.passes(this.immutableListPurchasedPassAdapter.read(jsonReader));
                } else if (c != 1) {
                    // Unrecognised keys are skipped, so payloads with extra fields still parse.
                    jsonReader.skipValue();
                } else {
                    if (this.passOffersDataAdapter == null) {
                        this.passOffersDataAdapter = this.gson.getAdapter(PassOffersData.class);
                    }
                    builder.offerData(this.passOffersDataAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // If a key repeats, the later value overwrites the earlier one, because each setter
        // replaces the builder field.
        return builder.build();
    }
}
