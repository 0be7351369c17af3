/*
 * Gson adapter that writes an Icon as a JSON object with the keys iconEnum, iconURL and lottie,
 * and reads such an object back through Icon's builder. The PlatformIcon delegate is fetched from
 * the Gson instance the first time either direction needs it, then cached in a volatile field used
 * by both write and read. When reading, unknown keys and JSON null values are skipped, so those
 * fields stay null in the built Icon.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Icon_GsonTypeAdapter extends TypeAdapter<Icon> {
    private volatile TypeAdapter<PlatformIcon> platformIconAdapter;
    private final Gson gson;

    public Icon_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, Icon icon) throws IOException {
        // A null Icon becomes JSON null, which mirrors read returning null for a JSON null.
        if (icon == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("iconEnum");
        // A null iconEnum is written as an explicit null. The two strings need no such check
        // because JsonWriter.value(String) writes null itself for a null string.
        if (icon.iconEnum() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIconAdapter == null) {
                this.platformIconAdapter = this.gson.getAdapter(PlatformIcon.class);
            }
            this.platformIconAdapter.write(jsonWriter, icon.iconEnum());
        }
        jsonWriter.name("iconURL");
        jsonWriter.value(icon.iconURL());
        jsonWriter.name("lottie");
        jsonWriter.value(icon.lottie());
        jsonWriter.endObject();
    }

    public final Icon read(JsonReader jsonReader) throws IOException {
        Icon$Builder builder = Icon.builder();
        // A top-level JSON null is consumed and yields null instead of an Icon.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // The null is consumed and the builder is left untouched, so that field stays null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Index of the known field, or -1 when the name is not recognised
                int field = -1;
                // The name's hashCode narrows it to one candidate, and equals then confirms it. A
                // different name that happens to share the hash still ends with field = -1 and is
                // skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -1096937569) {
                    if (hashCode != -738369254) {
                        if (hashCode == 1638764086 && nextName.equals("iconURL")) {
                            field = 1;
                        }
                    } else if (nextName.equals("iconEnum")) {
                        field = 0;
                    }
                } else if (nextName.equals("lottie")) {
                    field = 2;
                }
                switch (field) {
                    case 0:
                        if (this.platformIconAdapter == null) {
                            this.platformIconAdapter = this.gson.getAdapter(PlatformIcon.class);
                        }
                        builder.iconEnum(this.platformIconAdapter.read(jsonReader));
                        break;
                    case 1:
                        // nextString also accepts a JSON number and returns its text, but an
                        // object or array here throws.
                        builder.iconURL(jsonReader.nextString());
                        break;
                    case 2:
                        builder.lottie(jsonReader.nextString());
                        break;
                    default:
                        // An unrecognised key is skipped together with its whole value, nested or
                        // not, so the rest of the object still parses.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // If a key appears twice, the later value wins, because each builder setter replaces the
        // earlier one.
        return builder.build();
    }
}
