/*
 * Maps PackageVariantUuid to a single JSON string token: read wraps the next string through
 * PackageVariantUuid.wrap, and write emits the wrapped text from get(). No state is held, so one
 * instance serves every call.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * PackageVariantUuid is written as its bare string. A JSON null reads as null and a null PackageVariantUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class PackageVariantUuid_GsonTypeAdapter extends TypeAdapter<PackageVariantUuid> {
    @Override
    public final PackageVariantUuid read(JsonReader jsonReader) throws IOException {
        // The peek must come before any read, because nextString throws IllegalStateException on a
        // NULL token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A JSON number is accepted too and wrapped as its text, so 12 becomes "12"; an object or
        // array throws.
        return PackageVariantUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, PackageVariantUuid packageVariantUuid) throws IOException {
        if (packageVariantUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(packageVariantUuid.get());
    }
}
