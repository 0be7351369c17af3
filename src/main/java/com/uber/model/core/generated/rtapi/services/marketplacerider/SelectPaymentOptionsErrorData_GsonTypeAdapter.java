/*
 * Converts SelectPaymentOptionsErrorData to and from a JSON object whose only key is errorKey. No
 * nested adapters are needed, so both directions work directly on the reader and writer.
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
final class SelectPaymentOptionsErrorData_GsonTypeAdapter extends TypeAdapter<SelectPaymentOptionsErrorData> {
    private final Gson gson;

    public SelectPaymentOptionsErrorData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, SelectPaymentOptionsErrorData value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("errorKey");
        // value(String) writes JSON null for a null key, so the output always holds an errorKey
        // member.
        writer.value(value.errorKey());
        writer.endObject();
    }

    @Override
    public final SelectPaymentOptionsErrorData read(JsonReader reader) throws IOException {
        SelectPaymentOptionsErrorData$Builder builder = SelectPaymentOptionsErrorData.builder();
        JsonToken peek = reader.peek();
        // A top-level JSON null returns null. An object yields an instance, even an empty object,
        // which leaves errorKey null.
        if (peek == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else if (nextName.hashCode() != 1396094775 || !nextName.equals("errorKey")) {
                reader.skipValue();
            } else {
                builder.errorKey(reader.nextString());
            }
        }
        reader.endObject();
        return builder.build();
    }
}
