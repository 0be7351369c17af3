/*
 * Converts TripPendingRouteToDestination to and from a JSON object with Gson. write always emits
 * all ten keys in declaration order, writes JSON null for any unset value, and hands nested types
 * to adapters taken from the shared Gson instance. read accepts the keys in any order, skips nulls
 * and unknown keys, and fills the message's builder, so the builder's build() decides whether the
 * three required fields arrived. Each nested adapter is looked up on the first call of either
 * method that needs it and cached in a field that both methods reuse.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripPendingRouteToDestination_GsonTypeAdapter extends TypeAdapter<TripPendingRouteToDestination> {
    // One adapter serves both dropoffLocation and originalDropoffLocation; whichever field is met
    // first fetches it.
    private volatile TypeAdapter<Location> location_adapter;
    // Gson instance used only to look up nested adapters.
    private final Gson gson;
    // Like location_adapter, these start null and are filled on first use; volatile makes an
    // assignment made on one thread visible to others.
    private volatile TypeAdapter<PostTripWalkingType> postTripWalkingType_adapter;
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;
    private volatile TypeAdapter<TripUuid> tripUuid_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;
    private volatile TypeAdapter<UUID> uUID_adapter;

    public TripPendingRouteToDestination_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter jsonWriter, TripPendingRouteToDestination tripPendingRouteToDestination) throws IOException {
        // A null message becomes JSON null rather than an object.
        if (tripPendingRouteToDestination == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Null values are written as an explicit JSON null under their key instead of leaving the
        // key out.
        jsonWriter.name("tripUuid");
        if (tripPendingRouteToDestination.tripUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripUuid_adapter == null) {
                this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
            }
            this.tripUuid_adapter.write(jsonWriter, tripPendingRouteToDestination.tripUuid());
        }
        jsonWriter.name("dropoffLocation");
        if (tripPendingRouteToDestination.dropoffLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, tripPendingRouteToDestination.dropoffLocation());
        }
        jsonWriter.name("originalDropoffLocation");
        if (tripPendingRouteToDestination.originalDropoffLocation() == null) {
            jsonWriter.nullValue();
        } else {
            // The lookup is repeated here because this branch may be the first to need the
            // location adapter, when dropoffLocation was null.
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, tripPendingRouteToDestination.originalDropoffLocation());
        }
        jsonWriter.name("imageUrl");
        if (tripPendingRouteToDestination.imageUrl() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, tripPendingRouteToDestination.imageUrl());
        }
        jsonWriter.name("title");
        // JsonWriter.value(String) writes null itself, so plain string fields need no branch.
        jsonWriter.value(tripPendingRouteToDestination.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(tripPendingRouteToDestination.subtitle());
        jsonWriter.name("type");
        // type goes through the adapter Gson supplies for PostTripWalkingType rather than being
        // written as a string here.
        if (tripPendingRouteToDestination.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.postTripWalkingType_adapter == null) {
                this.postTripWalkingType_adapter = this.gson.getAdapter(PostTripWalkingType.class);
            }
            this.postTripWalkingType_adapter.write(jsonWriter, tripPendingRouteToDestination.type());
        }
        jsonWriter.name("calloutText");
        jsonWriter.value(tripPendingRouteToDestination.calloutText());
        jsonWriter.name("etdTimestampSec");
        if (tripPendingRouteToDestination.etdTimestampSec() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, tripPendingRouteToDestination.etdTimestampSec());
        }
        jsonWriter.name("itineraryUUID");
        if (tripPendingRouteToDestination.itineraryUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, tripPendingRouteToDestination.itineraryUUID());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public TripPendingRouteToDestination read(JsonReader jsonReader) throws IOException {
        // builder() starts every field null, so any key absent from the JSON stays null.
        TripPendingRouteToDestination$Builder builder = TripPendingRouteToDestination.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Skipping nulls also keeps a JSON null for tripUuid or either location from reaching
            // the setters, which reject null; the missing value is then reported by build().
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Matching is exact and case-sensitive, so a key spelled "TripUuid" falls through
                // to default and is skipped.
                switch (nextName) {
                    case "title":
                        // nextString also accepts a JSON number and returns its text; other token
                        // types throw.
                        builder.title(jsonReader.nextString());
                        break;
                    case "type":
                        if (this.postTripWalkingType_adapter == null) {
                            this.postTripWalkingType_adapter = this.gson.getAdapter(PostTripWalkingType.class);
                        }
                        builder.type(this.postTripWalkingType_adapter.read(jsonReader));
                        break;
                    case "imageUrl":
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.imageUrl(this.uRL_adapter.read(jsonReader));
                        break;
                    case "originalDropoffLocation":
                        if (this.location_adapter == null) {
                            this.location_adapter = this.gson.getAdapter(Location.class);
                        }
                        builder.originalDropoffLocation(this.location_adapter.read(jsonReader));
                        break;
                    case "calloutText":
                        builder.calloutText(jsonReader.nextString());
                        break;
                    case "etdTimestampSec":
                        if (this.timestampInSec_adapter == null) {
                            this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                        }
                        builder.etdTimestampSec(this.timestampInSec_adapter.read(jsonReader));
                        break;
                    case "dropoffLocation":
                        if (this.location_adapter == null) {
                            this.location_adapter = this.gson.getAdapter(Location.class);
                        }
                        builder.dropoffLocation(this.location_adapter.read(jsonReader));
                        break;
                    case "itineraryUUID":
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.itineraryUUID(this.uUID_adapter.read(jsonReader));
                        break;
                    case "subtitle":
                        builder.subtitle(jsonReader.nextString());
                        break;
                    case "tripUuid":
                        if (this.tripUuid_adapter == null) {
                            this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
                        }
                        // If the nested adapter returns null for a non-null token, the setter's
                        // null check throws here rather than in build().
                        builder.tripUuid(this.tripUuid_adapter.read(jsonReader));
                        break;
                    default:
                        // The whole value of an unknown key is skipped, including nested objects
                        // and arrays.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when tripUuid, dropoffLocation or originalDropoffLocation
        // never arrived with a value; for example, JSON holding a tripUuid and a dropoffLocation
        // but no originalDropoffLocation fails with "originalDropoffLocation is null!".
        return builder.build();
    }
}
