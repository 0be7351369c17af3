/*
 * Converts ButtonViewModelContent to and from JSON through Gson's streaming API. write emits an
 * object with textContent, iconContent and type, and hands each non-null value to a nested
 * adapter. read walks the object's keys, fills a ButtonViewModelContent$Builder and builds the
 * result. The nested adapters are fetched from the shared Gson instance on first use and cached in
 * fields that write and read share. On read, a content key also sets the union type, so the final
 * type depends on the order of the keys.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The parameter count of 1 matches the single Gson argument the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class ButtonViewModelContent_GsonTypeAdapter extends TypeAdapter<ButtonViewModelContent> {
    // Source of the nested adapters; each cached adapter field below is filled from it.
    private final Gson gson;
    // Each of these three caches starts null and is set the first time a value of its type is
    // written or read, and later calls reuse it.
    private volatile TypeAdapter<ButtonViewModelContentUnionType> buttonViewModelContentUnionType_adapter;
    private volatile TypeAdapter<ButtonViewModelIconContentData> buttonViewModelIconContentData_adapter;
    private volatile TypeAdapter<ButtonViewModelTextContentData> buttonViewModelTextContentData_adapter;

    public ButtonViewModelContent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null object becomes a JSON null. Otherwise the three names are written in a fixed order.
    // An absent field goes through nullValue, so whether its name appears depends on the writer's
    // null-serialization setting.
    public void write(JsonWriter jsonWriter, ButtonViewModelContent buttonViewModelContent) throws IOException {
        if (buttonViewModelContent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("textContent");
        if (buttonViewModelContent.textContent() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is looked up only when a non-null value needs it. A write where this
            // field is null never asks Gson for it.
            if (this.buttonViewModelTextContentData_adapter == null) {
                this.buttonViewModelTextContentData_adapter = this.gson.getAdapter(ButtonViewModelTextContentData.class);
            }
            this.buttonViewModelTextContentData_adapter.write(jsonWriter, buttonViewModelContent.textContent());
        }
        jsonWriter.name("iconContent");
        if (buttonViewModelContent.iconContent() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.buttonViewModelIconContentData_adapter == null) {
                this.buttonViewModelIconContentData_adapter = this.gson.getAdapter(ButtonViewModelIconContentData.class);
            }
            this.buttonViewModelIconContentData_adapter.write(jsonWriter, buttonViewModelContent.iconContent());
        }
        jsonWriter.name("type");
        if (buttonViewModelContent.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.buttonViewModelContentUnionType_adapter == null) {
                this.buttonViewModelContentUnionType_adapter = this.gson.getAdapter(ButtonViewModelContentUnionType.class);
            }
            this.buttonViewModelContentUnionType_adapter.write(jsonWriter, buttonViewModelContent.type());
        }
        jsonWriter.endObject();
    }

    // The builder is created before the null check, so a JSON null still makes one, but the method
    // returns null without building.
    public ButtonViewModelContent read(JsonReader jsonReader) throws IOException {
        ButtonViewModelContent$Builder builder = ButtonViewModelContent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();

            // A null value is consumed here for every key, known or not. It leaves the builder's
            // field as it was and skips the union-type logic below.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // This stays -1 for any name the hash switch does not match, which sends the value
                // to skipValue below.
                int some = -1;

                // Map the field name to an index, matching on the hash first.
                switch (nextName.hashCode()) {
                    // Each case is the hashCode of the name it then checks. equals confirms the
                    // match, so another name with the same hash still stays -1.
                    case 3575610:
                        if (nextName.equals("type")) {
                            some = 2;
                        }
                        break;
                    case 111594124:
                        if (nextName.equals("textContent")) {
                            some = 0;
                        }
                        break;
                    case 311510464:
                        if (nextName.equals("iconContent")) {
                            some = 1;
                        }
                        break;
                    default:
                        break;
                }

                // Reading a union member also sets the union type.
                switch (some) {
                    case 0:
                        if (this.buttonViewModelTextContentData_adapter == null) {
                            this.buttonViewModelTextContentData_adapter = this.gson.getAdapter(ButtonViewModelTextContentData.class);
                        }
                        // Reading textContent sets type from fromValue(2) and overwrites any type
                        // read earlier. A type key later in the object overwrites it in turn. For
                        // example, an object with type before textContent ends with type
                        // fromValue(2).
                        builder.textContent(this.buttonViewModelTextContentData_adapter.read(jsonReader));
                        builder.type(ButtonViewModelContentUnionType.fromValue(2));
                        break;
                    case 1:
                        if (this.buttonViewModelIconContentData_adapter == null) {
                            this.buttonViewModelIconContentData_adapter = this.gson.getAdapter(ButtonViewModelIconContentData.class);
                        }
                        builder.iconContent(this.buttonViewModelIconContentData_adapter.read(jsonReader));
                        // iconContent follows the same rule with fromValue(3), so whichever of the
                        // three keys comes last decides the type.
                        builder.type(ButtonViewModelContentUnionType.fromValue(3));
                        break;
                    case 2:
                        if (this.buttonViewModelContentUnionType_adapter == null) {
                            this.buttonViewModelContentUnionType_adapter = this.gson.getAdapter(ButtonViewModelContentUnionType.class);
                        }
                        // If the adapter reads this value as null, the builder's type is left
                        // unchanged. Here continue moves on to the next key just as break would.
                        ButtonViewModelContentUnionType read = this.buttonViewModelContentUnionType_adapter.read(jsonReader);
                        if (read != null) {
                            builder.type(read);
                            break;
                        } else {
                            continue;
                        }
                    default:
                        // The whole value of an unknown name is skipped, nested objects included,
                        // so the reader stays aligned on the next key.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject expects every entry to have been consumed by the loop. The result is then
        // built from whichever fields were set.
        jsonReader.endObject();
        return builder.build();
    }
}
