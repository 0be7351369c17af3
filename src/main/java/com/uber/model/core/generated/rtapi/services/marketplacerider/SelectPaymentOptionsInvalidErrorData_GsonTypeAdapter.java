/*
 * Converts the data object to and from a JSON object with a single "paymentProfileUUID" member.
 * write passes the UUID to the writer even when it is null. read takes that member, ignores nulls
 * and unknown members, and builds an object even from {}.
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
final class SelectPaymentOptionsInvalidErrorData_GsonTypeAdapter extends TypeAdapter<SelectPaymentOptionsInvalidErrorData> {
    private final Gson gson;

    public SelectPaymentOptionsInvalidErrorData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectPaymentOptionsInvalidErrorData selectPaymentOptionsInvalidErrorData) throws IOException {
        // A null data object becomes a JSON null.
        if (selectPaymentOptionsInvalidErrorData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("paymentProfileUUID");
        // JsonWriter.value treats a null string as a null value. Whether the member then appears
        // depends on the writer's serializeNulls setting.
        jsonWriter.value(selectPaymentOptionsInvalidErrorData.paymentProfileUUID());
        jsonWriter.endObject();
    }

    @Override
    public final SelectPaymentOptionsInvalidErrorData read(JsonReader jsonReader) throws IOException {
        SelectPaymentOptionsInvalidErrorData$Builder builder = SelectPaymentOptionsInvalidErrorData.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and skipped, which leaves the UUID null; build() accepts
            // that.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys are matched by hash first, then confirmed with equals; unknown keys are skipped.
                if (nextName.hashCode() == -203714818 && nextName.equals("paymentProfileUUID")) {
                    builder.paymentProfileUUID(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Missing members never cause a failure here, because the data builder has no required
        // fields.
        return builder.build();
    }
}
