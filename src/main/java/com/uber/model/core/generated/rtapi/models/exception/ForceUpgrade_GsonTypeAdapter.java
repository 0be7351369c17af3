/*
 * Serializes ForceUpgrade as a JSON object with "code" and "data" members and parses it back. Each
 * member goes through the adapter Gson provides for its type, which is fetched on first use and
 * cached in a volatile field. ForceUpgradeData therefore passes through its own registered adapter
 * and nests as an inner object. Parsing fills a ForceUpgrade$Builder member by member, in any
 * order, then calls build() after the closing brace; build() throws NullPointerException if either
 * member was absent or null.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class ForceUpgrade_GsonTypeAdapter extends TypeAdapter<ForceUpgrade> {
    private final Gson gson;
    // Both adapter fields start null and are filled by whichever of write or read needs them
    // first. volatile makes the stored adapter visible across threads, and a race at worst looks
    // it up twice.
    private volatile TypeAdapter<ForceUpgradeCode> forceUpgradeCode_adapter;
    private volatile TypeAdapter<ForceUpgradeData> forceUpgradeData_adapter;

    public ForceUpgrade_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, ForceUpgrade object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // These null branches guard the write, although a ForceUpgrade made by its constructor
        // always has both fields.
        if (object.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.forceUpgradeCode_adapter == null) {
                this.forceUpgradeCode_adapter = this.gson.getAdapter(ForceUpgradeCode.class);
            }
            this.forceUpgradeCode_adapter.write(jsonWriter, object.code());
        }
        jsonWriter.name("data");
        if (object.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.forceUpgradeData_adapter == null) {
                this.forceUpgradeData_adapter = this.gson.getAdapter(ForceUpgradeData.class);
            }
            this.forceUpgradeData_adapter.write(jsonWriter, object.data());
        }
        jsonWriter.endObject();
    }

    public final ForceUpgrade read(JsonReader jsonReader) throws IOException {
        ForceUpgrade$Builder builder = ForceUpgrade.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null members are consumed without touching the builder, so a null code or data later
            // surfaces as NullPointerException from build().
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // hashCode narrows the name to a candidate and equals confirms it; i stays -1 for
                // any other name.
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
                            i = 0;
                            break;
                        }
                        break;
                    case 3076010:
                        if (nextName.equals("data")) {
                            i = 1;
                            break;
                        }
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.forceUpgradeCode_adapter == null) {
                            this.forceUpgradeCode_adapter = this.gson.getAdapter(ForceUpgradeCode.class);
                        }
                        builder.code(this.forceUpgradeCode_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.forceUpgradeData_adapter == null) {
                            this.forceUpgradeData_adapter = this.gson.getAdapter(ForceUpgradeData.class);
                        }
                        // Reading data hands off to the ForceUpgradeData adapter, which consumes
                        // the whole nested object, including its braces.
                        builder.data(this.forceUpgradeData_adapter.read(jsonReader));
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
