/*
 * Gson adapter that maps FeedbackTypeId to a plain JSON number, using wrap when reading and get
 * when writing. A null passes straight through in both directions.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * FeedbackTypeId is written as its bare number. A JSON null reads as null and a null FeedbackTypeId writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class FeedbackTypeId_GsonTypeAdapter extends TypeAdapter<FeedbackTypeId> {
    @Override
    public final FeedbackTypeId read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextInt also accepts a quoted integer, so "7" reads like 7. Input such as 7.5, or a
        // value outside int range, throws NumberFormatException.
        return FeedbackTypeId.wrap(jsonReader.nextInt());
    }

    @Override
    public final void write(JsonWriter jsonWriter, FeedbackTypeId feedbackTypeId) throws IOException {
        if (feedbackTypeId == null) {
            jsonWriter.nullValue();
            return;
        }
        // The cast selects the JsonWriter.value(long) overload, so the number is written without a
        // decimal point.
        jsonWriter.value((long) feedbackTypeId.get());
    }
}
