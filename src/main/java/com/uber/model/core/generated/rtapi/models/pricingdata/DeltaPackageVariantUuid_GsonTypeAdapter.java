/*
 * Maps DeltaPackageVariantUuid to a plain JSON string. read wraps the token text with wrap() and
 * write emits get(). The identifier therefore appears unchanged in JSON, and a null on either side
 * maps straight to the other side's null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * DeltaPackageVariantUuid is written as its bare string. A JSON null reads as null and a null DeltaPackageVariantUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class DeltaPackageVariantUuid_GsonTypeAdapter extends TypeAdapter<DeltaPackageVariantUuid> {
    @Override
    public final DeltaPackageVariantUuid read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // nextNull must run before returning, or the reader stays on the null token and the
            // caller's next read fails.
            jsonReader.nextNull();
            return null;
        }
        // The string is not validated here. A number token reads as its text, and an object or
        // array throws IllegalStateException.
        return DeltaPackageVariantUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, DeltaPackageVariantUuid deltaPackageVariantUuid) throws IOException {
        if (deltaPackageVariantUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(deltaPackageVariantUuid.get());
    }
}
