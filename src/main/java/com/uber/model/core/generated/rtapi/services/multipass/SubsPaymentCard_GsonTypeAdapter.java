/*
 * Converts SubsPaymentCard to and from a JSON object with keys paymentConfirmation, faqTitle and
 * faqNodeUUID. The two strings are handled directly. paymentConfirmation is delegated to the Gson
 * adapter for SubsPaymentConfirmation, fetched once and cached in a field shared by read and
 * write. Writing always emits all three keys in that order, while reading takes them in any order
 * through the builder.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * Reads and writes SubsPaymentCard as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class SubsPaymentCard_GsonTypeAdapter extends TypeAdapter<SubsPaymentCard> {
    private final Gson gson;
    // Null until the first non-null paymentConfirmation on either path. volatile publishes the
    // stored adapter to other threads, and a race only repeats the lookup.
    private volatile TypeAdapter<SubsPaymentConfirmation> subsPaymentConfirmation_adapter;

    SubsPaymentCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SubsPaymentCard subsPaymentCard) throws IOException {
        if (subsPaymentCard == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("paymentConfirmation");
        // Writing null directly means the nested adapter only ever writes a non-null confirmation.
        if (subsPaymentCard.paymentConfirmation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.subsPaymentConfirmation_adapter == null) {
                this.subsPaymentConfirmation_adapter = this.gson.getAdapter(SubsPaymentConfirmation.class);
            }
            this.subsPaymentConfirmation_adapter.write(jsonWriter, subsPaymentCard.paymentConfirmation());
        }
        jsonWriter.name("faqTitle");
        // value(String) emits JSON null for a null faqTitle; faqNodeUUID below works the same way.
        jsonWriter.value(subsPaymentCard.faqTitle());
        jsonWriter.name("faqNodeUUID");
        jsonWriter.value(subsPaymentCard.faqNodeUUID());
        jsonWriter.endObject();
    }

    @Override
    public final SubsPaymentCard read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        SubsPaymentCard$Builder builder = SubsPaymentCard.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Consuming nulls first keeps nextString and the nested read from ever seeing a null
            // token, and such keys leave the builder unchanged.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "paymentConfirmation":
                    if (this.subsPaymentConfirmation_adapter == null) {
                        this.subsPaymentConfirmation_adapter = this.gson.getAdapter(SubsPaymentConfirmation.class);
                    }
                    // The nested read must consume exactly the one value for this key; leaving or
                    // overrunning tokens would misalign the following nextName.
                    builder.paymentConfirmation(this.subsPaymentConfirmation_adapter.read(jsonReader));
                    break;
                case "faqTitle":
                    builder.faqTitle(jsonReader.nextString());
                    break;
                case "faqNodeUUID":
                    builder.faqNodeUUID(jsonReader.nextString());
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
