/*
 * Gson TypeAdapter that turns a PricingNetworkEvent into a JSON object with the five keys request,
 * response, productListType, pickup and destination, and parses such an object back through the
 * event's builder. Each nested value goes to the adapter Gson supplies for its class; these
 * adapters are looked up on first use and cached in volatile fields that read and write share.
 * pickup and destination share one Location adapter. A null event is written as JSON null, and
 * JSON null reads back as a null event.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PricingNetworkEvent_GsonTypeAdapter extends TypeAdapter<PricingNetworkEvent> {
    // Serves both pickup and destination, so whichever is handled first fills the cache for the
    // other.
    private volatile TypeAdapter<Location> locationAdapter;
    private volatile TypeAdapter<PricingNetworkRequest> pricingNetworkRequestAdapter;
    private volatile TypeAdapter<PricingNetworkResponse> pricingNetworkResponseAdapter;
    private volatile TypeAdapter<PricingProductsListType> pricingProductsListTypeAdapter;
    private final Gson gson;

    public PricingNetworkEvent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PricingNetworkEvent pricingNetworkEvent) throws IOException {
        // Declared up front because the request branch assigns it in both arms, from the cache or
        // from a fresh lookup.
        TypeAdapter<PricingNetworkRequest> typeAdapter;
        if (pricingNetworkEvent == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys are written in a fixed order, and a null nested value goes through nullValue()
        // instead of its adapter.
        jsonWriter.beginObject();
        jsonWriter.name("request");
        if (pricingNetworkEvent.request() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PricingNetworkRequest> typeAdapter2 = this.pricingNetworkRequestAdapter;
            // On a cache miss the adapter is fetched from Gson and stored for later calls;
            // otherwise the cached one is used.
            if (typeAdapter2 == null) {
                typeAdapter = this.gson.getAdapter(PricingNetworkRequest.class);
                this.pricingNetworkRequestAdapter = typeAdapter;
            } else {
                typeAdapter = typeAdapter2;
            }
            typeAdapter.write(jsonWriter, pricingNetworkEvent.request());
        }
        jsonWriter.name("response");
        if (pricingNetworkEvent.response() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PricingNetworkResponse> typeAdapter3 = this.pricingNetworkResponseAdapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(PricingNetworkResponse.class);
                this.pricingNetworkResponseAdapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, pricingNetworkEvent.response());
        }
        jsonWriter.name("productListType");
        if (pricingNetworkEvent.productListType() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PricingProductsListType> typeAdapter4 = this.pricingProductsListTypeAdapter;
            if (typeAdapter4 == null) {
                typeAdapter4 = this.gson.getAdapter(PricingProductsListType.class);
                this.pricingProductsListTypeAdapter = typeAdapter4;
            }
            typeAdapter4.write(jsonWriter, pricingNetworkEvent.productListType());
        }
        jsonWriter.name("pickup");
        if (pricingNetworkEvent.pickup() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Location> typeAdapter5 = this.locationAdapter;
            if (typeAdapter5 == null) {
                typeAdapter5 = this.gson.getAdapter(Location.class);
                this.locationAdapter = typeAdapter5;
            }
            typeAdapter5.write(jsonWriter, pricingNetworkEvent.pickup());
        }
        jsonWriter.name("destination");
        if (pricingNetworkEvent.destination() == null) {
            jsonWriter.nullValue();
        } else {
            // Same cache as pickup, so when pickup was non-null this lookup has already happened.
            TypeAdapter<Location> typeAdapter6 = this.locationAdapter;
            if (typeAdapter6 == null) {
                typeAdapter6 = this.gson.getAdapter(Location.class);
                this.locationAdapter = typeAdapter6;
            }
            typeAdapter6.write(jsonWriter, pricingNetworkEvent.destination());
        }
        jsonWriter.endObject();
    }

    @Override
    public PricingNetworkEvent read(JsonReader jsonReader) throws IOException {
        // Created before the null check; with no recognised keys in the object, build() yields an
        // event whose fields are all null.
        PricingNetworkEvent$Builder builder = PricingNetworkEvent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for a key is consumed and that field stays null, matching an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                String name = nextName;
                // The string switch compares names exactly, so key case matters, and a key
                // appearing twice lets its later value overwrite the earlier one.
                switch (name) {
                    case "pickup": {
                        TypeAdapter<Location> typeAdapter = this.locationAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(Location.class);
                            this.locationAdapter = typeAdapter;
                        }
                        // The nested read consumes the whole value, leaving the reader on the next
                        // key.
                        builder.pickup(typeAdapter.read(jsonReader));
                        break;
                    }
                    case "productListType": {
                        TypeAdapter<PricingProductsListType> typeAdapter2 = this.pricingProductsListTypeAdapter;
                        if (typeAdapter2 == null) {
                            typeAdapter2 = this.gson.getAdapter(PricingProductsListType.class);
                            this.pricingProductsListTypeAdapter = typeAdapter2;
                        }
                        builder.productListType(typeAdapter2.read(jsonReader));
                        break;
                    }
                    case "request": {
                        TypeAdapter<PricingNetworkRequest> typeAdapter3 = this.pricingNetworkRequestAdapter;
                        if (typeAdapter3 == null) {
                            typeAdapter3 = this.gson.getAdapter(PricingNetworkRequest.class);
                            this.pricingNetworkRequestAdapter = typeAdapter3;
                        }
                        builder.request(typeAdapter3.read(jsonReader));
                        break;
                    }
                    case "destination": {
                        TypeAdapter<Location> typeAdapter4 = this.locationAdapter;
                        if (typeAdapter4 == null) {
                            typeAdapter4 = this.gson.getAdapter(Location.class);
                            this.locationAdapter = typeAdapter4;
                        }
                        builder.destination(typeAdapter4.read(jsonReader));
                        break;
                    }
                    case "response": {
                        TypeAdapter<PricingNetworkResponse> typeAdapter5 = this.pricingNetworkResponseAdapter;
                        if (typeAdapter5 == null) {
                            typeAdapter5 = this.gson.getAdapter(PricingNetworkResponse.class);
                            this.pricingNetworkResponseAdapter = typeAdapter5;
                        }
                        builder.response(typeAdapter5.read(jsonReader));
                        break;
                    }
                    default:
                        // Unrecognised keys have their value skipped, including any nested
                        // structure, so extra fields are tolerated.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // The loop ends only when hasNext reports no more members; endObject then consumes the
        // closing brace.
        jsonReader.endObject();
        return builder.build();
    }
}
