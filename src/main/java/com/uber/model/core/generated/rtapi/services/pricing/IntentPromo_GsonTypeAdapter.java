/*
 * Reads and writes IntentPromo as a JSON object with the keys addFundsContext and intentPromoType.
 * Writing emits both keys even when they are null. Reading fills an IntentPromo$Builder key by
 * key, skips unknown names and null values, and builds once the object closes. The enum itself is
 * handled by whichever adapter the given Gson returns for IntentPromoType.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class IntentPromo_GsonTypeAdapter extends TypeAdapter<IntentPromo> {
    private final Gson gson;
    // Fetched from gson on first use by either write or read and then reused; volatile makes a
    // stored adapter visible to other threads.
    private volatile TypeAdapter<IntentPromoType> intentPromoTypeAdapter;

    public IntentPromo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, IntentPromo intentPromo) throws IOException {
        if (intentPromo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("addFundsContext");
        // JsonWriter writes a null string as JSON null, so the key is always present.
        jsonWriter.value(intentPromo.addFundsContext());
        jsonWriter.name("intentPromoType");
        if (intentPromo.intentPromoType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.intentPromoTypeAdapter == null) {
                this.intentPromoTypeAdapter = this.gson.getAdapter(IntentPromoType.class);
            }
            this.intentPromoTypeAdapter.write(jsonWriter, intentPromo.intentPromoType());
        }
        jsonWriter.endObject();
    }

    public final IntentPromo read(JsonReader jsonReader) throws IOException {
        IntentPromo$Builder builder = IntentPromo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed so the reader stays in step, and the field keeps its null
            // default, the same as an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash of the name only narrows the choice and equals confirms it, so a
                // different name that shares a hash still ends in skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != -1049729342) {
                    if (hashCode != -133347923 || !nextName.equals("intentPromoType")) {
                        jsonReader.skipValue();
                    } else {
                        if (this.intentPromoTypeAdapter == null) {
                            this.intentPromoTypeAdapter = this.gson.getAdapter(IntentPromoType.class);
                        }
                        builder.intentPromoType(this.intentPromoTypeAdapter.read(jsonReader));
                    }
                } else if (nextName.equals("addFundsContext")) {
                    builder.addFundsContext(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // If a key repeats, the builder keeps the last value read.
        return builder.build();
    }
}
