/*
 * Converts RequestTripPassUpsellInfo to and from a JSON object with the keys passUpsellData,
 * passOffers and cancel, using Gson's streaming reader and writer. write emits all three keys in a
 * fixed order and hands each non-null value to a nested adapter taken from the shared Gson
 * instance. read takes the members in whatever order they arrive, feeds each recognised one into
 * the model's builder and finishes with build(). The nested adapters are fetched lazily on first
 * use and cached in volatile fields, so passOffers and cancel share one Action adapter.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RequestTripPassUpsellInfo_GsonTypeAdapter extends TypeAdapter<RequestTripPassUpsellInfo> {
    // Cached Action adapter shared by passOffers and cancel; it stays null until either field is
    // first written or read, and that first use fills it for both.
    private volatile TypeAdapter<Action> action_adapter;
    private volatile TypeAdapter<PassOfferUpsellData> passOfferUpsellData_adapter;
    // Source of the nested adapters; each one is requested from it once per field type and then
    // reused from the cache fields.
    private final Gson gson;

    public RequestTripPassUpsellInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RequestTripPassUpsellInfo requestTripPassUpsellInfo) throws IOException {
        // A null model is written as a bare JSON null, not as an empty object.
        if (requestTripPassUpsellInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("passUpsellData");
        // An absent field is still written as a key with a null value, so every object this writes
        // carries all three keys.
        if (requestTripPassUpsellInfo.passUpsellData() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.passOfferUpsellData_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(PassOfferUpsellData.class);
                this.passOfferUpsellData_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, requestTripPassUpsellInfo.passUpsellData());
        }
        jsonWriter.name("passOffers");
        if (requestTripPassUpsellInfo.passOffers() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter2 = this.action_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(Action.class);
                this.action_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, requestTripPassUpsellInfo.passOffers());
        }
        jsonWriter.name("cancel");
        if (requestTripPassUpsellInfo.cancel() == null) {
            jsonWriter.nullValue();
        } else {
            // Uses the same cache field as passOffers, so whichever Action field is written first
            // fetches the adapter and the other reuses it.
            TypeAdapter typeAdapter3 = this.action_adapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(Action.class);
                this.action_adapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, requestTripPassUpsellInfo.cancel());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RequestTripPassUpsellInfo read(JsonReader jsonReader) throws IOException {
        RequestTripPassUpsellInfo$Builder builder = RequestTripPassUpsellInfo.builder();
        // A top-level JSON null yields a null model; the builder created just above is then
        // discarded unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and ignored, which leaves the
            // builder's matching field untouched rather than explicitly set.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                TypeAdapter typeAdapter;
                // Field names are matched by hash first, then confirmed with equals; unknown ones are skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -1367724422) {
                    if (hashCode != -907764568) {
                        // For input such as {"passOffers":{...},"extra":1}, the first member goes
                        // through the Action adapter and extra falls through to skipValue, which
                        // discards its whole value even when it is nested.
                        if (hashCode == 138375432 && nextName.equals("passOffers")) {
                            typeAdapter = this.action_adapter;
                            if (typeAdapter == null) {
                                typeAdapter = this.gson.getAdapter(Action.class);
                                this.action_adapter = typeAdapter;
                            }
                            builder.passOffers((Action) typeAdapter.read(jsonReader));
                        } else {
                            jsonReader.skipValue();
                        }
                    } else if (nextName.equals("passUpsellData")) {
                        typeAdapter = this.passOfferUpsellData_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(PassOfferUpsellData.class);
                            this.passOfferUpsellData_adapter = typeAdapter;
                        }
                        builder.passUpsellData((PassOfferUpsellData) typeAdapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("cancel")) {
                    typeAdapter = this.action_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(Action.class);
                        this.action_adapter = typeAdapter;
                    }
                    builder.cancel((Action) typeAdapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
