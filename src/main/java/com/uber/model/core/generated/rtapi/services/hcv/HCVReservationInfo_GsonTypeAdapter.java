/*
 * Converts HCVReservationInfo to and from a JSON object with the keys reservationUUID, pickupStop,
 * dropoffStop and targetPickupTimeMS, using Gson's streaming reader and writer. Each field's value
 * goes to the Gson adapter for its type, which is fetched from the shared Gson on first need and
 * kept in a field for later calls. Reading fills an HCVReservationInfo builder and ends with
 * build(), so the rule that reservationUUID must be present also applies to parsed JSON.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HCVReservationInfo_GsonTypeAdapter extends TypeAdapter<HCVReservationInfo> {
    // One HCVRouteStop adapter serves both the pickup and the dropoff stop.
    private volatile TypeAdapter<HCVRouteStop> hcvRouteStopAdapter;
    private final Gson gson;
    private volatile TypeAdapter<ReservationUUID> reservationUUIDAdapter;
    private volatile TypeAdapter<TimestampInMs> timestampInMsAdapter;

    public HCVReservationInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HCVReservationInfo info) throws IOException {
        // A null object becomes JSON null rather than an empty object.
        if (info == null) {
            jsonWriter.nullValue();
            return;
        }
        // Every key is written, with nullValue() for an absent field; whether those null entries
        // reach the output depends on the writer's serializeNulls setting.
        jsonWriter.beginObject();
        jsonWriter.name("reservationUUID");
        if (info.reservationUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.reservationUUIDAdapter == null) {
                this.reservationUUIDAdapter = this.gson.getAdapter(ReservationUUID.class);
            }
            this.reservationUUIDAdapter.write(jsonWriter, info.reservationUUID());
        }
        jsonWriter.name("pickupStop");
        if (info.pickupStop() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hcvRouteStopAdapter == null) {
                this.hcvRouteStopAdapter = this.gson.getAdapter(HCVRouteStop.class);
            }
            this.hcvRouteStopAdapter.write(jsonWriter, info.pickupStop());
        }
        jsonWriter.name("dropoffStop");
        if (info.dropoffStop() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hcvRouteStopAdapter == null) {
                this.hcvRouteStopAdapter = this.gson.getAdapter(HCVRouteStop.class);
            }
            this.hcvRouteStopAdapter.write(jsonWriter, info.dropoffStop());
        }
        jsonWriter.name("targetPickupTimeMS");
        if (info.targetPickupTimeMS() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMsAdapter == null) {
                this.timestampInMsAdapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMsAdapter.write(jsonWriter, info.targetPickupTimeMS());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HCVReservationInfo read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is simply dropped when the input is
        // JSON null.
        HCVReservationInfo$Builder builder = HCVReservationInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null for any key is consumed and ignored, which leaves that builder
            // field unset. For reservationUUID this makes build() throw just as a missing key
            // would.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (nextName) {
                case "reservationUUID":
                    if (this.reservationUUIDAdapter == null) {
                        this.reservationUUIDAdapter = this.gson.getAdapter(ReservationUUID.class);
                    }
                    builder.reservationUUID(this.reservationUUIDAdapter.read(jsonReader));
                    break;
                case "pickupStop":
                    if (this.hcvRouteStopAdapter == null) {
                        this.hcvRouteStopAdapter = this.gson.getAdapter(HCVRouteStop.class);
                    }
                    builder.pickupStop(this.hcvRouteStopAdapter.read(jsonReader));
                    break;
                case "dropoffStop":
                    if (this.hcvRouteStopAdapter == null) {
                        this.hcvRouteStopAdapter = this.gson.getAdapter(HCVRouteStop.class);
                    }
                    builder.dropoffStop(this.hcvRouteStopAdapter.read(jsonReader));
                    break;
                case "targetPickupTimeMS":
                    if (this.timestampInMsAdapter == null) {
                        this.timestampInMsAdapter = this.gson.getAdapter(TimestampInMs.class);
                    }
                    builder.targetPickupTimeMS(this.timestampInMsAdapter.read(jsonReader));
                    break;
                // Keys other than the four known ones are skipped along with their whole value, so
                // extra fields in the input do not fail the parse.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        // The object is closed before build() runs, so a build failure leaves the reader already
        // past the whole object.
        jsonReader.endObject();
        return builder.build();
    }
}
