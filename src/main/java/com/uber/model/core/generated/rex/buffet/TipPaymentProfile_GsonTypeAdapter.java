/*
 * Reads and writes TipPaymentProfile as a JSON object with the keys paymentProfileUUID,
 * errorStateTitle and tokenType. write always emits all three keys and uses JSON null for absent
 * values. read consumes the object key by key into a TipPaymentProfile builder, ignoring nulls and
 * unknown keys, and builds the result once the object closes. The UUID and title adapters are
 * fetched from the shared Gson on first use in either direction and kept in volatile fields.
 * Unknown protobuf bytes have no JSON form, so build gives them ByteString.EMPTY.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TipPaymentProfile_GsonTypeAdapter extends TypeAdapter<TipPaymentProfile> {
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    private volatile TypeAdapter<UUID> uUID_adapter;
    private final Gson gson;

    public TipPaymentProfile_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TipPaymentProfile tipPaymentProfile) throws IOException {
        if (tipPaymentProfile == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("paymentProfileUUID");
        // A null UUID is written as an explicit JSON null rather than leaving the key out.
        if (tipPaymentProfile.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                // The JSON form of the UUID is decided by whatever adapter Gson returns for UUID.
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, tipPaymentProfile.paymentProfileUUID());
        }
        jsonWriter.name("errorStateTitle");
        if (tipPaymentProfile.errorStateTitle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, tipPaymentProfile.errorStateTitle());
        }
        jsonWriter.name("tokenType");
        // value(String) writes JSON null when tokenType is null.
        jsonWriter.value(tipPaymentProfile.tokenType());
        jsonWriter.endObject();
    }

    @Override
    public final TipPaymentProfile read(JsonReader jsonReader) throws IOException {
        // The builder starts with every field null, so keys missing from the JSON leave those
        // fields null.
        TipPaymentProfile$Builder builder = TipPaymentProfile.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null value is consumed and leaves the field null; {"tokenType":null} and
            // {} read the same.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode;
                int i = -1;
                // The String hash narrows the name and equals confirms it. When that check fails,
                // control falls through the later cases' checks to default, which gives -1.
                switch (nextName.hashCode()) {
                    case -203714818:
                        if (nextName.equals("paymentProfileUUID")) {
                            hashCode = 0;
                            break;
                        }
                    case 141498579:
                        if (nextName.equals("tokenType")) {
                            hashCode = 2;
                            break;
                        }
                    case 1261266031:
                        if (nextName.equals("errorStateTitle")) {
                            hashCode = 1;
                            break;
                        }
                    default:
                        hashCode = i;
                        break;
                }
                switch (hashCode) {
                    case 0:
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.paymentProfileUUID(this.uUID_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.feedTranslatableString_adapter == null) {
                            this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.errorStateTitle(this.feedTranslatableString_adapter.read(jsonReader));
                        break;
                    case 2:
                        builder.tokenType(jsonReader.nextString());
                        break;
                    default:
                        // Values of unknown keys are skipped, nested objects or arrays included,
                        // so parsing continues with the next key.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build attaches ByteString.EMPTY as unknownItems through mask 8.
        return builder.build();
    }
}
