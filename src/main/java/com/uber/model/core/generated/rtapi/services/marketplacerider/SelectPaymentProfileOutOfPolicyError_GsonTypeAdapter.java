/*
 * Converts SelectPaymentProfileOutOfPolicyError to and from a JSON object with the keys code and
 * message. write always emits both keys, code first. read accepts them in any order, drops nulls
 * and unknown keys, and hands the values to the error's builder, whose build throws if either is
 * still missing. The code adapter comes from the shared Gson on first use and is cached in a
 * field.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SelectPaymentProfileOutOfPolicyError_GsonTypeAdapter extends TypeAdapter<SelectPaymentProfileOutOfPolicyError> {
    // Starts null and is filled by whichever of write or read first needs it; volatile makes the
    // stored adapter visible across threads.
    private volatile TypeAdapter<SelectPaymentProfileOutOfPolicyErrorCode> selectPaymentProfileOutOfPolicyErrorCode_adapter;
    private final Gson gson;

    public SelectPaymentProfileOutOfPolicyError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectPaymentProfileOutOfPolicyError selectPaymentProfileOutOfPolicyError) throws IOException {
        if (selectPaymentProfileOutOfPolicyError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (selectPaymentProfileOutOfPolicyError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectPaymentProfileOutOfPolicyErrorCode_adapter == null) {
                this.selectPaymentProfileOutOfPolicyErrorCode_adapter = this.gson.getAdapter(SelectPaymentProfileOutOfPolicyErrorCode.class);
            }
            this.selectPaymentProfileOutOfPolicyErrorCode_adapter.write(jsonWriter, selectPaymentProfileOutOfPolicyError.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(selectPaymentProfileOutOfPolicyError.message());
        jsonWriter.endObject();
    }

    @Override
    public final SelectPaymentProfileOutOfPolicyError read(JsonReader jsonReader) throws IOException {
        SelectPaymentProfileOutOfPolicyError$Builder builder = SelectPaymentProfileOutOfPolicyError.builder();
        // A JSON null at the top returns null without building, so the builder's required-field
        // checks don't run.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null for code or message is skipped, leaving that field unset, and build
            // then throws. For example {"code":null,"message":"x"} fails with "code is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Only code (i = 0) and message (i = 1) get indexes; any other name, including one
                // sharing a hash, stays -1 and falls to skipValue.
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
                            i = 0;
                            break;
                        }
                        break;
                    case 954925063:
                        if (nextName.equals("message")) {
                            i = 1;
                            break;
                        }
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.selectPaymentProfileOutOfPolicyErrorCode_adapter == null) {
                            this.selectPaymentProfileOutOfPolicyErrorCode_adapter = this.gson.getAdapter(SelectPaymentProfileOutOfPolicyErrorCode.class);
                        }
                        // If Gson's enum adapter returns null for an unrecognised code string, the
                        // builder's code setter rejects it and reading fails.
                        builder.code(this.selectPaymentProfileOutOfPolicyErrorCode_adapter.read(jsonReader));
                        break;
                    case 1:
                        builder.message(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if code or message never appeared with a non-null value.
        return builder.build();
    }
}
