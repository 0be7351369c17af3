/*
 * Gson TypeAdapter that writes a SubsAutoRenewDetails as a JSON object with one key per field and
 * reads such an object back through the builder. Only defaultRenewState goes through a nested
 * adapter: Gson's PassRenewState adapter, which is fetched from gson on first use and kept in a
 * volatile field for both methods. read accepts keys in any order and leaves missing keys at the
 * builder's null default.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsAutoRenewDetails_GsonTypeAdapter extends TypeAdapter<SubsAutoRenewDetails> {
    private volatile TypeAdapter<PassRenewState> passRenewStateAdapter;
    private final Gson gson;

    public SubsAutoRenewDetails_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SubsAutoRenewDetails subsAutoRenewDetails) throws IOException {
        // A null object becomes a JSON null rather than an empty object, which read turns back
        // into null.
        if (subsAutoRenewDetails == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // value() with a null String or Boolean writes a JSON null, so every key appears for a
        // non-null object unless the writer drops nulls.
        jsonWriter.value(subsAutoRenewDetails.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(subsAutoRenewDetails.subtitle());
        jsonWriter.name("iconURL");
        jsonWriter.value(subsAutoRenewDetails.iconURL());
        jsonWriter.name("defaultRenewState");
        if (subsAutoRenewDetails.defaultRenewState() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passRenewStateAdapter == null) {
                this.passRenewStateAdapter = this.gson.getAdapter(PassRenewState.class);
            }
            this.passRenewStateAdapter.write(jsonWriter, subsAutoRenewDetails.defaultRenewState());
        }
        jsonWriter.name("enableAutoRenewWithCash");
        jsonWriter.value(subsAutoRenewDetails.enableAutoRenewWithCash());
        jsonWriter.endObject();
    }

    @Override
    public final SubsAutoRenewDetails read(JsonReader jsonReader) throws IOException {
        SubsAutoRenewDetails$Builder builder = SubsAutoRenewDetails.builder();
        // A top-level JSON null yields null instead of an empty instance; nextNull consumes it so
        // the reader stays positioned for the caller.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, leaving that builder field null; a key
            // that appears twice keeps its last non-null value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps the key to its constructor position, from 0 for title to 4 for
                // enableAutoRenewWithCash; an unknown key keeps -1 and reaches skipValue, which
                // also discards any nested value.
                int fieldIndex = -1;
                switch (nextName) {
                    case "subtitle":
                        fieldIndex = 1;
                        break;
                    case "enableAutoRenewWithCash":
                        fieldIndex = 4;
                        break;
                    case "defaultRenewState":
                        fieldIndex = 3;
                        break;
                    case "title":
                        fieldIndex = 0;
                        break;
                    case "iconURL":
                        fieldIndex = 2;
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        builder.title(jsonReader.nextString());
                        break;
                    case 1:
                        builder.subtitle(jsonReader.nextString());
                        break;
                    case 2:
                        builder.iconURL(jsonReader.nextString());
                        break;
                    case 3:
                        if (this.passRenewStateAdapter == null) {
                            this.passRenewStateAdapter = this.gson.getAdapter(PassRenewState.class);
                        }
                        builder.defaultRenewState(this.passRenewStateAdapter.read(jsonReader));
                        break;
                    case 4:
                        // nextBoolean needs a JSON true or false here; a quoted string such as
                        // "true" makes the reader throw.
                        builder.enableAutoRenewWithCash(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
