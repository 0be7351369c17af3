/*
 * Converts VoucherOutOfPolicy to and from a JSON object with the keys message and code, for Gson.
 * write emits both keys and delegates code to a Gson adapter for VoucherOutOfPolicyCode. That
 * adapter is fetched once and cached in a field that read also uses. read feeds the non-null
 * values into a builder and then builds, so a missing or null message or code makes build throw
 * NullPointerException.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class VoucherOutOfPolicy_GsonTypeAdapter extends TypeAdapter<VoucherOutOfPolicy> {
    private final Gson gson;
    // Null until first use, then reused by both write and read.
    private volatile TypeAdapter<VoucherOutOfPolicyCode> voucherOutOfPolicyCode_adapter;

    public VoucherOutOfPolicy_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, VoucherOutOfPolicy voucherOutOfPolicy) throws IOException {
        if (voucherOutOfPolicy == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(voucherOutOfPolicy.message());
        jsonWriter.name("code");
        // This branch writes JSON null, though a built instance always has a code.
        if (voucherOutOfPolicy.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.voucherOutOfPolicyCode_adapter == null) {
                this.voucherOutOfPolicyCode_adapter = this.gson.getAdapter(VoucherOutOfPolicyCode.class);
            }
            this.voucherOutOfPolicyCode_adapter.write(jsonWriter, voucherOutOfPolicy.code());
        }
        jsonWriter.endObject();
    }

    @Override
    public final VoucherOutOfPolicy read(JsonReader jsonReader) throws IOException {
        VoucherOutOfPolicy$Builder builder = VoucherOutOfPolicy.builder();
        if (jsonReader.peek() != JsonToken.NULL) {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // Skipping nulls keeps them away from the builder setters, which throw on null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    int fieldIndex = -1;
                    // The hash value picks a case and equals confirms the name. Names that match
                    // nothing keep fieldIndex at -1, and their values are skipped.
                    switch (nextName.hashCode()) {
                        case 3059181:
                            if (nextName.equals("code")) {
                                fieldIndex = 1;
                                break;
                            }
                            break;
                        case 954925063:
                            if (nextName.equals("message")) {
                                fieldIndex = 0;
                                break;
                            }
                            break;
                    }
                    switch (fieldIndex) {
                        case 0:
                            builder.message(jsonReader.nextString());
                            break;
                        case 1:
                            if (this.voucherOutOfPolicyCode_adapter == null) {
                                this.voucherOutOfPolicyCode_adapter = this.gson.getAdapter(VoucherOutOfPolicyCode.class);
                            }
                            // Turning the JSON value into a constant is left to Gson's adapter for
                            // the enum type.
                            builder.code(this.voucherOutOfPolicyCode_adapter.read(jsonReader));
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
            // Example: {"message":"m"} ends with code unset, so build throws NullPointerException
            // "code is null!".
            return builder.build();
        }
        jsonReader.nextNull();
        return null;
    }
}
