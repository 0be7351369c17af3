/*
 * Converts SubsStatusCard to and from a JSON object with the keys content, backgroundColor and
 * icon. write emits the keys in that fixed order. read accepts them in any order, feeds each
 * recognised value into a fresh builder, and builds the card once the object closes. The color and
 * icon values go through Gson adapters that are fetched lazily and cached in two volatile fields
 * shared by both methods.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsStatusCard_GsonTypeAdapter extends TypeAdapter<SubsStatusCard> {
    // Stays null until write or read first needs it and is reused afterwards; volatile makes a
    // stored adapter visible to other threads.
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;
    private volatile TypeAdapter<SemanticBackgroundColor> semanticBackgroundColor_adapter;
    private final Gson gson;

    public SubsStatusCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SubsStatusCard value) throws IOException {
        // A null card is written as a bare JSON null rather than an object.
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("content");
            // A null content is passed to JsonWriter.value(String), which writes a null; whether
            // null members appear in the output follows the writer's null-serialization setting.
            jsonWriter.value(value.content());
            jsonWriter.name("backgroundColor");
            if (value.backgroundColor() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter typeAdapter = this.semanticBackgroundColor_adapter;
                // The first use fetches the adapter from Gson and caches it. Two threads racing
                // here may each fetch one, and the later store replaces the earlier.
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(SemanticBackgroundColor.class);
                    this.semanticBackgroundColor_adapter = typeAdapter;
                }
                typeAdapter.write(jsonWriter, value.backgroundColor());
            }
            jsonWriter.name("icon");
            if (value.icon() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter iconAdapter = this.platformIllustration_adapter;
                if (iconAdapter == null) {
                    iconAdapter = this.gson.getAdapter(PlatformIllustration.class);
                    this.platformIllustration_adapter = iconAdapter;
                }
                iconAdapter.write(jsonWriter, value.icon());
            }
            jsonWriter.endObject();
        }
    }

    @Override
    public SubsStatusCard read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so on a top-level JSON null it is dropped
        // and read returns null.
        SubsStatusCard$Builder builder = SubsStatusCard.Companion.builder();
        JsonToken token = jsonReader.peek();
        if (token == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String str;
            TypeAdapter typeAdapter;
            String _name = jsonReader.nextName();
            token = jsonReader.peek();
            // A null member is consumed without touching the builder. The field stays null, or
            // keeps a value set by an earlier duplicate key.
            if (token == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Dispatch on the name's hash, then confirm with equals.
                switch (_name.hashCode()) {
                    case 1287124693:
                        str = "backgroundColor";
                        if (_name.equals(str)) {
                            typeAdapter = this.semanticBackgroundColor_adapter;
                            if (typeAdapter == null) {
                                typeAdapter = this.gson.getAdapter(SemanticBackgroundColor.class);
                                this.semanticBackgroundColor_adapter = typeAdapter;
                            }
                            builder.backgroundColor((SemanticBackgroundColor) typeAdapter.read(jsonReader));
                            break;
                        }
                        // A name that only shares the hash fails equals, and its value is skipped
                        // like any unknown key.
                        jsonReader.skipValue();
                        break;
                    case 3226745:
                        str = "icon";
                        if (_name.equals(str)) {
                            typeAdapter = this.platformIllustration_adapter;
                            if (typeAdapter == null) {
                                typeAdapter = this.gson.getAdapter(PlatformIllustration.class);
                                this.platformIllustration_adapter = typeAdapter;
                            }
                            builder.icon((PlatformIllustration) typeAdapter.read(jsonReader));
                            break;
                        }
                        jsonReader.skipValue();
                        break;
                    case 951530617:
                        str = "content";
                        if (_name.equals(str)) {
                            // nextString also returns a JSON number as its text, but throws on an
                            // object, array or boolean.
                            builder.content(jsonReader.nextString());
                            break;
                        }
                        jsonReader.skipValue();
                        break;
                    default:
                        // Unknown keys are skipped whole, including nested objects and arrays.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Absent keys leave their fields null; for a repeated key the last non-null value wins,
        // because each setter overwrites.
        return builder.build();
    }
}
