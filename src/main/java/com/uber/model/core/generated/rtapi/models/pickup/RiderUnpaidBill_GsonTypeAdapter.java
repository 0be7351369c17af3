/*
 * Converts a RiderUnpaidBill to and from a JSON object for Gson. write emits the seven scalar
 * fields in a fixed order, then the nested trip and arrearsReason values through adapters fetched
 * from the shared Gson instance. read walks the object's keys in whatever order they arrive, feeds
 * each known one into a RiderUnpaidBill builder, and then calls build. Both directions share two
 * lazily filled adapter fields, so whichever method runs first does the lookup and the other
 * reuses it.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.payment.ArrearsReason;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RiderUnpaidBill_GsonTypeAdapter extends TypeAdapter<RiderUnpaidBill> {
    // Filled on first use by write or read and then reused; volatile makes a stored adapter
    // visible to other threads, and if two threads race, each looks one up and the last store
    // stays.
    private volatile TypeAdapter<ArrearsReason> arrearsReason_adapter;
    private final Gson gson;
    private volatile TypeAdapter<RiderUnpaidBillTrip> riderUnpaidBillTrip_adapter;

    public RiderUnpaidBill_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiderUnpaidBill riderUnpaidBill) throws IOException {
        // A null bill becomes a JSON null literal rather than an empty object, the counterpart of
        // the null check at the start of read.
        if (riderUnpaidBill == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        jsonWriter.value(riderUnpaidBill.uuid());
        jsonWriter.name("amount");
        jsonWriter.value(riderUnpaidBill.amount());
        jsonWriter.name("amountString");
        jsonWriter.value(riderUnpaidBill.amountString());
        jsonWriter.name("createdAt");
        jsonWriter.value(riderUnpaidBill.createdAt());
        jsonWriter.name("tripUuid");
        jsonWriter.value(riderUnpaidBill.tripUuid());
        jsonWriter.name("currencyCode");
        jsonWriter.value(riderUnpaidBill.currencyCode());
        jsonWriter.name("clientBillUuid");
        jsonWriter.value(riderUnpaidBill.clientBillUuid());
        jsonWriter.name("trip");
        // The nested adapter is only looked up when there is a value to write; a null trip is
        // written as JSON null directly.
        if (riderUnpaidBill.trip() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<RiderUnpaidBillTrip> typeAdapter = this.riderUnpaidBillTrip_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(RiderUnpaidBillTrip.class);
                this.riderUnpaidBillTrip_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, riderUnpaidBill.trip());
        }
        jsonWriter.name("arrearsReason");
        if (riderUnpaidBill.arrearsReason() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ArrearsReason> typeAdapter2 = this.arrearsReason_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(ArrearsReason.class);
                this.arrearsReason_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, riderUnpaidBill.arrearsReason());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RiderUnpaidBill read(JsonReader jsonReader) throws IOException {
        RiderUnpaidBill$Builder builder = RiderUnpaidBill.builder();
        // Checked before beginObject, since beginObject throws on a null token; the builder made
        // above is then simply dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is null is consumed and ignored, so the builder keeps whatever it
            // already holds; for example {"uuid":null} leaves uuid unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "uuid":
                        builder.uuid(jsonReader.nextString());
                        break;
                    case "amount":
                        builder.amount(jsonReader.nextString());
                        break;
                    case "amountString":
                        builder.amountString(jsonReader.nextString());
                        break;
                    case "createdAt":
                        builder.createdAt(jsonReader.nextString());
                        break;
                    case "tripUuid":
                        builder.tripUuid(jsonReader.nextString());
                        break;
                    case "currencyCode":
                        builder.currencyCode(jsonReader.nextString());
                        break;
                    case "clientBillUuid":
                        builder.clientBillUuid(jsonReader.nextString());
                        break;
                    case "trip":
                        // Shares the cache with write, so reading a bill after writing one skips
                        // the lookup.
                        TypeAdapter<RiderUnpaidBillTrip> typeAdapter = this.riderUnpaidBillTrip_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(RiderUnpaidBillTrip.class);
                            this.riderUnpaidBillTrip_adapter = typeAdapter;
                        }
                        builder.trip(typeAdapter.read(jsonReader));
                        break;
                    case "arrearsReason":
                        TypeAdapter<ArrearsReason> typeAdapter2 = this.arrearsReason_adapter;
                        if (typeAdapter2 == null) {
                            typeAdapter2 = this.gson.getAdapter(ArrearsReason.class);
                            this.arrearsReason_adapter = typeAdapter2;
                        }
                        builder.arrearsReason(typeAdapter2.read(jsonReader));
                        break;
                    // Unknown keys are skipped whole, including nested objects or arrays; for
                    // example {"uuid":"u1","extra":[1,2]} sets only uuid.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Consumes the closing brace so the reader is left just past this object for the caller,
        // then build applies whatever rules the builder has for missing fields.
        jsonReader.endObject();
        return builder.build();
    }
}
