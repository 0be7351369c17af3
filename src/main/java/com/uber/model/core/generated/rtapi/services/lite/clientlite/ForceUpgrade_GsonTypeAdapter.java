/*
 * Converts ForceUpgrade to and from a JSON object with a code key and a data key. Both values go
 * through Gson adapters, one for ForceUpgradeCode and one for ForceUpgradeData, each fetched on
 * first use and cached in its own volatile field. Reading feeds a ForceUpgrade$Builder and ends
 * with its build().
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.exception.ForceUpgradeCode;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ForceUpgrade_GsonTypeAdapter extends TypeAdapter<ForceUpgrade> {
    // Both caches are filled lazily and independently; each stays null until its key is first
    // written or read.
    private volatile TypeAdapter<ForceUpgradeCode> forceUpgradeCodeAdapter;
    private volatile TypeAdapter<ForceUpgradeData> forceUpgradeDataAdapter;
    private final Gson gson;

    public ForceUpgrade_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, ForceUpgrade forceUpgrade) throws IOException {
        if (forceUpgrade == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            writer.name("code");
            // A null code goes to nullValue instead of being passed to the adapter.
            if (forceUpgrade.code() == null) {
                writer.nullValue();
            } else {
                TypeAdapter typeAdapter;
                TypeAdapter typeAdapter2 = this.forceUpgradeCodeAdapter;
                if (typeAdapter2 == null) {
                    typeAdapter2 = this.gson.getAdapter(ForceUpgradeCode.class);
                    this.forceUpgradeCodeAdapter = typeAdapter2;
                    typeAdapter = typeAdapter2;
                } else {
                    typeAdapter = typeAdapter2;
                }
                typeAdapter.write(writer, forceUpgrade.code());
            }
            writer.name("data");
            if (forceUpgrade.data() == null) {
                writer.nullValue();
            } else {
                TypeAdapter typeAdapter3 = this.forceUpgradeDataAdapter;
                if (typeAdapter3 == null) {
                    typeAdapter3 = this.gson.getAdapter(ForceUpgradeData.class);
                    this.forceUpgradeDataAdapter = typeAdapter3;
                }
                typeAdapter3.write(writer, forceUpgrade.data());
            }
            writer.endObject();
        }
    }

    @Override
    public final ForceUpgrade read(JsonReader reader) throws IOException {
        ForceUpgrade$Builder builder = ForceUpgrade.builder();
        // A top-level JSON null yields a null ForceUpgrade without touching the builder.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            TypeAdapter typeAdapter;
            String name = reader.nextName();
            // Null values are skipped before dispatch, so a JSON null never reaches the code or
            // data adapter and leaves that builder field unchanged.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // Keys are matched by hash code first, then by equals.
                int i = -1;
                int hashCode = name.hashCode();
                // i is set only when the hash matches and the name equals "data" or "code"; any
                // other name, including a hash collision, leaves i at -1 and falls to the default
                // branch.
                if (hashCode != 3059181) {
                    if (hashCode == 3076010 && name.equals("data")) {
                        i = 1;
                    }
                } else if (name.equals("code")) {
                    i = 0;
                }
                switch (i) {
                    case 0:
                        typeAdapter = this.forceUpgradeCodeAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(ForceUpgradeCode.class);
                            this.forceUpgradeCodeAdapter = typeAdapter;
                        }
                        // The cached code adapter parses the value; if write has not already
                        // fetched it, it is looked up here on first use.
                        builder.code((ForceUpgradeCode) typeAdapter.read(reader));
                        break;
                    case 1:
                        typeAdapter = this.forceUpgradeDataAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(ForceUpgradeData.class);
                            this.forceUpgradeDataAdapter = typeAdapter;
                        }
                        // The nested object is parsed by the adapter Gson returns for
                        // ForceUpgradeData.
                        builder.data((ForceUpgradeData) typeAdapter.read(reader));
                        break;
                    default:
                        // Unrecognised keys are skipped together with their whole value, nested
                        // objects included.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // If a key appears twice, the builder keeps its last non-null value.
        return builder.build();
    }
}
