/*
 * Converts PaymentErrorPayload to and from JSON. title and description are plain strings. The
 * nested actionPayload is delegated to a lazily cached adapter for PaymentErrorActionPayload. read
 * fills a builder and calls build, so a JSON object without title or description fails with a
 * NullPointerException.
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
final class PaymentErrorPayload_GsonTypeAdapter extends TypeAdapter<PaymentErrorPayload> {
    private final Gson gson;
    // The nested adapter is cached after its first lookup and shared by read and write.
    private volatile TypeAdapter<PaymentErrorActionPayload> paymentErrorActionPayload_adapter;

    public PaymentErrorPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentErrorPayload paymentErrorPayload) throws IOException {
        if (paymentErrorPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // title and description are non-null on any constructed instance, so they are always
        // written as strings.
        jsonWriter.value(paymentErrorPayload.title());
        jsonWriter.name("description");
        jsonWriter.value(paymentErrorPayload.description());
        jsonWriter.name("actionPayload");
        // A missing action payload is written as an explicit null, unless the writer drops null
        // values.
        if (paymentErrorPayload.actionPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentErrorActionPayload_adapter == null) {
                TypeAdapter<PaymentErrorActionPayload> adapter = this.gson.getAdapter(PaymentErrorActionPayload.class);
                this.paymentErrorActionPayload_adapter = adapter;
            }
            this.paymentErrorActionPayload_adapter.write(jsonWriter, paymentErrorPayload.actionPayload());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PaymentErrorPayload read(JsonReader jsonReader) throws IOException {
        // The builder starts with every field null, so title and description must both appear with
        // non-null values.
        PaymentErrorPayload$Builder builder = PaymentErrorPayload.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is skipped, so {"title":null} counts as a missing title.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // The key is matched first on its hash and then confirmed with equals, so a
                // different key with the same hash keeps 65535 and is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -1724546052) {
                    if (hashCode != 110371416) {
                        if (hashCode == 601535096) {
                            if (nextName.equals("actionPayload")) {
                                c = 2;
                            }
                        }
                    } else if (nextName.equals("title")) {
                        c = 0;
                    }
                } else if (nextName.equals("description")) {
                    c = 1;
                }
                if (c == 0) {
                    builder.title(jsonReader.nextString());
                } else if (c == 1) {
                    builder.description(jsonReader.nextString());
                } else if (c != 2) {
                    jsonReader.skipValue();
                } else {
                    if (this.paymentErrorActionPayload_adapter == null) {
                        TypeAdapter<PaymentErrorActionPayload> adapter = this.gson.getAdapter(PaymentErrorActionPayload.class);
                        this.paymentErrorActionPayload_adapter = adapter;
                    }
                    // Errors in the nested object propagate; for example, a nested object without
                    // actionTitle makes its build throw, and the whole read fails.
                    builder.actionPayload(this.paymentErrorActionPayload_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // For example, {"title":"Card declined"} throws "description is null!", because
        // description was never set.
        return builder.build();
    }
}
