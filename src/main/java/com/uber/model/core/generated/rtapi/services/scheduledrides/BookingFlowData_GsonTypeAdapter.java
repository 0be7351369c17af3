/*
 * Converts BookingFlowData to and from a JSON object with four keys: the three flow payloads and
 * the union type. Each nested value goes through an adapter that is fetched from the shared Gson
 * on first use and cached in a field that both directions share. write always emits all four names
 * and writes JSON null for absent values. read fills a BookingFlowData$Builder key by key, treats
 * null values like missing keys, skips unknown keys, and finishes with build().
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * Declares one constructor parameter, matching the constructor below that takes only the Gson
 * instance.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class BookingFlowData_GsonTypeAdapter extends TypeAdapter<BookingFlowData> {
    // Adapter fields start null and are filled on first use by write or read. Being volatile lets
    // other threads see a stored adapter, and a race at worst repeats the getAdapter lookup.
    private volatile TypeAdapter<AirportPickupBookingFlowData> airportPickupBookingFlowData_adapter;
    private volatile TypeAdapter<AirportPickupWithFlightDataBookingFlowData> airportPickupWithFlightDataBookingFlowData_adapter;
    private volatile TypeAdapter<BookingFlowDataUnionType> bookingFlowDataUnionType_adapter;
    // Used only to look up adapters for the nested types; no value is serialized directly through
    // it.
    private final Gson gson;
    private volatile TypeAdapter<UberReserveBookingFlowData> uberReserveBookingFlowData_adapter;

    public BookingFlowData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, BookingFlowData bookingFlowData) throws IOException {
        // A null BookingFlowData becomes a JSON null, not an empty object, and read maps that
        // token back to null.
        if (bookingFlowData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Keys come out in a fixed order, and absent values are written as null rather than left
        // out. For example, a value with only type set gives
        // {"airportPickupData":null,"airportWithFlightData":null,"uberReserveBookingFlowData":null,"type":...}.
        jsonWriter.name("airportPickupData");
        if (bookingFlowData.airportPickupData() == null) {
            jsonWriter.nullValue();
        } else {
            // Lazy lookup: only the first non-null payload of this kind asks Gson for the adapter,
            // and later writes and reads reuse it.
            if (this.airportPickupBookingFlowData_adapter == null) {
                this.airportPickupBookingFlowData_adapter = this.gson.getAdapter(AirportPickupBookingFlowData.class);
            }
            this.airportPickupBookingFlowData_adapter.write(jsonWriter, bookingFlowData.airportPickupData());
        }
        jsonWriter.name("airportWithFlightData");
        if (bookingFlowData.airportWithFlightData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.airportPickupWithFlightDataBookingFlowData_adapter == null) {
                this.airportPickupWithFlightDataBookingFlowData_adapter = this.gson.getAdapter(AirportPickupWithFlightDataBookingFlowData.class);
            }
            this.airportPickupWithFlightDataBookingFlowData_adapter.write(jsonWriter, bookingFlowData.airportWithFlightData());
        }
        jsonWriter.name("uberReserveBookingFlowData");
        if (bookingFlowData.uberReserveBookingFlowData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uberReserveBookingFlowData_adapter == null) {
                this.uberReserveBookingFlowData_adapter = this.gson.getAdapter(UberReserveBookingFlowData.class);
            }
            this.uberReserveBookingFlowData_adapter.write(jsonWriter, bookingFlowData.uberReserveBookingFlowData());
        }
        jsonWriter.name("type");
        if (bookingFlowData.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.bookingFlowDataUnionType_adapter == null) {
                this.bookingFlowDataUnionType_adapter = this.gson.getAdapter(BookingFlowDataUnionType.class);
            }
            this.bookingFlowDataUnionType_adapter.write(jsonWriter, bookingFlowData.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final BookingFlowData read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so on a JSON null it is simply dropped.
        BookingFlowData$Builder builder = BookingFlowData.builder();
        // The null token must be consumed so the reader advances past it before null is returned
        // to the caller.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and sets nothing, so it behaves exactly
            // like a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Matching takes two steps: the name selects an index, then the index selects the
                // action. Any unlisted name keeps -1 and reaches the default branch.
                int fieldIndex = -1;
                switch (nextName) {
                    case "airportPickupData":
                        fieldIndex = 0;
                        break;
                    case "airportWithFlightData":
                        fieldIndex = 1;
                        break;
                    case "uberReserveBookingFlowData":
                        fieldIndex = 2;
                        break;
                    case "type":
                        fieldIndex = 3;
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.airportPickupBookingFlowData_adapter == null) {
                            this.airportPickupBookingFlowData_adapter = this.gson.getAdapter(AirportPickupBookingFlowData.class);
                        }
                        // The nested adapter reads the whole sub-object, leaving the reader at the
                        // next key.
                        builder.airportPickupData(this.airportPickupBookingFlowData_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.airportPickupWithFlightDataBookingFlowData_adapter == null) {
                            this.airportPickupWithFlightDataBookingFlowData_adapter = this.gson.getAdapter(AirportPickupWithFlightDataBookingFlowData.class);
                        }
                        builder.airportWithFlightData(this.airportPickupWithFlightDataBookingFlowData_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.uberReserveBookingFlowData_adapter == null) {
                            this.uberReserveBookingFlowData_adapter = this.gson.getAdapter(UberReserveBookingFlowData.class);
                        }
                        builder.uberReserveBookingFlowData(this.uberReserveBookingFlowData_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.bookingFlowDataUnionType_adapter == null) {
                            this.bookingFlowDataUnionType_adapter = this.gson.getAdapter(BookingFlowDataUnionType.class);
                        }
                        BookingFlowDataUnionType bookingFlowDataUnionType = this.bookingFlowDataUnionType_adapter.read(jsonReader);
                        // A null from the union-type adapter is not passed on, so the builder
                        // keeps whatever type it already held.
                        if (bookingFlowDataUnionType != null) {
                            builder.type(bookingFlowDataUnionType);
                            break;
                        }
                        break;
                    default:
                        // skipValue consumes the entire value, including nested objects or arrays,
                        // so extra keys do not break parsing of the rest.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Closing the object must come before build, so the reader is left just after this value
        // for the caller.
        jsonReader.endObject();
        return builder.build();
    }
}
