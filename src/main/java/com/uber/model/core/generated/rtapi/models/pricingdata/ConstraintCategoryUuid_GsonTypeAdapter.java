/*
 * Maps ConstraintCategoryUuid to a plain JSON string. read passes the token text to wrap() and
 * write emits get(), so the identifier appears unchanged in JSON with no object around it.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ConstraintCategoryUuid is written as its bare string. A JSON null reads as null and a null ConstraintCategoryUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ConstraintCategoryUuid_GsonTypeAdapter extends TypeAdapter<ConstraintCategoryUuid> {
    @Override
    public final ConstraintCategoryUuid read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // The null token is consumed before returning. Without this, the reader would still
            // sit on it and fail on the next call.
            jsonReader.nextNull();
            return null;
        }
        // No format check happens here. Whatever wrap() accepts is kept, and a number token such
        // as 7 reads as "7". Objects and arrays throw IllegalStateException.
        return ConstraintCategoryUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ConstraintCategoryUuid constraintCategoryUuid) throws IOException {
        if (constraintCategoryUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(constraintCategoryUuid.get());
    }
}
