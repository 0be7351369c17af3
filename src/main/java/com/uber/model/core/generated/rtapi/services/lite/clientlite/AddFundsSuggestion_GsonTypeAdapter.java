/*
 * Gson TypeAdapter that writes an AddFundsSuggestion as a JSON object with two string members and
 * reads such an object back through the builder. Both fields are plain strings, so they are read
 * and written through JsonReader and JsonWriter directly.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AddFundsSuggestion_GsonTypeAdapter extends TypeAdapter<AddFundsSuggestion> {
    private final Gson gson;

    public AddFundsSuggestion_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, AddFundsSuggestion value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("displayAmountString");
        // A null string becomes JSON null; the writer's serializeNulls setting decides whether the
        // member is kept.
        writer.value(value.displayAmountString());
        writer.name("addFundsWebViewUrl");
        writer.value(value.addFundsWebViewUrl());
        writer.endObject();
    }

    @Override
    public final AddFundsSuggestion read(JsonReader reader) throws IOException {
        AddFundsSuggestion$Builder builder = AddFundsSuggestion.builder();
        // A top-level JSON null yields null rather than a suggestion with both fields null.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String _name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // The cases are the hashes of the two names, confirmed by equals; unknown names
                // and hash collisions are skipped with skipValue, and a repeated name overwrites
                // the earlier value.
                switch (_name.hashCode()) {
                    case 232377507:
                        if (_name.equals("addFundsWebViewUrl")) {
                            builder.addFundsWebViewUrl(reader.nextString());
                            break;
                        }
                        reader.skipValue();
                        break;
                    case 1408521323:
                        if (_name.equals("displayAmountString")) {
                            // nextString also accepts a number token and returns its text; an
                            // object or array here throws.
                            builder.displayAmountString(reader.nextString());
                            break;
                        }
                        reader.skipValue();
                        break;
                    default:
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}
