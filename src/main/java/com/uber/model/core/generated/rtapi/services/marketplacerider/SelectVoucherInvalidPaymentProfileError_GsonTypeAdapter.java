/*
 * Converts SelectVoucherInvalidPaymentProfileError to and from a JSON object with "code",
 * "message" and "data" keys. Writing emits all three keys, with null data written as JSON null.
 * Reading fills a builder key by key and calls build, which throws NullPointerException if code or
 * message is missing or null; data may stay null. The adapters for the enum and the data type are
 * fetched lazily from the Gson given at construction and cached separately.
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
final class SelectVoucherInvalidPaymentProfileError_GsonTypeAdapter extends TypeAdapter<SelectVoucherInvalidPaymentProfileError> {
    // Both adapter fields start null and are filled on first use; volatile makes a stored adapter
    // visible to other threads.
    private volatile TypeAdapter<SelectPaymentProfileInvalidErrorData> selectPaymentProfileInvalidErrorData_adapter;
    private volatile TypeAdapter<SelectVoucherInvalidPaymentProfileErrorCode> selectVoucherInvalidPaymentProfileErrorCode_adapter;
    private final Gson gson;

    public SelectVoucherInvalidPaymentProfileError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, SelectVoucherInvalidPaymentProfileError value) throws IOException {
        // A null value is written as JSON null rather than as an object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("code");
        if (value.code() == null) {
            out.nullValue();
        } else {
            // Reads the cached field once, looks the adapter up from gson only if it is still
            // unset, and stores it for later calls.
            TypeAdapter<SelectVoucherInvalidPaymentProfileErrorCode> selectVoucherInvalidPaymentProfileErrorCode_adapter = this.selectVoucherInvalidPaymentProfileErrorCode_adapter;
            if (selectVoucherInvalidPaymentProfileErrorCode_adapter == null) {
                selectVoucherInvalidPaymentProfileErrorCode_adapter = this.gson.getAdapter(SelectVoucherInvalidPaymentProfileErrorCode.class);
                this.selectVoucherInvalidPaymentProfileErrorCode_adapter = selectVoucherInvalidPaymentProfileErrorCode_adapter;
            }
            selectVoucherInvalidPaymentProfileErrorCode_adapter.write(out, value.code());
        }
        out.name("message");
        out.value(value.message());
        // The data key is written even when data is null, so the output always has all three keys.
        out.name("data");
        if (value.data() == null) {
            out.nullValue();
        } else {
            TypeAdapter<SelectPaymentProfileInvalidErrorData> selectPaymentProfileInvalidErrorData_adapter = this.selectPaymentProfileInvalidErrorData_adapter;
            if (selectPaymentProfileInvalidErrorData_adapter == null) {
                selectPaymentProfileInvalidErrorData_adapter = this.gson.getAdapter(SelectPaymentProfileInvalidErrorData.class);
                this.selectPaymentProfileInvalidErrorData_adapter = selectPaymentProfileInvalidErrorData_adapter;
            }
            selectPaymentProfileInvalidErrorData_adapter.write(out, value.data());
        }
        out.endObject();
    }

    @Override
    public final SelectVoucherInvalidPaymentProfileError read(JsonReader in) throws IOException {
        // The builder is created first; for JSON null input it goes unused and the method returns
        // null.
        SelectVoucherInvalidPaymentProfileError$Builder builder = SelectVoucherInvalidPaymentProfileError.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // JSON null for any key is consumed and leaves that builder field as it was; for data
            // this has the same effect as leaving the key out.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Switching on String.hashCode narrows down the key, and each case repeats equals,
                // so a colliding unknown key falls through to skipValue.
                switch (name.hashCode()) {
                    case 3059181:
                        if (name.equals("code")) {
                            TypeAdapter<SelectVoucherInvalidPaymentProfileErrorCode> selectVoucherInvalidPaymentProfileErrorCode_adapter = this.selectVoucherInvalidPaymentProfileErrorCode_adapter;
                            if (selectVoucherInvalidPaymentProfileErrorCode_adapter == null) {
                                selectVoucherInvalidPaymentProfileErrorCode_adapter = this.gson.getAdapter(SelectVoucherInvalidPaymentProfileErrorCode.class);
                                this.selectVoucherInvalidPaymentProfileErrorCode_adapter = selectVoucherInvalidPaymentProfileErrorCode_adapter;
                            }
                            builder.code(selectVoucherInvalidPaymentProfileErrorCode_adapter.read(in));
                            break;
                        }
                        in.skipValue();
                        break;
                    case 3076010:
                        if (name.equals("data")) {
                            TypeAdapter<SelectPaymentProfileInvalidErrorData> selectPaymentProfileInvalidErrorData_adapter = this.selectPaymentProfileInvalidErrorData_adapter;
                            if (selectPaymentProfileInvalidErrorData_adapter == null) {
                                selectPaymentProfileInvalidErrorData_adapter = this.gson.getAdapter(SelectPaymentProfileInvalidErrorData.class);
                                this.selectPaymentProfileInvalidErrorData_adapter = selectPaymentProfileInvalidErrorData_adapter;
                            }
                            // The data adapter parses the nested value, and the data setter takes
                            // its result as is, including null.
                            builder.data(selectPaymentProfileInvalidErrorData_adapter.read(in));
                            break;
                        }
                        in.skipValue();
                        break;
                    case 954925063:
                        if (name.equals("message")) {
                            // nextString accepts a JSON string or number and throws
                            // IllegalStateException on other tokens, such as objects.
                            builder.message(in.nextString());
                            break;
                        }
                        in.skipValue();
                        break;
                    default:
                        // Unknown keys are skipped along with any nested value, which keeps the
                        // reader aligned for the next name.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // If a key repeats, its last value wins, because each setter replaces the field.
        return builder.build();
    }
}
