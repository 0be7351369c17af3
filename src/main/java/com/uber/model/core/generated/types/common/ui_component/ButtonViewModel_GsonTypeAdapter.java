/*
 * Converts ButtonViewModel objects to and from JSON objects for Gson. write emits the keys
 * viewData, style, buttonSize, content and isEnabled in that order, and hands each nested value to
 * an adapter that Gson supplies for its type. read accepts the keys in any order, feeds each
 * recognised value into a ButtonViewModel builder and returns what the builder builds. The four
 * nested adapters are fetched from the shared Gson instance on first use, by either method, and
 * then reused by both.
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
final class ButtonViewModel_GsonTypeAdapter extends TypeAdapter<ButtonViewModel> {
    // Cached nested adapter, null until first needed. volatile makes a reference stored by one
    // thread visible to others. If two threads race, both may fetch and store one, and the field
    // keeps whichever was stored last.
    private volatile TypeAdapter<ButtonViewModelContent> buttonViewModelContent_adapter;
    private volatile TypeAdapter<ButtonViewModelSize> buttonViewModelSize_adapter;
    private volatile TypeAdapter<ButtonViewModelStyle> buttonViewModelStyle_adapter;
    private final Gson gson;
    private volatile TypeAdapter<ViewData> viewData_adapter;

    // The Gson instance kept here is the source of every nested adapter fetched below.
    public ButtonViewModel_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ButtonViewModel value) throws IOException {
        // A null model becomes JSON null rather than an empty object, and read maps a JSON null
        // back to null.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("viewData");
        // A null field still writes its key, with a null value. read skips such nulls, so the
        // builder keeps its default for that field.
        if (value.viewData() == null) {
            jsonWriter.nullValue();
        } else {
            // Fetched on the first non-null viewData. Later calls, in write or in read, reuse the
            // cached adapter.
            if (this.viewData_adapter == null) {
                this.viewData_adapter = this.gson.getAdapter(ViewData.class);
            }
            this.viewData_adapter.write(jsonWriter, value.viewData());
        }
        jsonWriter.name("style");
        if (value.style() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.buttonViewModelStyle_adapter == null) {
                this.buttonViewModelStyle_adapter = this.gson.getAdapter(ButtonViewModelStyle.class);
            }
            this.buttonViewModelStyle_adapter.write(jsonWriter, value.style());
        }
        jsonWriter.name("buttonSize");
        if (value.buttonSize() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.buttonViewModelSize_adapter == null) {
                this.buttonViewModelSize_adapter = this.gson.getAdapter(ButtonViewModelSize.class);
            }
            this.buttonViewModelSize_adapter.write(jsonWriter, value.buttonSize());
        }
        jsonWriter.name("content");
        if (value.content() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.buttonViewModelContent_adapter == null) {
                this.buttonViewModelContent_adapter = this.gson.getAdapter(ButtonViewModelContent.class);
            }
            this.buttonViewModelContent_adapter.write(jsonWriter, value.content());
        }
        // isEnabled is written without a null check or a nested adapter, as a plain JSON value.
        jsonWriter.name("isEnabled");
        jsonWriter.value(value.isEnabled());
        jsonWriter.endObject();
    }

    @Override
    public final ButtonViewModel read(JsonReader jsonReader) throws IOException {
        // The builder starts from ButtonViewModel.builder(), so any key absent from the JSON
        // leaves that field at the builder's starting value.
        ButtonViewModel$Builder builder = ButtonViewModel.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key, known or not, is consumed and ignored, so it never
            // overwrites a builder field with null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The first switch maps the key to a slot (viewData 0, style 1, buttonSize 2,
                // content 3, isEnabled 4), and -1 stays for an unknown key. Example: "buttonSize"
                // gives 2, so the second switch reads the value through the size adapter.
                int i = -1;
                switch (nextName) {
                    case "style":
                        i = 1;
                        break;
                    case "buttonSize":
                        i = 2;
                        break;
                    case "content":
                        i = 3;
                        break;
                    case "viewData":
                        i = 0;
                        break;
                    case "isEnabled":
                        i = 4;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.viewData_adapter == null) {
                            this.viewData_adapter = this.gson.getAdapter(ViewData.class);
                        }
                        builder.viewData(this.viewData_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.buttonViewModelStyle_adapter == null) {
                            this.buttonViewModelStyle_adapter = this.gson.getAdapter(ButtonViewModelStyle.class);
                        }
                        builder.style(this.buttonViewModelStyle_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.buttonViewModelSize_adapter == null) {
                            this.buttonViewModelSize_adapter = this.gson.getAdapter(ButtonViewModelSize.class);
                        }
                        builder.buttonSize(this.buttonViewModelSize_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.buttonViewModelContent_adapter == null) {
                            this.buttonViewModelContent_adapter = this.gson.getAdapter(ButtonViewModelContent.class);
                        }
                        builder.content(this.buttonViewModelContent_adapter.read(jsonReader));
                        break;
                    case 4:
                        // isEnabled must be a JSON boolean here. nextBoolean throws on anything
                        // else, which aborts the whole read.
                        builder.isEnabled(jsonReader.nextBoolean());
                        break;
                    default:
                        // An unknown key has its whole value skipped, nested objects included, so
                        // extra fields do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject needs every member to have been consumed, and the loop above does that.
        jsonReader.endObject();
        return builder.build();
    }
}
