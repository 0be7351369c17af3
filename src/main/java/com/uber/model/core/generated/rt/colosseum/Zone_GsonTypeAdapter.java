/*
 * Converts Zone values to and from JSON objects with Gson's streaming API. write emits all seven
 * keys in a fixed order, writing JSON null for absent values. read fills a Zone builder key by key
 * and calls build at the end. The nested list and single-point values go through adapters that are
 * fetched lazily from the shared Gson instance and cached in volatile fields, which write and read
 * both use, so either method may fill the cache first.
 */
package com.uber.model.core.generated.rt.colosseum;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Zone_GsonTypeAdapter extends TypeAdapter<Zone> {
    private final Gson gson;
    // Cached adapter for the pickup location list, filled on first use by write or read; volatile
    // so a value set by one thread is seen by others, and a race only repeats the lookup.
    private volatile TypeAdapter<ImmutableList<PickupLocation>> immutableListPickupLocationAdapter;
    private volatile TypeAdapter<SinglePickupPoint> singlePickupPointAdapter;

    public Zone_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Zone zone) throws IOException {
        if (zone == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        // For a null String, JsonWriter.value writes JSON null, so the key still appears.
        jsonWriter.value(zone.name());
        jsonWriter.name("pickupLocations");
        // The nested adapter is only looked up when there is a value to write, so a Zone without
        // pickup locations never triggers the lookup.
        if (zone.pickupLocations() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<PickupLocation>> typeAdapter = this.immutableListPickupLocationAdapter;
            if (typeAdapter == null) {
                // getParameterized yields an untyped TypeToken, hence the raw cast to the list
                // adapter type.
                typeAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PickupLocation.class));
                this.immutableListPickupLocationAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, zone.pickupLocations());
        }
        jsonWriter.name("locationSelectionTitle");
        jsonWriter.value(zone.locationSelectionTitle());
        jsonWriter.name("locationSelectionDescription");
        jsonWriter.value(zone.locationSelectionDescription());
        jsonWriter.name("locationSelectionHint");
        jsonWriter.value(zone.locationSelectionHint());
        jsonWriter.name("locationRiderWayfindingHint");
        jsonWriter.value(zone.locationRiderWayfindingHint());
        jsonWriter.name("encodedPickupArea");
        jsonWriter.value(zone.encodedPickupArea());
        jsonWriter.name("singlePickupPoint");
        if (zone.singlePickupPoint() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<SinglePickupPoint> typeAdapter2 = this.singlePickupPointAdapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(SinglePickupPoint.class);
                this.singlePickupPointAdapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, zone.singlePickupPoint());
        }
        jsonWriter.endObject();
    }

    @Override
    public final Zone read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null wastes one builder but
        // returns null rather than an empty Zone.
        Zone$Builder builder = Zone.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and leaves that builder field unset, the same as omitting
            // the key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (Intrinsics.areEqual((Object) nextName, (Object) "name")) {
                builder.name(jsonReader.nextString());
            } else if (Intrinsics.areEqual((Object) nextName, (Object) "pickupLocations")) {
                TypeAdapter<ImmutableList<PickupLocation>> typeAdapter = this.immutableListPickupLocationAdapter;
                if (typeAdapter == null) {
                    // Same lazy lookup as in write; whichever method runs first fills the shared
                    // cache.
                    typeAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PickupLocation.class));
                    this.immutableListPickupLocationAdapter = typeAdapter;
                }
                builder.pickupLocations(typeAdapter.read(jsonReader));
            } else if (Intrinsics.areEqual((Object) nextName, (Object) "locationSelectionTitle")) {
                builder.locationSelectionTitle(jsonReader.nextString());
            } else if (Intrinsics.areEqual((Object) nextName, (Object) "locationSelectionDescription")) {
                builder.locationSelectionDescription(jsonReader.nextString());
            } else if (Intrinsics.areEqual((Object) nextName, (Object) "locationSelectionHint")) {
                builder.locationSelectionHint(jsonReader.nextString());
            } else if (Intrinsics.areEqual((Object) nextName, (Object) "locationRiderWayfindingHint")) {
                builder.locationRiderWayfindingHint(jsonReader.nextString());
            } else if (Intrinsics.areEqual((Object) nextName, (Object) "encodedPickupArea")) {
                builder.encodedPickupArea(jsonReader.nextString());
            } else if (Intrinsics.areEqual((Object) nextName, (Object) "singlePickupPoint")) {
                TypeAdapter<SinglePickupPoint> typeAdapter2 = this.singlePickupPointAdapter;
                if (typeAdapter2 == null) {
                    typeAdapter2 = this.gson.getAdapter(SinglePickupPoint.class);
                    this.singlePickupPointAdapter = typeAdapter2;
                }
                builder.singlePickupPoint(typeAdapter2.read(jsonReader));
            } else {
                // Unknown keys are skipped whole, nested objects included, so newer payloads with
                // extra fields still parse.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Any checks on missing fields happen inside build, after the whole object has been
        // consumed.
        return builder.build();
    }
}
