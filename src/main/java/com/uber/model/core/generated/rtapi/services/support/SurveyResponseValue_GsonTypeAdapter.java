/*
 * Stores SurveyResponseValue in JSON as a number: get() is cast to long for writing, and an int
 * that is read is narrowed to short before wrap.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * SurveyResponseValue is written as its bare number. A JSON null reads as null and a null SurveyResponseValue writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class SurveyResponseValue_GsonTypeAdapter extends TypeAdapter<SurveyResponseValue> {
    @Override
    public final SurveyResponseValue read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The cast keeps only the low 16 bits, so 70000 becomes 4464 and 40000 becomes -25536;
        // nextInt also accepts a numeric string and throws NumberFormatException for a fraction
        // such as 1.5.
        return SurveyResponseValue.wrap((short) jsonReader.nextInt());
    }

    @Override
    public final void write(JsonWriter jsonWriter, SurveyResponseValue surveyResponseValue) throws IOException {
        if (surveyResponseValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value((long) surveyResponseValue.get());
    }
}
