/*
 * Maps ErrorCategory to a bare JSON string. read passes the next string token to
 * ErrorCategory.wrap, and write emits the value returned by get().
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ErrorCategory is written as its bare string. A JSON null reads as null and a null ErrorCategory writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ErrorCategory_GsonTypeAdapter extends TypeAdapter<ErrorCategory> {
    @Override
    public final ErrorCategory read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The text goes to wrap exactly as read; this adapter does not compare it against any set
        // of known categories.
        return ErrorCategory.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ErrorCategory errorCategory) throws IOException {
        if (errorCategory == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(errorCategory.get());
    }
}
