/*
 * Converts SelectPaymentOptionsPaymentError to and from a JSON object with the keys code, message
 * and data. write emits all three keys in that order and writes a null data as JSON null. read
 * accepts the keys in any order, feeds them into a builder and calls build(). The enum and data
 * adapters are looked up from the shared Gson only when first needed, then cached in volatile
 * fields that both directions use.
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
final class SelectPaymentOptionsPaymentError_GsonTypeAdapter extends TypeAdapter<SelectPaymentOptionsPaymentError> {
    // Cached adapters, which stay null until the first write or read that needs them.
    private volatile TypeAdapter<SelectPaymentOptionsErrorCode> selectPaymentOptionsErrorCode_adapter;
    private volatile TypeAdapter<SelectPaymentOptionsErrorData> selectPaymentOptionsErrorData_adapter;
    private final Gson gson;

    public SelectPaymentOptionsPaymentError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, SelectPaymentOptionsPaymentError value) throws IOException {
        // A null error becomes JSON null instead of an object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("code");
        if (value.code() == null) {
            out.nullValue();
        } else {
            if (this.selectPaymentOptionsErrorCode_adapter == null) {
                this.selectPaymentOptionsErrorCode_adapter = this.gson.getAdapter(SelectPaymentOptionsErrorCode.class);
            }
            this.selectPaymentOptionsErrorCode_adapter.write(out, value.code());
        }
        out.name("message");
        out.value(value.message());
        out.name("data");
        // Absent data is still written as an explicit null under its key rather than omitted.
        if (value.data() == null) {
            out.nullValue();
        } else {
            if (this.selectPaymentOptionsErrorData_adapter == null) {
                this.selectPaymentOptionsErrorData_adapter = this.gson.getAdapter(SelectPaymentOptionsErrorData.class);
            }
            this.selectPaymentOptionsErrorData_adapter.write(out, value.data());
        }
        out.endObject();
    }

    @Override
    public final SelectPaymentOptionsPaymentError read(JsonReader in) throws IOException {
        SelectPaymentOptionsPaymentError$Builder builder = SelectPaymentOptionsPaymentError.builder();
        // JSON null for the whole value returns null without touching the builder.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // Null values are consumed and skipped. A null data leaves data null, which is
            // allowed, but a null code or message leaves that field unset, and build() then throws
            // NullPointerException.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int switchResult = -1;
                int hashCode = nextName.hashCode();
                // Selects on the key's hash, with each match confirmed by equals: code gives 0,
                // message 1, data 2 and any other key -1.
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            switchResult = 1;
                        }
                    } else if (nextName.equals("data")) {
                        switchResult = 2;
                    }
                } else if (nextName.equals("code")) {
                    switchResult = 0;
                }
                if (switchResult != 0) {
                    if (switchResult != 1) {
                        if (switchResult != 2) {
                            // Keys other than these three are skipped whole, nested values
                            // included.
                            in.skipValue();
                        } else {
                            if (this.selectPaymentOptionsErrorData_adapter == null) {
                                this.selectPaymentOptionsErrorData_adapter = this.gson.getAdapter(SelectPaymentOptionsErrorData.class);
                            }
                            builder.data(this.selectPaymentOptionsErrorData_adapter.read(in));
                        }
                    } else {
                        builder.message(in.nextString());
                    }
                } else {
                    if (this.selectPaymentOptionsErrorCode_adapter == null) {
                        this.selectPaymentOptionsErrorCode_adapter = this.gson.getAdapter(SelectPaymentOptionsErrorCode.class);
                    }
                    builder.code(this.selectPaymentOptionsErrorCode_adapter.read(in));
                }
            }
        }
        in.endObject();
        // Throws if code or message never arrived; data may be missing.
        return builder.build();
    }
}
