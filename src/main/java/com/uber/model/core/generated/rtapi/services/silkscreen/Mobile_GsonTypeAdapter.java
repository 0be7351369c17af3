/*
 * Gson adapter that writes Mobile as a JSON object with countryCode then phoneNumber, and reads
 * such an object back through Mobile.builder(). Both fields are plain strings, so no nested
 * adapters are fetched.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Mobile_GsonTypeAdapter extends TypeAdapter<Mobile> {
    private final Gson gson;

    public Mobile_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Mobile object) throws IOException {
        // A null Mobile becomes a JSON null, and read maps a JSON null back to null.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("countryCode");
        // Null strings are written as JSON null, so both keys always appear.
        jsonWriter.value(object.countryCode());
        jsonWriter.name("phoneNumber");
        jsonWriter.value(object.phoneNumber());
        jsonWriter.endObject();
    }

    @Override
    public final Mobile read(JsonReader jsonReader) throws IOException {
        Mobile$Builder Dto = Mobile.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String _name = jsonReader.nextName();
            // Explicit null values are consumed and leave the builder field null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int _nameHash = -1;
                // Compares String.hashCode against one constant per known key, then confirms with
                // equals, so a different name that shares a hash still gets -1. The resulting
                // index drives the switch below, and unknown keys go to default, where skipValue
                // consumes their whole value.
                int hashCode = _name.hashCode();
                if (hashCode != -1477067101) {
                    if (hashCode == -1192969641 && _name.equals("phoneNumber")) {
                        _nameHash = 1;
                    }
                } else if (_name.equals("countryCode")) {
                    _nameHash = 0;
                }
                switch (_nameHash) {
                    case 0:
                        Dto.countryCode(jsonReader.nextString());
                        break;
                    case 1:
                        Dto.phoneNumber(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Fails unless the closing brace follows; any repeated key has already overwritten its
        // earlier value, so the last one wins.
        jsonReader.endObject();
        return Dto.build();
    }
}
