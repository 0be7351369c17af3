/*
 * Converts a TripDynamicDropoff to and from a JSON object with Gson's streaming API. write emits
 * all twelve keys in a fixed order. The original location, hotspot list and upcoming route info go
 * through nested adapters, while the strings, radius and access-point flag are written directly.
 * read accepts keys in any order, maps each known one onto the builder and skips the rest. The
 * nested adapters come from the constructor's Gson on first use and are cached in fields that both
 * methods share.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rt.shared.hotspot.Hotspot;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripDynamicDropoff_GsonTypeAdapter extends TypeAdapter<TripDynamicDropoff> {
    private final Gson gson;
    // Each cached adapter is null until write or read first needs it. volatile makes a stored
    // adapter visible to other threads.
    private volatile TypeAdapter<Location> location_adapter;
    private volatile TypeAdapter<ImmutableList<Hotspot>> hotspotListAdapter;
    private volatile TypeAdapter<UpcomingRouteInfo> upcomingRouteInfo_adapter;

    public TripDynamicDropoff_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, TripDynamicDropoff tripDynamicDropoff) throws IOException {
        // A null model is written as JSON null, which read turns back into null.
        if (tripDynamicDropoff == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("originalDropoffLocation");
        // Object fields are null-checked so their adapter is never fetched for an absent value.
        // The key is still written, with null.
        if (tripDynamicDropoff.originalDropoffLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, tripDynamicDropoff.originalDropoffLocation());
        }
        jsonWriter.name("label");
        // JsonWriter.value writes a JSON null for a null string, so absent text fields still
        // appear as keys.
        jsonWriter.value(tripDynamicDropoff.label());
        jsonWriter.name("radiusInMeters");
        // radiusInMeters is read back with nextInt, so a fractional value or one beyond int range
        // would throw on read.
        jsonWriter.value(tripDynamicDropoff.radiusInMeters());
        jsonWriter.name("upcomingRoute");
        jsonWriter.value(tripDynamicDropoff.upcomingRoute());
        jsonWriter.name("upcomingRouteLabel");
        jsonWriter.value(tripDynamicDropoff.upcomingRouteLabel());
        jsonWriter.name("upcomingTitle");
        jsonWriter.value(tripDynamicDropoff.upcomingTitle());
        jsonWriter.name("upcomingSubtitle");
        jsonWriter.value(tripDynamicDropoff.upcomingSubtitle());
        jsonWriter.name("upcomingActionDescription");
        jsonWriter.value(tripDynamicDropoff.upcomingActionDescription());
        jsonWriter.name("encodedDropoffArea");
        jsonWriter.value(tripDynamicDropoff.encodedDropoffArea());
        jsonWriter.name("dropoffHotspots");
        if (tripDynamicDropoff.dropoffHotspots() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hotspotListAdapter == null) {
                // TypeToken.getParameterized builds the ImmutableList of Hotspot type. The raw
                // cast stores its adapter in the typed field.
                this.hotspotListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Hotspot.class));
            }
            this.hotspotListAdapter.write(jsonWriter, tripDynamicDropoff.dropoffHotspots());
        }
        jsonWriter.name("isAccessPoint");
        // Read back with nextBoolean, so only a JSON true or false round-trips.
        jsonWriter.value(tripDynamicDropoff.isAccessPoint());
        jsonWriter.name("upcomingRouteInfo");
        if (tripDynamicDropoff.upcomingRouteInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.upcomingRouteInfo_adapter == null) {
                this.upcomingRouteInfo_adapter = this.gson.getAdapter(UpcomingRouteInfo.class);
            }
            this.upcomingRouteInfo_adapter.write(jsonWriter, tripDynamicDropoff.upcomingRouteInfo());
        }
        jsonWriter.endObject();
    }

    @Override
    public TripDynamicDropoff read(JsonReader jsonReader) throws IOException {
        // Created before the null check and simply dropped when the input is a JSON null.
        TripDynamicDropoff$Builder upcomingRoute = TripDynamicDropoff.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null for any key is consumed and leaves that builder field untouched,
            // the same as a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The upcomingRoute name is held in a local and tested just after radiusInMeters.
                String str = "upcomingRoute";
                if ("originalDropoffLocation".equals(nextName)) {
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    upcomingRoute.originalDropoffLocation(this.location_adapter.read(jsonReader));
                } else if ("label".equals(nextName)) {
                    upcomingRoute.label(jsonReader.nextString());
                } else if ("radiusInMeters".equals(nextName)) {
                    // nextInt takes a number or numeric string that fits an int; 3.5 or a
                    // non-numeric string throws NumberFormatException.
                    upcomingRoute.radiusInMeters(jsonReader.nextInt());
                } else if (str.equals(nextName)) {
                    upcomingRoute.upcomingRoute(jsonReader.nextString());
                } else if ("upcomingRouteLabel".equals(nextName)) {
                    upcomingRoute.upcomingRouteLabel(jsonReader.nextString());
                } else if ("upcomingTitle".equals(nextName)) {
                    upcomingRoute.upcomingTitle(jsonReader.nextString());
                } else if ("upcomingSubtitle".equals(nextName)) {
                    upcomingRoute.upcomingSubtitle(jsonReader.nextString());
                } else if ("upcomingActionDescription".equals(nextName)) {
                    upcomingRoute.upcomingActionDescription(jsonReader.nextString());
                } else if ("encodedDropoffArea".equals(nextName)) {
                    upcomingRoute.encodedDropoffArea(jsonReader.nextString());
                } else if ("dropoffHotspots".equals(nextName)) {
                    if (this.hotspotListAdapter == null) {
                        this.hotspotListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Hotspot.class));
                    }
                    upcomingRoute.dropoffHotspots(this.hotspotListAdapter.read(jsonReader));
                } else if ("isAccessPoint".equals(nextName)) {
                    // nextBoolean throws IllegalStateException for a string such as "true" or for
                    // a number, since it needs a JSON boolean token.
                    upcomingRoute.isAccessPoint(jsonReader.nextBoolean());
                } else if ("upcomingRouteInfo".equals(nextName)) {
                    if (this.upcomingRouteInfo_adapter == null) {
                        this.upcomingRouteInfo_adapter = this.gson.getAdapter(UpcomingRouteInfo.class);
                    }
                    upcomingRoute.upcomingRouteInfo(this.upcomingRouteInfo_adapter.read(jsonReader));
                } else {
                    // Any unrecognised key is skipped with its entire value, so extra fields do
                    // not stop parsing.
                    jsonReader.skipValue();
                }
            }
        }
        // Consumes the closing brace; without it the reader would be left inside the object.
        jsonReader.endObject();
        return upcomingRoute.build();
    }
}
