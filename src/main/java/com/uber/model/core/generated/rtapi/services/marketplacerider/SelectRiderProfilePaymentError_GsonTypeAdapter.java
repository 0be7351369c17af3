/*
 * Reads and writes SelectRiderProfilePaymentError as a JSON object with the keys code, message and
 * data. write emits all three keys in that order, using gson adapters for code and data and
 * writing message directly. read accepts the keys in any order, drops null values and unknown
 * keys, and sends the rest to a builder whose build throws if code or message never arrived. Both
 * nested adapters are fetched lazily and cached in fields shared by the two methods.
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
final class SelectRiderProfilePaymentError_GsonTypeAdapter extends TypeAdapter<SelectRiderProfilePaymentError> {
    // Each adapter is looked up from gson on first need and kept. volatile lets a value stored by
    // one thread be seen by the others.
    private volatile TypeAdapter<SelectPaymentProfilePaymentErrorData> selectPaymentProfilePaymentErrorData_adapter;
    private volatile TypeAdapter<SelectRiderProfilePaymentErrorCode> selectRiderProfilePaymentErrorCode_adapter;
    private final Gson gson;

    public SelectRiderProfilePaymentError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectRiderProfilePaymentError selectRiderProfilePaymentError) throws IOException {
        // A null error is written as JSON null instead of an object.
        if (selectRiderProfilePaymentError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (selectRiderProfilePaymentError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectRiderProfilePaymentErrorCode_adapter == null) {
                this.selectRiderProfilePaymentErrorCode_adapter = this.gson.getAdapter(SelectRiderProfilePaymentErrorCode.class);
            }
            this.selectRiderProfilePaymentErrorCode_adapter.write(jsonWriter, selectRiderProfilePaymentError.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(selectRiderProfilePaymentError.message());
        // data is always written as a key, so an error without data still produces "data":null.
        jsonWriter.name("data");
        if (selectRiderProfilePaymentError.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectPaymentProfilePaymentErrorData_adapter == null) {
                this.selectPaymentProfilePaymentErrorData_adapter = this.gson.getAdapter(SelectPaymentProfilePaymentErrorData.class);
            }
            this.selectPaymentProfilePaymentErrorData_adapter.write(jsonWriter, selectRiderProfilePaymentError.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SelectRiderProfilePaymentError read(JsonReader jsonReader) throws IOException {
        String message;
        // The builder exists before the null check, so a JSON null input returns null and discards
        // it.
        SelectRiderProfilePaymentError$Builder builder = SelectRiderProfilePaymentError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is read and ignored. For data this matches leaving it unset, but for
            // code or message the later build throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 means no key matched. Each hash constant is paired with the name that
                // equals then confirms, so "code" gives 0, "message" gives 1, "data" gives 2, and
                // anything else, even a name with the same hash, stays 65535.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            c = 1;
                        }
                    } else if (nextName.equals("data")) {
                        c = 2;
                    }
                } else if (nextName.equals("code")) {
                    c = 0;
                }
                if (c != 0) {
                    if (c != 1) {
                        if (c != 2) {
                            // The whole value of an unknown key is skipped, nested structures
                            // included, so new server fields do not stop parsing.
                            jsonReader.skipValue();
                        } else {
                            if (this.selectPaymentProfilePaymentErrorData_adapter == null) {
                                this.selectPaymentProfilePaymentErrorData_adapter = this.gson.getAdapter(SelectPaymentProfilePaymentErrorData.class);
                            }
                            // The nested data adapter reads the full value, so the reader moves on
                            // past it before the next key.
                            builder.data(this.selectPaymentProfilePaymentErrorData_adapter.read(jsonReader));
                        }
                    } else {
                        // nextString takes a JSON string or the text of a number and throws on
                        // other token types such as an object.
                        message = jsonReader.nextString();
                        builder.message(message);
                    }
                } else {
                    if (this.selectRiderProfilePaymentErrorCode_adapter == null) {
                        this.selectRiderProfilePaymentErrorCode_adapter = this.gson.getAdapter(SelectRiderProfilePaymentErrorCode.class);
                    }
                    // Gson's enum adapter gives null for an unrecognised code string, and
                    // builder.code refuses null, so such input throws here.
                    builder.code(this.selectRiderProfilePaymentErrorCode_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Given {"code":"rtapi.riders.select_rider_profile.payment_error"} with no message, build
        // throws "message is null!". Adding "message":"m" returns an error whose data is null.
        return builder.build();
    }
}
