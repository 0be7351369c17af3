/*
 * Maps PackageFeatureType to a single JSON string token: read hands the next string to
 * PackageFeatureType.wrap, and write emits the wrapped text from get(). The adapter holds no
 * state, so one instance can serve every call.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * PackageFeatureType is written as its bare string. A JSON null reads as null and a null PackageFeatureType writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class PackageFeatureType_GsonTypeAdapter extends TypeAdapter<PackageFeatureType> {
    @Override
    public final PackageFeatureType read(JsonReader jsonReader) throws IOException {
        // The peek must come first, because nextString throws IllegalStateException on a NULL
        // token, so the null is consumed explicitly here.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number and wraps its text, so 7 becomes "7"; an object or
        // array makes it throw.
        return PackageFeatureType.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, PackageFeatureType packageFeatureType) throws IOException {
        if (packageFeatureType == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(packageFeatureType.get());
    }
}
