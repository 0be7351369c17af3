/*
 * Converts a TripDriverLocationUpdateV2 to and from a JSON object through Gson's streaming API.
 * write emits nine keys in a fixed order. It hands the vehicle path points, prediction points,
 * trip UUID and meetup location to nested adapters, and writes the remaining scalar values
 * directly. read walks the object's keys in whatever order they arrive, feeds each recognised
 * value into the model's builder and returns what build produces. Nested adapters are fetched on
 * first use from the Gson instance given to the constructor. They are cached in fields that write
 * and read share, so either method may fill the cache for the other.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.tripstatustracker.MeetupLocation;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripDriverLocationUpdateV2_GsonTypeAdapter extends TypeAdapter<TripDriverLocationUpdateV2> {
    // Source of every nested adapter, so it must be able to produce adapters for each model type
    // named in the cached fields below.
    private final Gson gson;
    // Each cached adapter stays null until the first value of its type is written or read.
    // volatile makes one thread's assignment visible to others, though two threads may each fetch
    // an adapter before either stores it.
    private volatile TypeAdapter<ImmutableList<PredictionPoint>> predictionPointListAdapter;
    private volatile TypeAdapter<MeetupLocation> meetupLocation_adapter;
    private volatile TypeAdapter<TripUuid> tripUuid_adapter;
    private volatile TypeAdapter<ImmutableList<VehiclePathPoint>> vehiclePathPointListAdapter;

    public TripDriverLocationUpdateV2_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, TripDriverLocationUpdateV2 tripDriverLocationUpdateV2) throws IOException {
        // A null model becomes a JSON null rather than an empty object, matching read, which
        // returns null for a JSON null.
        if (tripDriverLocationUpdateV2 == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("vehiclePathPoints");
        // Object-valued fields are checked for null first, so the nested adapter is never fetched
        // or called for an absent value. The key is still written, followed by null.
        if (tripDriverLocationUpdateV2.vehiclePathPoints() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehiclePathPointListAdapter == null) {
                // TypeToken.getParameterized asks Gson for an adapter of ImmutableList of
                // VehiclePathPoint. The raw cast lets that adapter be stored in the typed field.
                this.vehiclePathPointListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehiclePathPoint.class));
            }
            this.vehiclePathPointListAdapter.write(jsonWriter, tripDriverLocationUpdateV2.vehiclePathPoints());
        }
        jsonWriter.name("tripUuid");
        if (tripDriverLocationUpdateV2.tripUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripUuid_adapter == null) {
                this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
            }
            this.tripUuid_adapter.write(jsonWriter, tripDriverLocationUpdateV2.tripUuid());
        }
        jsonWriter.name("currentRoute");
        // Scalar values go straight to JsonWriter.value, which writes a JSON null when given a
        // null String.
        jsonWriter.value(tripDriverLocationUpdateV2.currentRoute());
        jsonWriter.name("etaToPickup");
        // etaToPickup is read back with nextInt, which rejects a fractional or out-of-int-range
        // number, so only whole int values survive a round trip.
        jsonWriter.value(tripDriverLocationUpdateV2.etaToPickup());
        jsonWriter.name("etaToPickupString");
        jsonWriter.value(tripDriverLocationUpdateV2.etaToPickupString());
        jsonWriter.name("etaToPickupStringShort");
        jsonWriter.value(tripDriverLocationUpdateV2.etaToPickupStringShort());
        jsonWriter.name("prediction");
        if (tripDriverLocationUpdateV2.prediction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.predictionPointListAdapter == null) {
                this.predictionPointListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PredictionPoint.class));
            }
            this.predictionPointListAdapter.write(jsonWriter, tripDriverLocationUpdateV2.prediction());
        }
        jsonWriter.name("encodedCurrentTraffic");
        jsonWriter.value(tripDriverLocationUpdateV2.encodedCurrentTraffic());
        jsonWriter.name("meetupLocation");
        if (tripDriverLocationUpdateV2.meetupLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.meetupLocation_adapter == null) {
                this.meetupLocation_adapter = this.gson.getAdapter(MeetupLocation.class);
            }
            this.meetupLocation_adapter.write(jsonWriter, tripDriverLocationUpdateV2.meetupLocation());
        }
        jsonWriter.endObject();
    }

    @Override
    public TripDriverLocationUpdateV2 read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is simply discarded when the input
        // is a JSON null.
        TripDriverLocationUpdateV2$Builder builderPathPoints = TripDriverLocationUpdateV2.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Each key is matched on its own, so the order of keys in the input does not matter.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and leaves the builder's field as it was, so an
            // explicit null and a missing key give the same result.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // These two names are held in locals; tripUuid is the last name tested in the
                // chain.
                String str = "tripUuid";
                String str2 = "vehiclePathPoints";
                if (str2.equals(nextName)) {
                    if (this.vehiclePathPointListAdapter == null) {
                        this.vehiclePathPointListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehiclePathPoint.class));
                    }
                    builderPathPoints.vehiclePathPoints(this.vehiclePathPointListAdapter.read(jsonReader));
                } else if ("currentRoute".equals(nextName)) {
                    // nextString also accepts a JSON number and returns its text, but throws on an
                    // object, array or boolean.
                    builderPathPoints.currentRoute(jsonReader.nextString());
                } else if ("etaToPickup".equals(nextName)) {
                    // nextInt accepts a number, or a numeric string, that fits in an int. A value
                    // such as 12.5 makes it throw a NumberFormatException.
                    builderPathPoints.etaToPickup(jsonReader.nextInt());
                } else if ("etaToPickupString".equals(nextName)) {
                    builderPathPoints.etaToPickupString(jsonReader.nextString());
                } else if ("etaToPickupStringShort".equals(nextName)) {
                    builderPathPoints.etaToPickupStringShort(jsonReader.nextString());
                } else if ("prediction".equals(nextName)) {
                    if (this.predictionPointListAdapter == null) {
                        this.predictionPointListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PredictionPoint.class));
                    }
                    builderPathPoints.prediction(this.predictionPointListAdapter.read(jsonReader));
                } else if ("encodedCurrentTraffic".equals(nextName)) {
                    builderPathPoints.encodedCurrentTraffic(jsonReader.nextString());
                } else if ("meetupLocation".equals(nextName)) {
                    if (this.meetupLocation_adapter == null) {
                        this.meetupLocation_adapter = this.gson.getAdapter(MeetupLocation.class);
                    }
                    builderPathPoints.meetupLocation(this.meetupLocation_adapter.read(jsonReader));
                } else if (str.equals(nextName)) {
                    if (this.tripUuid_adapter == null) {
                        this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
                    }
                    builderPathPoints.tripUuid(this.tripUuid_adapter.read(jsonReader));
                } else {
                    // Unrecognised keys are skipped along with their whole value, nested objects
                    // and arrays included, so extra fields in the input do not stop parsing.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // endObject consumes the closing brace after the loop; build then turns the collected
        // values into the model.
        return builderPathPoints.build();
    }
}
