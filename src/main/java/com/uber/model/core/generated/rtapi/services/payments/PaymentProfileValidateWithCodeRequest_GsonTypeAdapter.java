/*
 * Converts PaymentProfileValidateWithCodeRequest to and from a JSON object with the keys
 * paymentProfileUUID, code and encryptedCardCodeMap. write always emits all three names in that
 * order and uses JSON null for an absent id or map. read accepts the keys in any order, feeds the
 * recognised values into a builder and lets build enforce the required fields. The adapters for
 * the id type and the string map are fetched from the shared Gson instance on first use and kept
 * in fields.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentProfileValidateWithCodeRequest_GsonTypeAdapter extends TypeAdapter<PaymentProfileValidateWithCodeRequest> {
    private final Gson gson;
    // Volatile, so an adapter stored by one thread is seen by others; two threads finding the
    // field empty may each look it up, and the last store wins.
    private volatile TypeAdapter<ImmutableMap<String, String>> immutableMapAdapter;
    private volatile TypeAdapter<PaymentProfileUuid> paymentProfileUuidAdapter;

    public PaymentProfileValidateWithCodeRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, PaymentProfileValidateWithCodeRequest value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("paymentProfileUUID");
        if (value.paymentProfileUUID() == null) {
            out.nullValue();
        } else {
            if (this.paymentProfileUuidAdapter == null) {
                this.paymentProfileUuidAdapter = this.gson.getAdapter(PaymentProfileUuid.class);
            }
            TypeAdapter<PaymentProfileUuid> typeAdapter = this.paymentProfileUuidAdapter;
            typeAdapter.write(out, value.paymentProfileUUID());
        }
        out.name("code");
        // There is no null branch here because the constructor rejects a null code, so every built
        // request has one.
        out.value(value.code());
        out.name("encryptedCardCodeMap");
        if (value.encryptedCardCodeMap() == null) {
            out.nullValue();
        } else {
            if (this.immutableMapAdapter == null) {
                // TypeToken.getParameterized returns an untyped token, which is why the result is
                // cast raw to the map adapter type.
                this.immutableMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
            }
            TypeAdapter<ImmutableMap<String, String>> typeAdapter2 = this.immutableMapAdapter;
            typeAdapter2.write(out, value.encryptedCardCodeMap());
        }
        out.endObject();
    }

    @Override
    public PaymentProfileValidateWithCodeRequest read(JsonReader in) throws IOException {
        PaymentProfileValidateWithCodeRequest$Builder builder = PaymentProfileValidateWithCodeRequest.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A key with a JSON null value is consumed and ignored, leaving that field unset.
            // {"code": null} therefore reaches build with no code and throws "code is null!".
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Names are first sorted by String.hashCode and then confirmed with equals, so any
                // other key that shares a hash still ends in skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != -786558309) {
                    if (hashCode != -203714818) {
                        if (hashCode == 3059181 && nextName.equals("code")) {
                            // A repeated key overwrites the earlier value, since the setters only
                            // assign.
                            builder.code(in.nextString());
                        } else {
                            in.skipValue();
                        }
                    } else if (nextName.equals("paymentProfileUUID")) {
                        if (this.paymentProfileUuidAdapter == null) {
                            this.paymentProfileUuidAdapter = this.gson.getAdapter(PaymentProfileUuid.class);
                        }
                        TypeAdapter<PaymentProfileUuid> typeAdapter = this.paymentProfileUuidAdapter;
                        builder.paymentProfileUUID(typeAdapter.read(in));
                    } else {
                        in.skipValue();
                    }
                } else {
                    if (nextName.equals("encryptedCardCodeMap")) {
                        if (this.immutableMapAdapter == null) {
                            this.immutableMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                        }
                        TypeAdapter<ImmutableMap<String, String>> typeAdapter2 = this.immutableMapAdapter;
                        builder.encryptedCardCodeMap(typeAdapter2.read(in));
                    } else {
                        in.skipValue();
                    }
                }
            }
        }
        in.endObject();
        // A missing id or code makes build throw NullPointerException rather than return a partial
        // request.
        return builder.build();
    }
}
