/*
 * Encodes SectionID as a plain JSON string and decodes it through SectionID.wrap.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * SectionID is written as its bare string. A JSON null reads as null and a null SectionID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class SectionID_GsonTypeAdapter extends TypeAdapter<SectionID> {
    @Override
    public final SectionID read(JsonReader jsonReader) throws IOException {
        // Checking for a null token first lets JSON null come back as null instead of reaching
        // nextString.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return SectionID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, SectionID sectionID) throws IOException {
        if (sectionID == null) {
            jsonWriter.nullValue();
            return;
        }
        // Writes the string from get() directly, so a SectionID holding "s1" becomes "s1" in JSON.
        jsonWriter.value(sectionID.get());
    }
}
