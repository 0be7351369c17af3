/*
 * Converts a Reservations value to and from a flat JSON object for Gson. write emits thirteen
 * named properties in a fixed order, one per accessor. read accepts them in any order and routes
 * each to the matching setter of a Reservations builder, whose build() produces the result. A JSON
 * null at top level maps to a null Reservations in both directions. Every property is read as a
 * JSON scalar (boolean, string, int or double), so no nested adapters are needed.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Reservations_GsonTypeAdapter extends TypeAdapter<Reservations> {
    private final Gson gson;

    public Reservations_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, Reservations value) throws IOException {
        // A null value writes a JSON null rather than an empty object, and read turns that back
        // into null.
        if (value == null) {
            out.nullValue();
            return;
        }
        // Property names here must match the case labels in read exactly. A key renamed on one
        // side only is still written, but read skips it and leaves that builder field unset.
        out.beginObject();
        out.name("reserveRiderReservationEnabled");
        out.value(value.reserveRiderReservationEnabled());
        out.name("reserveRiderReservationClass");
        out.value(value.reserveRiderReservationClass());
        out.name("reserveRiderScheduleThresholdMinutes");
        out.value(value.reserveRiderScheduleThresholdMinutes());
        out.name("reserveDriverArriveEarlyDispatchSec");
        out.value(value.reserveDriverArriveEarlyDispatchSec());
        out.name("reserveWaitTimeWaitTimeThresholdSec");
        out.value(value.reserveWaitTimeWaitTimeThresholdSec());
        out.name("reserveFaresMinFare");
        out.value(value.reserveFaresMinFare());
        out.name("reserveFaresReservationFee");
        out.value(value.reserveFaresReservationFee());
        out.name("reserveFaresServiceFeePercent");
        out.value(value.reserveFaresServiceFeePercent());
        out.name("reserveCancellationCancellationFeePolicy");
        out.value(value.reserveCancellationCancellationFeePolicy());
        out.name("reserveCancellationFreeCancellationThresholdMinutes");
        out.value(value.reserveCancellationFreeCancellationThresholdMinutes());
        out.name("reserveCancellationFixedCancellationFee");
        out.value(value.reserveCancellationFixedCancellationFee());
        out.name("reserveOtgOtgPolicy");
        out.value(value.reserveOtgOtgPolicy());
        out.name("reserveOtgFixedAppeasementAmount");
        out.value(value.reserveOtgFixedAppeasementAmount());
        out.endObject();
    }

    @Override
    public final Reservations read(JsonReader in) throws IOException {
        Reservations$Builder builder = Reservations.builder();
        // A top-level JSON null is consumed so the reader moves past it, and the caller gets null
        // instead of a built object.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A property whose value is null is consumed and leaves its builder field as it was,
            // just as if the key were absent. Calling nextString, nextInt or nextDouble on a null
            // token would throw instead.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Each key picks the reader call that matches its JSON type. A value of the wrong
                // kind, such as 2.5 for reserveRiderScheduleThresholdMinutes, makes nextInt throw
                // and aborts the whole read.
                switch (nextName) {
                    case "reserveRiderReservationEnabled":
                        builder.reserveRiderReservationEnabled(in.nextBoolean());
                        break;
                    case "reserveRiderReservationClass":
                        builder.reserveRiderReservationClass(in.nextString());
                        break;
                    case "reserveRiderScheduleThresholdMinutes":
                        builder.reserveRiderScheduleThresholdMinutes(in.nextInt());
                        break;
                    case "reserveDriverArriveEarlyDispatchSec":
                        builder.reserveDriverArriveEarlyDispatchSec(in.nextInt());
                        break;
                    case "reserveWaitTimeWaitTimeThresholdSec":
                        builder.reserveWaitTimeWaitTimeThresholdSec(in.nextInt());
                        break;
                    case "reserveFaresMinFare":
                        builder.reserveFaresMinFare(in.nextDouble());
                        break;
                    case "reserveFaresReservationFee":
                        builder.reserveFaresReservationFee(in.nextDouble());
                        break;
                    case "reserveFaresServiceFeePercent":
                        builder.reserveFaresServiceFeePercent(in.nextDouble());
                        break;
                    case "reserveCancellationCancellationFeePolicy":
                        builder.reserveCancellationCancellationFeePolicy(in.nextString());
                        break;
                    case "reserveCancellationFreeCancellationThresholdMinutes":
                        builder.reserveCancellationFreeCancellationThresholdMinutes(in.nextInt());
                        break;
                    case "reserveCancellationFixedCancellationFee":
                        builder.reserveCancellationFixedCancellationFee(in.nextDouble());
                        break;
                    case "reserveOtgOtgPolicy":
                        builder.reserveOtgOtgPolicy(in.nextString());
                        break;
                    case "reserveOtgFixedAppeasementAmount":
                        builder.reserveOtgFixedAppeasementAmount(in.nextDouble());
                        break;
                    // Unknown keys are skipped along with any nested object or array they hold, so
                    // input with extra fields still parses.
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        // endObject consumes the closing brace after the loop. build() then creates the value from
        // whatever fields were seen.
        in.endObject();
        return builder.build();
    }
}
