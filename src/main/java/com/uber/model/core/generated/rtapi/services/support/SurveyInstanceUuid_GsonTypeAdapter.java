/*
 * Gson adapter that stores SurveyInstanceUuid as its inner string: write calls get() and emits it,
 * read wraps the next string token, and the adapter holds no state.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * SurveyInstanceUuid is written as its bare string. A JSON null reads as null and a null SurveyInstanceUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class SurveyInstanceUuid_GsonTypeAdapter extends TypeAdapter<SurveyInstanceUuid> {
    @Override
    public final SurveyInstanceUuid read(JsonReader jsonReader) throws IOException {
        // nextString would throw on a null token, so null is handled first.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return SurveyInstanceUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, SurveyInstanceUuid surveyInstanceUuid) throws IOException {
        if (surveyInstanceUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        // A null string from get() is written by JsonWriter as JSON null.
        jsonWriter.value(surveyInstanceUuid.get());
    }
}
