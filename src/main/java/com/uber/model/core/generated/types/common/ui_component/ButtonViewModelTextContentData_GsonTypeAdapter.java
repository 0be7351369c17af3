/*
 * Reads and writes ButtonViewModelTextContentData as a JSON object keyed by the six part names.
 * Writing always emits all six keys, with JSON null for an absent part, and hands each present
 * part to the Gson adapter for its type; unknownItems is not written. Reading goes through a fresh
 * builder: known keys with non-null values are parsed by the same nested adapters, null values and
 * unknown keys are skipped, and the result is built at the end of the object. Nested adapters are
 * looked up from the shared Gson instance only when first needed.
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
final class ButtonViewModelTextContentData_GsonTypeAdapter extends TypeAdapter<ButtonViewModelTextContentData> {
    // Each nested adapter is filled on first use from gson.getAdapter and then reused. Two threads may both
    // fetch it, and the later assignment is kept. Leading and trailing fields of the same type
    // share one slot.
    private volatile TypeAdapter<ButtonViewModelTextContentShape> buttonViewModelTextContentShape_adapter;
    // Shared by write and read and never reassigned.
    private final Gson gson;
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;
    private volatile TypeAdapter<RichIllustration> richIllustration_adapter;
    private volatile TypeAdapter<RichText> richText_adapter;

    // The Gson instance is kept only to look up nested adapters later; none is fetched here.
    public ButtonViewModelTextContentData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ButtonViewModelTextContentData buttonViewModelTextContentData) throws IOException {
        // A null message becomes JSON null rather than an empty object.
        if (buttonViewModelTextContentData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("shape");
        // The null check comes before the adapter lookup, so a message with every part null never
        // asks gson for an adapter.
        if (buttonViewModelTextContentData.shape() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.buttonViewModelTextContentShape_adapter == null) {
                this.buttonViewModelTextContentShape_adapter = gson.getAdapter(ButtonViewModelTextContentShape.class);
            }
            this.buttonViewModelTextContentShape_adapter.write(jsonWriter, buttonViewModelTextContentData.shape());
        }
        jsonWriter.name("leadingContent");
        if (buttonViewModelTextContentData.leadingContent() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(jsonWriter, buttonViewModelTextContentData.leadingContent());
        }
        jsonWriter.name("textContent");
        if (buttonViewModelTextContentData.textContent() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.richText_adapter == null) {
                this.richText_adapter = gson.getAdapter(RichText.class);
            }
            this.richText_adapter.write(jsonWriter, buttonViewModelTextContentData.textContent());
        }
        jsonWriter.name("trailingContent");
        if (buttonViewModelTextContentData.trailingContent() == null) {
            jsonWriter.nullValue();
        } else {
            // trailingContent reuses the PlatformIllustration adapter that leadingContent may
            // already have filled.
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(jsonWriter, buttonViewModelTextContentData.trailingContent());
        }
        jsonWriter.name("leadingIllustration");
        if (buttonViewModelTextContentData.leadingIllustration() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.richIllustration_adapter == null) {
                this.richIllustration_adapter = gson.getAdapter(RichIllustration.class);
            }
            this.richIllustration_adapter.write(jsonWriter, buttonViewModelTextContentData.leadingIllustration());
        }
        jsonWriter.name("trailingIllustration");
        if (buttonViewModelTextContentData.trailingIllustration() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.richIllustration_adapter == null) {
                this.richIllustration_adapter = gson.getAdapter(RichIllustration.class);
            }
            this.richIllustration_adapter.write(jsonWriter, buttonViewModelTextContentData.trailingIllustration());
        }
        jsonWriter.endObject();
    }

    @Override
    public ButtonViewModelTextContentData read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so it is thrown away when the input is JSON
        // null.
        ButtonViewModelTextContentData$Builder builder = ButtonViewModelTextContentData.builder();
        // JSON null for the whole value returns null instead of a message.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any key, known or not, is consumed and leaves that part as it was,
            // which is null unless an earlier duplicate key set it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks an unrecognised key; the switch assigns 0 to 5 in the order shape,
                // leadingContent, textContent, trailingContent, leadingIllustration,
                // trailingIllustration, matching the branches below. For example, "textContent"
                // gives 2 and is read with the RichText adapter.
                char c = 65535;
                switch (nextName) {
                    case "leadingIllustration":
                        c = 4;
                        break;
                    case "trailingIllustration":
                        c = 5;
                        break;
                    case "leadingContent":
                        c = 1;
                        break;
                    case "trailingContent":
                        c = 3;
                        break;
                    case "shape":
                        c = 0;
                        break;
                    case "textContent":
                        c = 2;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    if (this.buttonViewModelTextContentShape_adapter == null) {
                        this.buttonViewModelTextContentShape_adapter = gson.getAdapter(ButtonViewModelTextContentShape.class);
                    }
                    // If a key repeats, each read calls the setter again and the last value wins.
                    builder.shape(this.buttonViewModelTextContentShape_adapter.read(jsonReader));
                } else if (c == 1) {
                    if (this.platformIllustration_adapter == null) {
                        this.platformIllustration_adapter = gson.getAdapter(PlatformIllustration.class);
                    }
                    builder.leadingContent(this.platformIllustration_adapter.read(jsonReader));
                } else if (c == 2) {
                    if (this.richText_adapter == null) {
                        this.richText_adapter = gson.getAdapter(RichText.class);
                    }
                    builder.textContent(this.richText_adapter.read(jsonReader));
                } else if (c == 3) {
                    if (this.platformIllustration_adapter == null) {
                        this.platformIllustration_adapter = gson.getAdapter(PlatformIllustration.class);
                    }
                    builder.trailingContent(this.platformIllustration_adapter.read(jsonReader));
                } else if (c == 4) {
                    if (this.richIllustration_adapter == null) {
                        this.richIllustration_adapter = gson.getAdapter(RichIllustration.class);
                    }
                    builder.leadingIllustration(this.richIllustration_adapter.read(jsonReader));
                } else if (c != 5) {
                    jsonReader.skipValue();
                } else {
                    if (this.richIllustration_adapter == null) {
                        this.richIllustration_adapter = gson.getAdapter(RichIllustration.class);
                    }
                    builder.trailingIllustration(this.richIllustration_adapter.read(jsonReader));
                }
            }
        }
        // endObject needs every value in the object to have been consumed, which the skip above
        // ensures for unknown keys.
        jsonReader.endObject();
        // Built through the builder, so unknownItems is always ByteString.EMPTY after reading JSON.
        return builder.build();
    }
}
