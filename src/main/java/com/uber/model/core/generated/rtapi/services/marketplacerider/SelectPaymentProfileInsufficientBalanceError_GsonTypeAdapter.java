/*
 * Converts SelectPaymentProfileInsufficientBalanceError to and from a JSON object with the keys
 * "code" and "message", passing the code to whatever adapter Gson supplies for its enum type.
 * write emits both keys in a fixed order. read accepts the keys in any order, feeds the known ones
 * into the class's builder and returns builder.build(). The code adapter is the only state the two
 * methods share, and it is fetched once, on first need.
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
final class SelectPaymentProfileInsufficientBalanceError_GsonTypeAdapter extends TypeAdapter<SelectPaymentProfileInsufficientBalanceError> {
    // Starts null and is filled from gson.getAdapter the first time a non-null code is written or
    // a code is read. volatile makes the stored adapter visible to other threads that use this
    // adapter.
    private volatile TypeAdapter<SelectPaymentProfileInsufficientBalanceErrorCode> selectPaymentProfileInsufficientBalanceErrorCode_adapter;
    private final Gson gson;

    public SelectPaymentProfileInsufficientBalanceError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectPaymentProfileInsufficientBalanceError selectPaymentProfileInsufficientBalanceError) throws IOException {
        // A null object is written as a JSON null rather than an empty object, and read maps a
        // JSON null back to null.
        if (selectPaymentProfileInsufficientBalanceError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // A null code is written as an explicit null, so the "code" key is always present in the
        // output.
        if (selectPaymentProfileInsufficientBalanceError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectPaymentProfileInsufficientBalanceErrorCode_adapter == null) {
                this.selectPaymentProfileInsufficientBalanceErrorCode_adapter = this.gson.getAdapter(SelectPaymentProfileInsufficientBalanceErrorCode.class);
            }
            this.selectPaymentProfileInsufficientBalanceErrorCode_adapter.write(jsonWriter, selectPaymentProfileInsufficientBalanceError.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(selectPaymentProfileInsufficientBalanceError.message());
        jsonWriter.endObject();
    }

    @Override
    public final SelectPaymentProfileInsufficientBalanceError read(JsonReader jsonReader) throws IOException {
        SelectPaymentProfileInsufficientBalanceError$Builder builder = SelectPaymentProfileInsufficientBalanceError.builder();
        // Only a top-level null is handled here. Any other token that is not an object makes
        // beginObject throw.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is null is consumed and ignored, so the builder keeps the value it
            // started with for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The switch on nextName.hashCode() picks a candidate and equals confirms it. i
                // ends as 0 for "code", 1 for "message" and -1 for any other key, including one
                // that only shares a hash.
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
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.selectPaymentProfileInsufficientBalanceErrorCode_adapter == null) {
                            this.selectPaymentProfileInsufficientBalanceErrorCode_adapter = this.gson.getAdapter(SelectPaymentProfileInsufficientBalanceErrorCode.class);
                        }
                        builder.code(this.selectPaymentProfileInsufficientBalanceErrorCode_adapter.read(jsonReader));
                        break;
                    case 1:
                        builder.message(jsonReader.nextString());
                        break;
                    default:
                        // Unknown keys are skipped whole, nested objects included, so extra fields
                        // in the input do not stop the read.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Keys may arrive in any order or be absent. The builder gathers them, and only build()
        // turns them into the result.
        return builder.build();
    }
}
