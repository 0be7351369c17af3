/*
 * Converts ResolveLocationResponse to and from JSON with Gson, using the keys resultantLocations,
 * locationSuggestions, nearbyLocations and nearbyPOIs. write emits the four keys in that order,
 * delegating each value to an adapter for its type. read feeds each recognized, non-null value
 * into a builder and then calls build(). As a result, JSON that lacks resultantLocations, or gives
 * it as null, ends in a NullPointerException. The nested adapters are fetched from the Gson
 * instance on first use and cached in fields shared by write and read. unknownItems is never
 * written, and a read message gets ByteString.EMPTY for it.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;

import java.io.IOException;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class ResolveLocationResponse_GsonTypeAdapter extends TypeAdapter<ResolveLocationResponse> {
    private final Gson gson;
    // volatile makes a cached adapter visible to other threads. A race between threads can only
    // repeat the lookup, with the last store kept.
    private volatile TypeAdapter<ImmutableList<GeolocationResult>> immutableList__geolocationResult_adapter;
    private volatile TypeAdapter<ImmutableList<SuggestedLocation>> immutableList__suggestedLocation_adapter;
    private volatile TypeAdapter<ImmutableList<UpdatedPickupSuggestion>> immutableList__updatedPickupSuggestion_adapter;
    private volatile TypeAdapter<NearbyLocations> nearbyLocations_adapter;

    public ResolveLocationResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, ResolveLocationResponse value) throws IOException {
        // A null message becomes a JSON null rather than an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("resultantLocations");
        // A null field writes its key followed by nullValue. Whether that key appears in the
        // output depends on the JsonWriter's serializeNulls setting.
        if (value.resultantLocations() == null) {
            out.nullValue();
        } else {
            TypeAdapter typeAdapter = this.immutableList__updatedPickupSuggestion_adapter;
            if (typeAdapter == null) {
                // getParameterized builds the type ImmutableList<UpdatedPickupSuggestion>, so Gson
                // chooses an adapter that knows the element type.
                typeAdapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UpdatedPickupSuggestion.class));
                this.immutableList__updatedPickupSuggestion_adapter = typeAdapter;
            }
            typeAdapter.write(out, value.resultantLocations());
        }
        out.name("locationSuggestions");
        if (value.locationSuggestions() == null) {
            out.nullValue();
        } else {
            TypeAdapter typeAdapter2 = this.immutableList__geolocationResult_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, GeolocationResult.class));
                this.immutableList__geolocationResult_adapter = typeAdapter2;
            }
            typeAdapter2.write(out, value.locationSuggestions());
        }
        out.name("nearbyLocations");
        if (value.nearbyLocations() == null) {
            out.nullValue();
        } else {
            TypeAdapter typeAdapter3 = this.nearbyLocations_adapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(NearbyLocations.class);
                this.nearbyLocations_adapter = typeAdapter3;
            }
            typeAdapter3.write(out, value.nearbyLocations());
        }
        out.name("nearbyPOIs");
        if (value.nearbyPOIs() == null) {
            out.nullValue();
        } else {
            TypeAdapter typeAdapter4 = this.immutableList__suggestedLocation_adapter;
            if (typeAdapter4 == null) {
                typeAdapter4 = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SuggestedLocation.class));
                this.immutableList__suggestedLocation_adapter = typeAdapter4;
            }
            typeAdapter4.write(out, value.nearbyPOIs());
        }
        out.endObject();
    }

    @Override
    public final ResolveLocationResponse read(JsonReader reader) throws IOException {
        TypeAdapter typeAdapter;
        TypeAdapter typeAdapter2;
        // The builder is made before the null check, but a JSON null returns null without ever
        // calling build().
        ResolveLocationResponse$Builder builder = ResolveLocationResponse.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A null value for any key is consumed and skipped, leaving that builder field unset.
            // For resultantLocations, this makes build() throw.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int i;
                // Each known key is first mapped to an index (0 for resultantLocations through 3
                // for nearbyPOIs) and then dispatched on that index. Any other key maps to -1.
                switch (nextName) {
                    case "locationSuggestions":
                        i = 1;
                        break;
                    case "nearbyLocations":
                        i = 2;
                        break;
                    case "nearbyPOIs":
                        i = 3;
                        break;
                    case "resultantLocations":
                        i = 0;
                        break;
                    default:
                        i = -1;
                        break;
                }
                TypeAdapter typeAdapter3;
                switch (i) {
                    case 0:
                        typeAdapter3 = this.immutableList__updatedPickupSuggestion_adapter;
                        if (typeAdapter3 == null) {
                            typeAdapter3 = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UpdatedPickupSuggestion.class));
                            this.immutableList__updatedPickupSuggestion_adapter = typeAdapter3;
                        }
                        // If the same key appears twice, the later value overwrites the earlier
                        // one in the builder.
                        builder.resultantLocations((List) typeAdapter3.read(reader));
                        break;
                    case 1:
                        typeAdapter3 = this.immutableList__geolocationResult_adapter;
                        if (typeAdapter3 == null) {
                            typeAdapter3 = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, GeolocationResult.class));
                            this.immutableList__geolocationResult_adapter = typeAdapter3;
                        }
                        builder.locationSuggestions((List) typeAdapter3.read(reader));
                        break;
                    case 2:
                        typeAdapter = this.nearbyLocations_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(NearbyLocations.class);
                            this.nearbyLocations_adapter = typeAdapter;
                        }
                        builder.nearbyLocations((NearbyLocations) typeAdapter.read(reader));
                        break;
                    case 3:
                        typeAdapter2 = this.immutableList__suggestedLocation_adapter;
                        if (typeAdapter2 == null) {
                            typeAdapter2 = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SuggestedLocation.class));
                            this.immutableList__suggestedLocation_adapter = typeAdapter2;
                        }
                        builder.nearbyPOIs((List) typeAdapter2.read(reader));
                        break;
                    default:
                        // An unknown key's value is skipped whole, including nested objects and
                        // arrays. JSON has no counterpart to unknownItems, so nothing from it is
                        // kept.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // build() copies the lists into ImmutableLists and throws "resultantLocations is null!"
        // when that key never got a non-null value.
        return builder.build();
    }
}
