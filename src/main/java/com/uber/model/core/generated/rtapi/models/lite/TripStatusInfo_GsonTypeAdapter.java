/*
 * Converts TripStatusInfo to and from a JSON object with the keys status, title, subtitle,
 * tripStartTimestamp and iconTag. The three string fields are written and read directly. status
 * and tripStartTimestamp go through adapters fetched from the shared Gson on first need and kept
 * in fields for later calls. write emits all five keys in a fixed order, nulls included, and read
 * fills a builder key by key and builds when the object closes.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripStatusInfo_GsonTypeAdapter extends TypeAdapter<TripStatusInfo> {
    private final Gson gson;
    // Each field is filled from gson.getAdapter on first use and then reused. volatile lets other threads
    // see the stored value, and concurrent first use may fill it more than once.
    private volatile TypeAdapter<RideStatus> rideStatus_adapter;
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;

    public TripStatusInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripStatusInfo tripStatusInfo) throws IOException {
        // A null record becomes JSON null.
        if (tripStatusInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("status");
        // A null status is written as an explicit null here, so the RideStatus adapter is never
        // asked to write null and is not fetched for it.
        if (tripStatusInfo.status() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.rideStatus_adapter == null) {
                // The adapter is looked up only when a non-null status must be written or read,
                // and later calls reuse it.
                this.rideStatus_adapter = this.gson.getAdapter(RideStatus.class);
            }
            this.rideStatus_adapter.write(jsonWriter, tripStatusInfo.status());
        }
        jsonWriter.name("title");
        // JsonWriter.value(String) writes null for a null title, and subtitle and iconTag below
        // behave the same way.
        jsonWriter.value(tripStatusInfo.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(tripStatusInfo.subtitle());
        jsonWriter.name("tripStartTimestamp");
        // The timestamp gets the same null handling as status, using the TimestampInSec adapter.
        if (tripStatusInfo.tripStartTimestamp() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, tripStatusInfo.tripStartTimestamp());
        }
        jsonWriter.name("iconTag");
        jsonWriter.value(tripStatusInfo.iconTag());
        jsonWriter.endObject();
    }

    @Override
    public final TripStatusInfo read(JsonReader jsonReader) throws IOException {
        TripStatusInfo$Builder builder = TripStatusInfo.builder();
        // A JSON null in place of the object gives a null result.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so the field keeps its builder default of
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The sentinel matches none of the indices 0 to 4, so names missing from the
                // switch end at skipValue.
                char c = 65535;
                // Maps each known key to the index used below: 0 status, 1 title, 2 subtitle, 3
                // tripStartTimestamp and 4 iconTag. Matching is exact and case-sensitive.
                switch (nextName) {
                    case "tripStartTimestamp":
                        c = 3;
                        break;
                    case "subtitle":
                        c = 2;
                        break;
                    case "status":
                        c = 0;
                        break;
                    case "title":
                        c = 1;
                        break;
                    case "iconTag":
                        c = 4;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    if (this.rideStatus_adapter == null) {
                        this.rideStatus_adapter = this.gson.getAdapter(RideStatus.class);
                    }
                    // Reading is handed to the RideStatus adapter, which must consume exactly this
                    // one value for the loop to stay in step with the keys.
                    builder.status(this.rideStatus_adapter.read(jsonReader));
                } else if (c != 1) {
                    // The nested chain tests the indices in turn, and reaching the innermost else
                    // means the key was unknown.
                    if (c != 2) {
                        if (c != 3) {
                            if (c != 4) {
                                // Unknown keys are skipped together with any nested content.
                                jsonReader.skipValue();
                            } else {
                                // nextString also takes a JSON number as text but throws on other
                                // token types, and a repeated key overwrites the earlier value.
                                builder.iconTag(jsonReader.nextString());
                            }
                        } else {
                            if (this.timestampInSec_adapter == null) {
                                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                            }
                            // This uses the same lazy lookup as for status, and the adapter reads
                            // the full timestamp value.
                            builder.tripStartTimestamp(this.timestampInSec_adapter.read(jsonReader));
                        }
                    } else {
                        builder.subtitle(jsonReader.nextString());
                    }
                } else {
                    builder.title(jsonReader.nextString());
                }
            }
        }
        // endObject needs every value consumed, which the loop ensures by reading, nulling or
        // skipping each one.
        jsonReader.endObject();
        return builder.build();
    }
}
