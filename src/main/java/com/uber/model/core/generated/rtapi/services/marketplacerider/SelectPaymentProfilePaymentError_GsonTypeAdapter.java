/*
 * Converts a payment error value to and from a JSON object with the keys code, message and data,
 * using Gson's streaming reader and writer. write emits the three keys in a fixed order, sending
 * absent nested values through nullValue, while read fills a builder from whichever keys appear
 * and builds at the end of the object. The nested code and data values go through adapters fetched
 * lazily from the shared Gson instance and cached in volatile fields, so the first write or read
 * that needs one does the lookup.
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
final class SelectPaymentProfilePaymentError_GsonTypeAdapter extends TypeAdapter<SelectPaymentProfilePaymentError> {
    // Cached on first use. volatile makes an adapter stored by one thread visible to others,
    // though two threads racing may both look it up.
    private volatile TypeAdapter<SelectPaymentProfilePaymentErrorCode> selectPaymentProfilePaymentErrorCode_adapter;
    private volatile TypeAdapter<SelectPaymentProfilePaymentErrorData> selectPaymentProfilePaymentErrorData_adapter;
    private final Gson gson;

    public SelectPaymentProfilePaymentError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, SelectPaymentProfilePaymentError selectPaymentProfilePaymentError) throws IOException {
        if (selectPaymentProfilePaymentError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // An absent code or data goes to nullValue instead of the nested adapter, so the adapter
        // is only fetched for a present value.
        if (selectPaymentProfilePaymentError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectPaymentProfilePaymentErrorCode_adapter == null) {
                this.selectPaymentProfilePaymentErrorCode_adapter = this.gson.getAdapter(SelectPaymentProfilePaymentErrorCode.class);
            }
            this.selectPaymentProfilePaymentErrorCode_adapter.write(jsonWriter, selectPaymentProfilePaymentError.code());
        }
        jsonWriter.name("message");
        // message is a plain string, so it is written directly with no nested adapter.
        jsonWriter.value(selectPaymentProfilePaymentError.message());
        jsonWriter.name("data");
        if (selectPaymentProfilePaymentError.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectPaymentProfilePaymentErrorData_adapter == null) {
                this.selectPaymentProfilePaymentErrorData_adapter = this.gson.getAdapter(SelectPaymentProfilePaymentErrorData.class);
            }
            this.selectPaymentProfilePaymentErrorData_adapter.write(jsonWriter, selectPaymentProfilePaymentError.data());
        }
        jsonWriter.endObject();
    }

    public SelectPaymentProfilePaymentError read(JsonReader jsonReader) throws IOException {
        SelectPaymentProfilePaymentError$Builder builder = SelectPaymentProfilePaymentError.builder();
        // A JSON null in place of the whole object is consumed and returns null, and the builder
        // is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for a key is consumed and no setter is called, so it is treated like a
            // missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is the no-match marker. It equals none of 0, 1 or 2, so an unrecognised
                // name ends in skipValue.
                char fieldIndex = 65535;
                int hashCode = nextName.hashCode();
                // The name's hash picks a branch and equals then confirms the exact name, so a
                // different name with a colliding hash keeps the marker and is skipped.
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            fieldIndex = 1;
                        }
                    } else if (nextName.equals("data")) {
                        fieldIndex = 2;
                    }
                } else if (nextName.equals("code")) {
                    fieldIndex = 0;
                }
                if (fieldIndex == 0) {
                    if (this.selectPaymentProfilePaymentErrorCode_adapter == null) {
                        this.selectPaymentProfilePaymentErrorCode_adapter = this.gson.getAdapter(SelectPaymentProfilePaymentErrorCode.class);
                    }
                    builder.code(this.selectPaymentProfilePaymentErrorCode_adapter.read(jsonReader));
                } else if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        // The whole value, nested objects included, is skipped so the reader stays
                        // positioned at the next name.
                        jsonReader.skipValue();
                    } else {
                        if (this.selectPaymentProfilePaymentErrorData_adapter == null) {
                            this.selectPaymentProfilePaymentErrorData_adapter = this.gson.getAdapter(SelectPaymentProfilePaymentErrorData.class);
                        }
                        builder.data(this.selectPaymentProfilePaymentErrorData_adapter.read(jsonReader));
                    }
                } else {
                    // Index 1 (message) is the final else branch and is read as a string.
                    builder.message(jsonReader.nextString());
                }
            }
        }
        // endObject needs every value inside the object consumed. Each branch above reads or skips
        // exactly one value.
        jsonReader.endObject();
        return builder.build();
    }
}
