/*
 * Converts SelectPaymentProfileInvalidError objects to and from a JSON object with the keys code,
 * message and data, for use by a Gson instance. write emits all three keys in a fixed order and
 * writes JSON null for absent values. read accepts the keys in any order, ignores unknown keys and
 * explicit nulls, and feeds the values into the type's builder. Both directions delegate code and
 * data to adapters fetched from the shared Gson and cached in fields on first need, so either
 * method may be called first.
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
final class SelectPaymentProfileInvalidError_GsonTypeAdapter extends TypeAdapter<SelectPaymentProfileInvalidError> {
    // Both adapter fields start null and are filled from gson by whichever of write or read first
    // needs them. They are volatile so a stored adapter is visible to other threads, though two
    // threads may each fetch one before either stores it.
    private volatile TypeAdapter<SelectPaymentProfileInvalidErrorCode> selectPaymentProfileInvalidErrorCode_adapter;
    private volatile TypeAdapter<SelectPaymentProfileInvalidErrorData> selectPaymentProfileInvalidErrorData_adapter;
    private final Gson gson;

    public SelectPaymentProfileInvalidError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectPaymentProfileInvalidError selectPaymentProfileInvalidError) throws IOException {
        // A null object becomes a bare JSON null rather than an object with null members.
        if (selectPaymentProfileInvalidError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (selectPaymentProfileInvalidError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectPaymentProfileInvalidErrorCode_adapter == null) {
                this.selectPaymentProfileInvalidErrorCode_adapter = this.gson.getAdapter(SelectPaymentProfileInvalidErrorCode.class);
            }
            this.selectPaymentProfileInvalidErrorCode_adapter.write(jsonWriter, selectPaymentProfileInvalidError.code());
        }
        jsonWriter.name("message");
        // JsonWriter.value with a null string writes JSON null, so message needs no explicit null
        // branch.
        jsonWriter.value(selectPaymentProfileInvalidError.message());
        jsonWriter.name("data");
        if (selectPaymentProfileInvalidError.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectPaymentProfileInvalidErrorData_adapter == null) {
                this.selectPaymentProfileInvalidErrorData_adapter = this.gson.getAdapter(SelectPaymentProfileInvalidErrorData.class);
            }
            this.selectPaymentProfileInvalidErrorData_adapter.write(jsonWriter, selectPaymentProfileInvalidError.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SelectPaymentProfileInvalidError read(JsonReader jsonReader) throws IOException {
        // Keys missing from the input leave the builder's fields as they started, and build
        // decides whether that is acceptable.
        SelectPaymentProfileInvalidError$Builder builder = SelectPaymentProfileInvalidError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit JSON null is consumed and treated the same as a missing key, so it never
            // reaches the builder's setters.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Maps the name to an index in two steps: the hash switch picks a candidate and
                // equals confirms it, so a different name sharing a hash keeps i at -1. For
                // example "message" yields 1 and "extra" yields -1.
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
                            i = 0;
                            break;
                        }
                        break;
                    case 3076010:
                        if (nextName.equals("data")) {
                            i = 2;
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
                        if (this.selectPaymentProfileInvalidErrorCode_adapter == null) {
                            this.selectPaymentProfileInvalidErrorCode_adapter = this.gson.getAdapter(SelectPaymentProfileInvalidErrorCode.class);
                        }
                        // If a key repeats, the later value replaces the earlier one in the
                        // builder.
                        builder.code(this.selectPaymentProfileInvalidErrorCode_adapter.read(jsonReader));
                        break;
                    case 1:
                        builder.message(jsonReader.nextString());
                        break;
                    case 2:
                        if (this.selectPaymentProfileInvalidErrorData_adapter == null) {
                            this.selectPaymentProfileInvalidErrorData_adapter = this.gson.getAdapter(SelectPaymentProfileInvalidErrorData.class);
                        }
                        builder.data(this.selectPaymentProfileInvalidErrorData_adapter.read(jsonReader));
                        break;
                    // Unknown names are skipped as whole values, nested objects and arrays
                    // included, so extra fields in the input don't break reading.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject must follow the loop so the reader is positioned after this object for the
        // caller.
        jsonReader.endObject();
        return builder.build();
    }
}
