/*
 * Converts SelectPaymentOptionsOutOfPolicyError to and from a JSON object with the keys code and
 * message. write emits both keys in that order and passes the code to Gson's adapter for the enum.
 * read walks the object's keys in any order, fills a builder and calls build(). The enum adapter
 * is fetched from the shared Gson on first use and kept in a volatile field that write and read
 * share.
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
final class SelectPaymentOptionsOutOfPolicyError_GsonTypeAdapter extends TypeAdapter<SelectPaymentOptionsOutOfPolicyError> {
    private volatile TypeAdapter<SelectPaymentOptionsOutOfPolicyCode> selectPaymentOptionsOutOfPolicyCode_adapter;
    private final Gson gson;

    public SelectPaymentOptionsOutOfPolicyError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, SelectPaymentOptionsOutOfPolicyError value) throws IOException {
        // A null error is written as JSON null rather than as an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("code");
        if (value.code() == null) {
            out.nullValue();
        } else {
            if (this.selectPaymentOptionsOutOfPolicyCode_adapter == null) {
                this.selectPaymentOptionsOutOfPolicyCode_adapter = this.gson.getAdapter(SelectPaymentOptionsOutOfPolicyCode.class);
            }
            this.selectPaymentOptionsOutOfPolicyCode_adapter.write(out, value.code());
        }
        out.name("message");
        out.value(value.message());
        out.endObject();
    }

    @Override
    public final SelectPaymentOptionsOutOfPolicyError read(JsonReader in) throws IOException {
        SelectPaymentOptionsOutOfPolicyError$Builder builder = SelectPaymentOptionsOutOfPolicyError.builder();
        // A JSON null for the whole value yields null, and the builder made above is dropped.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A key whose value is null is consumed and ignored, so its field stays unset; for
            // code or message this makes build() throw NullPointerException.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int switchResult = -1;
                int hashCode = nextName.hashCode();
                // Dispatches on the key's hash first and confirms with equals, giving 0 for code,
                // 1 for message and -1 for any other key.
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        switchResult = 1;
                    }
                } else if (nextName.equals("code")) {
                    switchResult = 0;
                }
                if (switchResult == 0) {
                    if (this.selectPaymentOptionsOutOfPolicyCode_adapter == null) {
                        this.selectPaymentOptionsOutOfPolicyCode_adapter = this.gson.getAdapter(SelectPaymentOptionsOutOfPolicyCode.class);
                    }
                    builder.code(this.selectPaymentOptionsOutOfPolicyCode_adapter.read(in));
                } else if (switchResult != 1) {
                    // The whole value of an unknown key is skipped, so extra fields are tolerated.
                    in.skipValue();
                } else {
                    builder.message(in.nextString());
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
