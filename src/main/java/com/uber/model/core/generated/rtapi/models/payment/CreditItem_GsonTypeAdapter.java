/*
 * Gson type adapter mapping CreditItem to a JSON object with the keys base, identifier and
 * features, delegating each member to the adapter Gson provides for its type. Writing emits every
 * key in that order. Reading collects values into a CreditItem builder and builds once the object
 * ends. Nested adapters are fetched from the shared Gson on first use and cached in volatile
 * fields, and a missing base makes reading fail.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CreditItem_GsonTypeAdapter extends TypeAdapter<CreditItem> {
    private volatile TypeAdapter<CreditBase> creditBase_adapter;
    private volatile TypeAdapter<CreditFeatures> creditFeatures_adapter;
    private volatile TypeAdapter<CreditIdentifier> creditIdentifier_adapter;
    private final Gson gson;

    public CreditItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CreditItem creditItem) throws IOException {
        // A null item is written as JSON null.
        if (creditItem == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("base");
        if (creditItem.base() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.creditBase_adapter == null) {
                this.creditBase_adapter = this.gson.getAdapter(CreditBase.class);
            }
            this.creditBase_adapter.write(jsonWriter, creditItem.base());
        }
        jsonWriter.name("identifier");
        if (creditItem.identifier() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.creditIdentifier_adapter == null) {
                this.creditIdentifier_adapter = this.gson.getAdapter(CreditIdentifier.class);
            }
            this.creditIdentifier_adapter.write(jsonWriter, creditItem.identifier());
        }
        jsonWriter.name("features");
        // Absent features are written as an explicit JSON null.
        if (creditItem.features() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.creditFeatures_adapter == null) {
                this.creditFeatures_adapter = this.gson.getAdapter(CreditFeatures.class);
            }
            this.creditFeatures_adapter.write(jsonWriter, creditItem.features());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CreditItem read(JsonReader jsonReader) throws IOException {
        // The builder starts empty, so base must come from the JSON or build will throw.
        CreditItem$Builder builder = CreditItem.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null is consumed and ignored: a null base then ends in the build
            // failure, and a null identifier falls back to an empty one.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Starts at a value that matches no case, so unmatched keys go to skipValue.
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The hash comparison picks a candidate key and equals confirms it, since
                // different strings can share a hash.
                if (hashCode != -1618432855) {
                    if (hashCode != -290659267) {
                        if (hashCode == 3016401 && nextName.equals("base")) {
                            c = 0;
                        }
                    } else if (nextName.equals("features")) {
                        c = 2;
                    }
                } else if (nextName.equals("identifier")) {
                    c = 1;
                }
                if (c == 0) {
                    if (this.creditBase_adapter == null) {
                        this.creditBase_adapter = this.gson.getAdapter(CreditBase.class);
                    }
                    // If the nested adapter returns null, the base setter rejects it and reading
                    // stops with an exception.
                    builder.base(this.creditBase_adapter.read(jsonReader));
                } else if (c == 1) {
                    if (this.creditIdentifier_adapter == null) {
                        this.creditIdentifier_adapter = this.gson.getAdapter(CreditIdentifier.class);
                    }
                    // The identifier setter likewise rejects a null result from the nested
                    // adapter.
                    builder.identifier(this.creditIdentifier_adapter.read(jsonReader));
                } else if (c != 2) {
                    // Unknown keys are skipped whole, so extra fields do not break parsing.
                    jsonReader.skipValue();
                } else {
                    if (this.creditFeatures_adapter == null) {
                        this.creditFeatures_adapter = this.gson.getAdapter(CreditFeatures.class);
                    }
                    builder.features(this.creditFeatures_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException with the message base is null! when no base was read; a
        // missing identifier becomes an empty one.
        return builder.build();
    }
}
