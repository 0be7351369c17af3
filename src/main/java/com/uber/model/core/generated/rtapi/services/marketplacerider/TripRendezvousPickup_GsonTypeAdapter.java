/*
 * Reads and writes TripRendezvousPickup as a JSON object with the keys originalPickupLocation,
 * alternativeLocations and currentPickupLocationEtd. write emits all three keys, using null for
 * missing values, and hands the nested Location and list to adapters fetched from the shared Gson.
 * read feeds each recognized key into a builder, drops nulls and unknown keys, and finishes with
 * build, so any key left out stays null in the result.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class TripRendezvousPickup_GsonTypeAdapter extends TypeAdapter<TripRendezvousPickup> {
    private final Gson gson;
    // Nested adapters are looked up lazily on first use and cached; volatile makes a stored
    // adapter visible to other threads, and a race only means the lookup runs twice.
    private volatile TypeAdapter<ImmutableList<RendezvousAlternativeLocation>> immutableList__rendezvousAlternativeLocation_adapter;
    private volatile TypeAdapter<Location> location_adapter;

    public TripRendezvousPickup_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, TripRendezvousPickup tripRendezvousPickup) throws IOException {
        if (tripRendezvousPickup == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("originalPickupLocation");
        if (tripRendezvousPickup.originalPickupLocation() == null) {
            jsonWriter.nullValue();
        } else {
            // The lookup happens only for a non-null location, so a value with no location never
            // touches the Location adapter.
            TypeAdapter locationAdapter = this.location_adapter;
            if (locationAdapter == null) {
                locationAdapter = this.gson.getAdapter(Location.class);
                this.location_adapter = locationAdapter;
            }
            locationAdapter.write(jsonWriter, tripRendezvousPickup.originalPickupLocation());
        }
        jsonWriter.name("alternativeLocations");
        if (tripRendezvousPickup.alternativeLocations() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter listAdapter = this.immutableList__rendezvousAlternativeLocation_adapter;
            if (listAdapter == null) {
                // The parameterized token asks Gson for an adapter of ImmutableList of
                // RendezvousAlternativeLocation, so the element type is known when each entry is
                // written.
                listAdapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RendezvousAlternativeLocation.class));
                this.immutableList__rendezvousAlternativeLocation_adapter = listAdapter;
            }
            listAdapter.write(jsonWriter, tripRendezvousPickup.alternativeLocations());
        }
        jsonWriter.name("currentPickupLocationEtd");
        // JsonWriter writes a null Integer as JSON null, so no separate null branch is needed
        // here.
        jsonWriter.value(tripRendezvousPickup.currentPickupLocationEtd());
        jsonWriter.endObject();
    }

    public TripRendezvousPickup read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is simply dropped when the JSON value is
        // null.
        TripRendezvousPickup$Builder builder = TripRendezvousPickup.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit JSON null is consumed and ignored, leaving that builder field null, the
            // same as a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                TypeAdapter adapter;
                // Each case matches the hash of the name and then confirms with equals, so any
                // other name, even one with the same hash, falls through to skipValue.
                switch (nextName.hashCode()) {
                    case -239982974:
                        if (nextName.equals("originalPickupLocation")) {
                            adapter = this.location_adapter;
                            if (adapter == null) {
                                adapter = this.gson.getAdapter(Location.class);
                                this.location_adapter = adapter;
                            }
                            builder.originalPickupLocation((Location) adapter.read(jsonReader));
                            continue;
                        }
                        break;
                    case 2055197963:
                        if (nextName.equals("currentPickupLocationEtd")) {
                            // nextInt throws if the value is not an int, for example 2.5 or a
                            // string that is not numeric.
                            builder.currentPickupLocationEtd(Integer.valueOf(jsonReader.nextInt()));
                            continue;
                        }
                        break;
                    case 2135859761:
                        if (nextName.equals("alternativeLocations")) {
                            adapter = this.immutableList__rendezvousAlternativeLocation_adapter;
                            if (adapter == null) {
                                adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RendezvousAlternativeLocation.class));
                                this.immutableList__rendezvousAlternativeLocation_adapter = adapter;
                            }
                            // The list read by Gson is stored as is and copied again into an
                            // ImmutableList by build.
                            builder.alternativeLocations((List) adapter.read(jsonReader));
                            continue;
                        }
                        break;
                }
                // Unrecognized keys have their whole value skipped, nested objects included, so
                // extra keys do not break reading.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Keys that were absent or null stay null, the list included, so JSON without
        // alternativeLocations gives null rather than an empty list.
        return builder.build();
    }
}
