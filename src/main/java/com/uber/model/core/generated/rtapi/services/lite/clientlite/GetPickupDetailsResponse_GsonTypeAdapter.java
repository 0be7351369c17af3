/*
 * Converts GetPickupDetailsResponse to and from a JSON object whose keys match the seven field
 * names. write emits every key in a fixed order and writes JSON null for absent values. read
 * accepts keys in any order, ignores unknown keys and explicit nulls, and assembles the result
 * through a GetPickupDetailsResponse$Builder. Nested value types are handled by adapters fetched
 * from the Gson instance the first time a field is found null. Those adapters are kept in volatile
 * fields that write and read both reuse.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rtapi.models.lite.ETA;
import com.uber.model.core.generated.rtapi.models.lite.LiteVenue;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.NearestVehicleCaption;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerInfo;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class GetPickupDetailsResponse_GsonTypeAdapter extends TypeAdapter<GetPickupDetailsResponse> {
    // Cache fields start null and are filled lazily by write or read. volatile makes a filled
    // value visible to other threads using the same adapter instance.
    private volatile TypeAdapter<ETA> eTA_adapter;
    // Gson instance passed in at construction; every nested adapter comes from its getAdapter.
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<GeolocationResult>> immutableList__geolocationResult_adapter;
    private volatile TypeAdapter<ImmutableList<Location>> immutableList__location_adapter;
    private volatile TypeAdapter<LiteVenue> liteVenue_adapter;
    private volatile TypeAdapter<Location> location_adapter;
    private volatile TypeAdapter<NearestVehicleCaption> nearestVehicleCaption_adapter;
    private volatile TypeAdapter<UserBannerInfo> userBannerInfo_adapter;

    public GetPickupDetailsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, GetPickupDetailsResponse value) throws IOException {
        // A null response becomes a bare JSON null rather than an object.
        if (value == null) {
            out.nullValue();
            return;
        }
        // Every key is written even when its value is null, so the output has all seven names in
        // this order: pickup, eta, venueData, suggestions, nearestVehicleCaption,
        // destinationSuggestions, userBannerInfo.
        out.beginObject();
        out.name("pickup");
        // The null check comes before the lookup, so a nested adapter is fetched only when a
        // non-null value of its type is first written or read.
        if (value.pickup() == null) {
            out.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(out, value.pickup());
        }
        out.name("eta");
        if (value.eta() == null) {
            out.nullValue();
        } else {
            if (this.eTA_adapter == null) {
                this.eTA_adapter = this.gson.getAdapter(ETA.class);
            }
            this.eTA_adapter.write(out, value.eta());
        }
        out.name("venueData");
        if (value.venueData() == null) {
            out.nullValue();
        } else {
            if (this.liteVenue_adapter == null) {
                this.liteVenue_adapter = this.gson.getAdapter(LiteVenue.class);
            }
            this.liteVenue_adapter.write(out, value.venueData());
        }
        out.name("suggestions");
        if (value.suggestions() == null) {
            out.nullValue();
        } else {
            if (this.immutableList__location_adapter == null) {
                // The list adapter is looked up with ImmutableList and Location passed to TypeToken.getParameterized, so it is
                // resolved and cached apart from location_adapter.
                this.immutableList__location_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Location.class));
            }
            this.immutableList__location_adapter.write(out, value.suggestions());
        }
        out.name("nearestVehicleCaption");
        if (value.nearestVehicleCaption() == null) {
            out.nullValue();
        } else {
            if (this.nearestVehicleCaption_adapter == null) {
                this.nearestVehicleCaption_adapter = this.gson.getAdapter(NearestVehicleCaption.class);
            }
            this.nearestVehicleCaption_adapter.write(out, value.nearestVehicleCaption());
        }
        out.name("destinationSuggestions");
        if (value.destinationSuggestions() == null) {
            out.nullValue();
        } else {
            if (this.immutableList__geolocationResult_adapter == null) {
                this.immutableList__geolocationResult_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, GeolocationResult.class));
            }
            this.immutableList__geolocationResult_adapter.write(out, value.destinationSuggestions());
        }
        out.name("userBannerInfo");
        if (value.userBannerInfo() == null) {
            out.nullValue();
        } else {
            if (this.userBannerInfo_adapter == null) {
                this.userBannerInfo_adapter = this.gson.getAdapter(UserBannerInfo.class);
            }
            this.userBannerInfo_adapter.write(out, value.userBannerInfo());
        }
        out.endObject();
    }

    @Override
    public final GetPickupDetailsResponse read(JsonReader in) throws IOException {
        // The builder is created before the null check, so a null input simply drops it. Every
        // builder field starts null, and that is the value any key absent from the JSON keeps.
        GetPickupDetailsResponse$Builder builder = GetPickupDetailsResponse.builder();
        // A top-level JSON null is consumed and returned as a null response, not an empty one.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // An explicit null is consumed and skipped, leaving the builder field as it was. If
            // the same key appeared earlier with a value, that earlier value is kept.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Names match exactly and case-sensitively. A key that appears more than once with
                // non-null values keeps the last one, because each setter overwrites.
                switch (nextName) {
                    case "pickup":
                        if (this.location_adapter == null) {
                            this.location_adapter = this.gson.getAdapter(Location.class);
                        }
                        builder.pickup(this.location_adapter.read(in));
                        break;
                    case "eta":
                        if (this.eTA_adapter == null) {
                            this.eTA_adapter = this.gson.getAdapter(ETA.class);
                        }
                        builder.eta(this.eTA_adapter.read(in));
                        break;
                    case "venueData":
                        if (this.liteVenue_adapter == null) {
                            this.liteVenue_adapter = this.gson.getAdapter(LiteVenue.class);
                        }
                        builder.venueData(this.liteVenue_adapter.read(in));
                        break;
                    case "suggestions":
                        if (this.immutableList__location_adapter == null) {
                            this.immutableList__location_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Location.class));
                        }
                        // The list read here is stored in the builder as is, and build() later
                        // passes it through ImmutableList.copyOf.
                        builder.suggestions(this.immutableList__location_adapter.read(in));
                        break;
                    case "nearestVehicleCaption":
                        if (this.nearestVehicleCaption_adapter == null) {
                            this.nearestVehicleCaption_adapter = this.gson.getAdapter(NearestVehicleCaption.class);
                        }
                        builder.nearestVehicleCaption(this.nearestVehicleCaption_adapter.read(in));
                        break;
                    case "destinationSuggestions":
                        if (this.immutableList__geolocationResult_adapter == null) {
                            this.immutableList__geolocationResult_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, GeolocationResult.class));
                        }
                        builder.destinationSuggestions(this.immutableList__geolocationResult_adapter.read(in));
                        break;
                    case "userBannerInfo":
                        if (this.userBannerInfo_adapter == null) {
                            this.userBannerInfo_adapter = this.gson.getAdapter(UserBannerInfo.class);
                        }
                        builder.userBannerInfo(this.userBannerInfo_adapter.read(in));
                        break;
                    // An unknown key has its whole value skipped, including any nested object or
                    // array, so extra fields in the input do not stop parsing.
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        // endObject closes the object opened by beginObject above; build() then applies the
        // builder's list handling.
        in.endObject();
        return builder.build();
    }
}
