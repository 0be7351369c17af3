/*
 * Converts AmountE5 to and from whatever the shared RtApiLongTypeAdapter instance reads and writes
 * for a long, and maps a JSON null to a null AmountE5 and back.
 */
package com.uber.model.core.generated.edge.models.data.schemas.money;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.uber.RtApiLongTypeAdapter;
import com.uber.model.core.adapter.gson.wrapper.TypeSafeLongTypeAdapter;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(0)
final class AmountE5_GsonTypeAdapter extends TypeSafeLongTypeAdapter<AmountE5> {
    AmountE5_GsonTypeAdapter() {
    }

    public final AmountE5 read(JsonReader jsonReader) throws IOException {
        // The null token must be consumed with nextNull, or the reader would stay on it and the
        // next read would fail.
        if (jsonReader.peek() != JsonToken.NULL) {
            return AmountE5.wrap(RtApiLongTypeAdapter.getInstance().read(jsonReader).longValue());
        }
        jsonReader.nextNull();
        return null;
    }

    public final void write(JsonWriter jsonWriter, AmountE5 amountE5) throws IOException {
        if (amountE5 == null) {
            jsonWriter.nullValue();
        } else {
            // The wrapper adds no JSON of its own; only the unwrapped long is handed on.
            RtApiLongTypeAdapter.getInstance().write(jsonWriter, Long.valueOf(amountE5.get()));
        }
    }
}
