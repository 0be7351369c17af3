/*
 * Gson TypeAdapter that writes PushPendingTripRatingDetailData as a JSON object with the keys
 * trip, subText, tripRatingSchema, source and postTripNavigation, and builds one back from such an
 * object. Strings are written and read directly. The three object-valued fields go through
 * adapters that Gson supplies on first use, cached in fields that read and write share. Reading
 * feeds each recognised key into a Builder and calls build() at the end, so the list arrives as an
 * ImmutableList.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.models.lite.TripRatingSchema;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class PushPendingTripRatingDetailData_GsonTypeAdapter extends TypeAdapter<PushPendingTripRatingDetailData> {
    // Stays null until a read or write first needs it; volatile, so an adapter stored by one
    // thread is seen by others.
    private volatile TypeAdapter<ImmutableList<TripRatingSchema>> immutableList__tripRatingSchema_adapter;
    private volatile TypeAdapter<PostTripNavigation> postTripNavigation_adapter;
    private volatile TypeAdapter<Trip> trip_adapter;
    private final Gson gson;

    public PushPendingTripRatingDetailData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PushPendingTripRatingDetailData pushPendingTripRatingDetailData) throws IOException {
        // A null object becomes a JSON null rather than an empty object.
        if (pushPendingTripRatingDetailData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("trip");
        // A null trip is passed to the writer as a null value under its key instead of being left
        // out here.
        if (pushPendingTripRatingDetailData.trip() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.trip_adapter == null) {
                this.trip_adapter = this.gson.getAdapter(Trip.class);
            }
            this.trip_adapter.write(jsonWriter, pushPendingTripRatingDetailData.trip());
        }
        jsonWriter.name("subText");
        // JsonWriter.value writes a JSON null when subText is null, so no separate check is
        // needed.
        jsonWriter.value(pushPendingTripRatingDetailData.subText());
        jsonWriter.name("tripRatingSchema");
        if (pushPendingTripRatingDetailData.tripRatingSchema() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__tripRatingSchema_adapter == null) {
                // Requested for ImmutableList parameterized by TripRatingSchema, the same type the read path
                // asks for.
                this.immutableList__tripRatingSchema_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TripRatingSchema.class));
            }
            this.immutableList__tripRatingSchema_adapter.write(jsonWriter, pushPendingTripRatingDetailData.tripRatingSchema());
        }
        jsonWriter.name("source");
        jsonWriter.value(pushPendingTripRatingDetailData.source());
        jsonWriter.name("postTripNavigation");
        if (pushPendingTripRatingDetailData.postTripNavigation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.postTripNavigation_adapter == null) {
                this.postTripNavigation_adapter = this.gson.getAdapter(PostTripNavigation.class);
            }
            this.postTripNavigation_adapter.write(jsonWriter, pushPendingTripRatingDetailData.postTripNavigation());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PushPendingTripRatingDetailData read(JsonReader jsonReader) throws IOException {
        PushPendingTripRatingDetailData$Builder builder = PushPendingTripRatingDetailData.builder();
        // A JSON null yields null instead of an instance, and the builder made above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so that field keeps the builder's null
            // default. This also means an explicit null cannot clear a value set by an earlier
            // duplicate key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // A key seen twice keeps its last value, because each case calls the setter again.
                switch (nextName) {
                    case "tripRatingSchema":
                        if (this.immutableList__tripRatingSchema_adapter == null) {
                            this.immutableList__tripRatingSchema_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TripRatingSchema.class));
                        }
                        builder.tripRatingSchema(this.immutableList__tripRatingSchema_adapter.read(jsonReader));
                        break;
                    case "trip":
                        if (this.trip_adapter == null) {
                            this.trip_adapter = this.gson.getAdapter(Trip.class);
                        }
                        builder.trip(this.trip_adapter.read(jsonReader));
                        break;
                    case "postTripNavigation":
                        if (this.postTripNavigation_adapter == null) {
                            this.postTripNavigation_adapter = this.gson.getAdapter(PostTripNavigation.class);
                        }
                        builder.postTripNavigation(this.postTripNavigation_adapter.read(jsonReader));
                        break;
                    case "subText":
                        // nextString expects a string token: a number here is read as its text,
                        // and other tokens throw.
                        builder.subText(jsonReader.nextString());
                        break;
                    case "source":
                        builder.source(jsonReader.nextString());
                        break;
                    default:
                        // Unknown keys are skipped together with their whole value, nested objects
                        // included, so extra fields do not stop the read.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Missing keys leave nulls; build() copies the list into an ImmutableList.
        return builder.build();
    }
}
