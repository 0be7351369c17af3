/*
 * Reads and writes Personalization as a JSON object with the members id, apartmentNumber,
 * deliveryNote and label. Reading fills a Personalization builder member by member and builds it
 * at the end of the object. Unknown members and null members are skipped, so they leave the field
 * null. A JSON null in place of the object maps to a null Personalization, and the reverse applies
 * when writing.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Personalization_GsonTypeAdapter extends TypeAdapter<Personalization> {
    private final Gson gson;

    @Override
    public void write(JsonWriter jsonWriter, Personalization personalization) throws IOException {
        // A null message is written as a JSON null rather than as an empty object.
        if (personalization == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        jsonWriter.value(personalization.id());
        jsonWriter.name("apartmentNumber");
        jsonWriter.value(personalization.apartmentNumber());
        jsonWriter.name("deliveryNote");
        jsonWriter.value(personalization.deliveryNote());
        jsonWriter.name("label");
        jsonWriter.value(personalization.label());
        jsonWriter.endObject();
    }

    @Override
    public Personalization read(JsonReader jsonReader) throws IOException {
        Personalization$Builder builder = Personalization.builder();
        // A JSON null is consumed and returned as null. The builder created above is then
        // discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed, and the matching field keeps its earlier value,
            // which is null unless the same name appeared before.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The member name's hashCode is compared first, and equals then confirms the
                // match. A different name with the same hash therefore falls through to skipValue.
                if (hashCode == -895192805) {
                    if (nextName.equals("apartmentNumber")) {
                        builder.apartmentNumber(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (hashCode == 3355) {
                    if (nextName.equals("id")) {
                        builder.id(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (hashCode == 102727412) {
                    if (nextName.equals("label")) {
                        builder.label(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (hashCode != 681780742 || !nextName.equals("deliveryNote")) {
                    // This branch covers every unrecognised name and any hash match whose name
                    // differs, so unexpected members are skipped instead of failing the read. If a
                    // name repeats, the last value wins.
                    jsonReader.skipValue();
                } else {
                    builder.deliveryNote(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // The result is built through the builder, so it has empty unknown fields.
        return builder.build();
    }

    public Personalization_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
