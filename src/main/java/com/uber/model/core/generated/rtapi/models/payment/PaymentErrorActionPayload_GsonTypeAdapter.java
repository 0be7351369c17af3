/*
 * Converts PaymentErrorActionPayload to and from JSON. The action enum goes through a Gson adapter
 * that is fetched lazily and cached. The three strings are written and read directly. read starts
 * from a builder whose action is already UNKNOWN, so only actionTitle must appear in the JSON for
 * build to succeed.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentErrorActionPayload_GsonTypeAdapter extends TypeAdapter<PaymentErrorActionPayload> {
    private final Gson gson;
    // The enum adapter is cached after its first lookup and shared by read and write.
    private volatile TypeAdapter<PaymentErrorAction> paymentErrorAction_adapter;

    public PaymentErrorActionPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentErrorActionPayload paymentErrorActionPayload) throws IOException {
        if (paymentErrorActionPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("action");
        // A constructed payload never has a null action, but the branch still writes null if one
        // appears.
        if (paymentErrorActionPayload.action() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentErrorAction_adapter == null) {
                TypeAdapter<PaymentErrorAction> adapter = this.gson.getAdapter(PaymentErrorAction.class);
                this.paymentErrorAction_adapter = adapter;
            }
            this.paymentErrorAction_adapter.write(jsonWriter, paymentErrorActionPayload.action());
        }
        jsonWriter.name("actionTitle");
        // JsonWriter.value with a null string writes null, or drops the name and value when the
        // writer does not serialize nulls; this mostly affects title and description.
        jsonWriter.value(paymentErrorActionPayload.actionTitle());
        jsonWriter.name("title");
        jsonWriter.value(paymentErrorActionPayload.title());
        jsonWriter.name("description");
        jsonWriter.value(paymentErrorActionPayload.description());
        jsonWriter.endObject();
    }

    @Override
    public final PaymentErrorActionPayload read(JsonReader jsonReader) throws IOException {
        // The builder starts with action UNKNOWN, so a missing or null "action" key still builds.
        PaymentErrorActionPayload$Builder builder = PaymentErrorActionPayload.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null is skipped, leaving the builder's current value in place.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is not assigned by any case, so unknown keys fall through to skipValue.
                char c = 65535;
                switch (nextName) {
                    case "description":
                        c = 3;
                        break;
                    case "action":
                        c = 0;
                        break;
                    case "title":
                        c = 2;
                        break;
                    case "actionTitle":
                        c = 1;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    if (this.paymentErrorAction_adapter == null) {
                        TypeAdapter<PaymentErrorAction> adapter = this.gson.getAdapter(PaymentErrorAction.class);
                        this.paymentErrorAction_adapter = adapter;
                    }
                    PaymentErrorAction action = this.paymentErrorAction_adapter.read(jsonReader);
                    // Gson's enum adapter returns null for a name it does not know; skipping the
                    // setter keeps UNKNOWN, whereas passing null to the setter would throw.
                    if (action != null) {
                        builder.action(action);
                    }
                } else if (c == 1) {
                    // nextString accepts a JSON number as text, but a nested object or boolean
                    // throws.
                    builder.actionTitle(jsonReader.nextString());
                } else if (c == 2) {
                    builder.title(jsonReader.nextString());
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    builder.description(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // For example, {"actionTitle":"Retry"} builds action UNKNOWN with null title and
        // description, while {} throws "actionTitle is null!".
        return builder.build();
    }
}
