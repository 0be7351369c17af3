/*
 * Gson adapter that writes a ButtonViewModelStyle as a JSON object with definedStyle, customStyle
 * and type keys, and reads one back through ButtonViewModelStyle$Builder. Nested values go through
 * adapters fetched lazily from the shared Gson and cached in volatile fields. On read, setting
 * definedStyle or customStyle also sets type to a fixed union value, and keys are applied in
 * order, so a later key overrides an earlier one. Null values and unrecognised keys are skipped.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ButtonViewModelStyle_GsonTypeAdapter extends TypeAdapter<ButtonViewModelStyle> {
    // Each nested adapter is fetched on first need. volatile makes a stored adapter visible to
    // other threads, and a race at worst repeats the getAdapter call.
    private volatile TypeAdapter<ButtonViewModelCustomStyleData> buttonViewModelCustomStyleData_adapter;
    private volatile TypeAdapter<ButtonViewModelStyleType> buttonViewModelStyleType_adapter;
    private volatile TypeAdapter<ButtonViewModelStyleUnionType> buttonViewModelStyleUnionType_adapter;
    private final Gson gson;

    public ButtonViewModelStyle_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ButtonViewModelStyle buttonViewModelStyle) throws IOException {
        // A null message becomes JSON null rather than an empty object.
        if (buttonViewModelStyle == null) {
            jsonWriter.nullValue();
            return;
        }
        // All three keys are always written, with null fields as explicit JSON null; unknownItems
        // is never written.
        jsonWriter.beginObject();
        jsonWriter.name("definedStyle");
        if (buttonViewModelStyle.definedStyle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.buttonViewModelStyleType_adapter == null) {
                this.buttonViewModelStyleType_adapter = this.gson.getAdapter(ButtonViewModelStyleType.class);
            }
            this.buttonViewModelStyleType_adapter.write(jsonWriter, buttonViewModelStyle.definedStyle());
        }
        jsonWriter.name("customStyle");
        if (buttonViewModelStyle.customStyle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.buttonViewModelCustomStyleData_adapter == null) {
                this.buttonViewModelCustomStyleData_adapter = this.gson.getAdapter(ButtonViewModelCustomStyleData.class);
            }
            this.buttonViewModelCustomStyleData_adapter.write(jsonWriter, buttonViewModelStyle.customStyle());
        }
        jsonWriter.name("type");
        if (buttonViewModelStyle.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.buttonViewModelStyleUnionType_adapter == null) {
                this.buttonViewModelStyleUnionType_adapter = this.gson.getAdapter(ButtonViewModelStyleUnionType.class);
            }
            this.buttonViewModelStyleUnionType_adapter.write(jsonWriter, buttonViewModelStyle.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ButtonViewModelStyle read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; on the null path it is simply discarded.
        ButtonViewModelStyle$Builder builder = ButtonViewModelStyle.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and leaves the builder untouched, so type stays UNKNOWN
            // unless another key sets it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // A hashCode switch narrows the key and equals confirms it, giving 0 for
                // definedStyle, 1 for customStyle, 2 for type and -1 for any other key.
                int fieldIndex = -1;
                int hashCode = nextName.hashCode();
                if (hashCode == -1788600128) {
                    if (nextName.equals("customStyle")) {
                        fieldIndex = 1;
                    }
                } else if (hashCode == 3575610) {
                    if (nextName.equals("type")) {
                        fieldIndex = 2;
                    }
                } else if (hashCode == 368520488) {
                    if (nextName.equals("definedStyle")) {
                        fieldIndex = 0;
                    }
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.buttonViewModelStyleType_adapter == null) {
                            this.buttonViewModelStyleType_adapter = this.gson.getAdapter(ButtonViewModelStyleType.class);
                        }
                        builder.definedStyle(this.buttonViewModelStyleType_adapter.read(jsonReader));
                        // The tag follows whichever style key was read last unless a type key
                        // comes after it. For example, {"type":"X","definedStyle":"Y"} ends with
                        // type fromValue(2), not X.
                        builder.type(ButtonViewModelStyleUnionType.fromValue(2));
                        break;
                    case 1:
                        if (this.buttonViewModelCustomStyleData_adapter == null) {
                            this.buttonViewModelCustomStyleData_adapter = this.gson.getAdapter(ButtonViewModelCustomStyleData.class);
                        }
                        builder.customStyle(this.buttonViewModelCustomStyleData_adapter.read(jsonReader));
                        builder.type(ButtonViewModelStyleUnionType.fromValue(3));
                        break;
                    case 2:
                        if (this.buttonViewModelStyleUnionType_adapter == null) {
                            this.buttonViewModelStyleUnionType_adapter = this.gson.getAdapter(ButtonViewModelStyleUnionType.class);
                        }
                        ButtonViewModelStyleUnionType buttonViewModelStyleUnionType = this.buttonViewModelStyleUnionType_adapter.read(jsonReader);
                        // A null from the adapter is skipped, because builder.type would throw on
                        // null.
                        if (buttonViewModelStyleUnionType == null) {
                            break;
                        }
                        builder.type(buttonViewModelStyleUnionType);
                        break;
                    default:
                        // skipValue discards the whole value, including nested objects or arrays,
                        // so unknown keys do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() fills unknownItems with ByteString.EMPTY; JSON never supplies those bytes.
        return builder.build();
    }
}
