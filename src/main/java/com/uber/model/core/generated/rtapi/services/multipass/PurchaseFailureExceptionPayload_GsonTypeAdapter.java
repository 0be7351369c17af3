/*
 * Converts a PurchaseFailureExceptionPayload to and from a JSON object whose one recognised name
 * is failureCard. write emits that name even when the card is null. read fills a
 * PurchaseFailureExceptionPayload$Builder, skipping other names and JSON null values, then calls
 * build. The PassBlockingCard adapter is fetched from the shared Gson instance on first use by
 * either method and then reused by both.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PurchaseFailureExceptionPayload_GsonTypeAdapter extends TypeAdapter<PurchaseFailureExceptionPayload> {
    // Starts null and is filled from gson.getAdapter the first time write or read needs it;
    // volatile makes a stored adapter visible to other threads.
    private volatile TypeAdapter<PassBlockingCard> passBlockingCard_adapter;
    private final Gson gson;

    public PurchaseFailureExceptionPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PurchaseFailureExceptionPayload purchaseFailureExceptionPayload) throws IOException {
        if (purchaseFailureExceptionPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("failureCard");
        if (purchaseFailureExceptionPayload.failureCard() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passBlockingCard_adapter == null) {
                this.passBlockingCard_adapter = this.gson.getAdapter(PassBlockingCard.class);
            }
            this.passBlockingCard_adapter.write(jsonWriter, purchaseFailureExceptionPayload.failureCard());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PurchaseFailureExceptionPayload read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so it is simply dropped when the whole value
        // is JSON null.
        PurchaseFailureExceptionPayload$Builder builder = PurchaseFailureExceptionPayload.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed without calling the builder, so failureCard is treated the
            // same as when the name is absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The case constant is compared with the name's hash and equals then confirms it;
                // a hash match with different text falls through to default, so i stays -1 and the
                // value is skipped.
                switch (nextName.hashCode()) {
                    case 2071219130:
                        if (nextName.equals("failureCard")) {
                            i = 1;
                            break;
                        }
                    default:
                        i = -1;
                        break;
                }
                switch (i) {
                    case 1:
                        if (this.passBlockingCard_adapter == null) {
                            this.passBlockingCard_adapter = this.gson.getAdapter(PassBlockingCard.class);
                        }
                        // A repeated failureCard name calls the setter again, so the last value
                        // wins.
                        builder.failureCard(this.passBlockingCard_adapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
