/*
 * Converts RiderPaymentUnpaidBill to and from JSON with Gson's streaming API. write emits all nine
 * keys in one fixed order. It turns the two id wrappers into plain strings and hands trip and
 * arrearsReason to adapters fetched lazily from the shared Gson. read walks the object in whatever
 * key order it arrives and feeds each recognised value into a RiderPaymentUnpaidBill$Builder. Its
 * build() produces the result only after the closing brace has been consumed.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.payment.ArrearsReason;
import java.io.IOException;

/**
 * Reads and writes RiderPaymentUnpaidBill as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class RiderPaymentUnpaidBill_GsonTypeAdapter extends TypeAdapter<RiderPaymentUnpaidBill> {
    private final Gson gson;
    // Cached on first use and volatile so other threads see the stored adapter. No lock is taken,
    // so two threads may both look it up at once, and whichever result is stored last is kept.
    private volatile TypeAdapter<RiderUnpaidBillTrip> trip_adapter;
    private volatile TypeAdapter<ArrearsReason> arrearsReason_adapter;

    RiderPaymentUnpaidBill_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    private TypeAdapter<RiderUnpaidBillTrip> tripAdapter() {
        if (this.trip_adapter == null) {
            this.trip_adapter = this.gson.getAdapter(RiderUnpaidBillTrip.class);
        }
        return this.trip_adapter;
    }

    private TypeAdapter<ArrearsReason> arrearsReasonAdapter() {
        if (this.arrearsReason_adapter == null) {
            this.arrearsReason_adapter = this.gson.getAdapter(ArrearsReason.class);
        }
        return this.arrearsReason_adapter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiderPaymentUnpaidBill bill) throws IOException {
        if (bill == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        // The uuid is written as its bare inner string rather than as a nested object, the same
        // shape RiderUuid_GsonTypeAdapter produces, so read can unwrap it with nextString.
        jsonWriter.value(bill.uuid() == null ? null : bill.uuid().get());
        jsonWriter.name("amount");
        jsonWriter.value(bill.amount());
        jsonWriter.name("amountString");
        jsonWriter.value(bill.amountString());
        jsonWriter.name("createdAt");
        jsonWriter.value(bill.createdAt());
        jsonWriter.name("tripUuid");
        jsonWriter.value(bill.tripUuid());
        jsonWriter.name("currencyCode");
        jsonWriter.value(bill.currencyCode());
        jsonWriter.name("clientBillUuid");
        jsonWriter.value(bill.clientBillUuid() == null ? null : bill.clientBillUuid().get());
        jsonWriter.name("trip");
        tripAdapter().write(jsonWriter, bill.trip());
        jsonWriter.name("arrearsReason");
        arrearsReasonAdapter().write(jsonWriter, bill.arrearsReason());
        jsonWriter.endObject();
    }

    @Override
    public final RiderPaymentUnpaidBill read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        RiderPaymentUnpaidBill$Builder builder = RiderPaymentUnpaidBill.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Any JSON null, for a known or unknown key, is consumed here and the builder field is
            // left untouched. Without this step, the nextString calls below would throw on a NULL
            // token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "uuid":
                    builder.uuid(RiderUuid.wrap(jsonReader.nextString()));
                    break;
                case "clientBillUuid":
                    builder.clientBillUuid(BillUuid.wrap(jsonReader.nextString()));
                    break;
                case "trip":
                    builder.trip(tripAdapter().read(jsonReader));
                    break;
                case "arrearsReason":
                    builder.arrearsReason(arrearsReasonAdapter().read(jsonReader));
                    break;
                case "amount":
                    // nextString also accepts a JSON number and returns its text, so an input of
                    // 12.5 is stored as the string "12.5".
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
                default:
                    // Unknown keys are skipped whole, including any nested object or array, so
                    // payloads with extra keys still parse.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
