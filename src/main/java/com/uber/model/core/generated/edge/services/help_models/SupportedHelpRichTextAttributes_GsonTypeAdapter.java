/*
 * Reads and writes SupportedHelpRichTextAttributes as a JSON object whose two keys hold the
 * element type list and the decoration type list. Writing emits supportedRichTextElementTypes,
 * then supportedPredefinedDecorationTypes. Reading accepts the keys in any order, feeds each list
 * to the builder, and lets build() enforce that both were present. Adapters for an ImmutableList
 * of each enum are requested from the shared Gson with a parameterized TypeToken on first use,
 * then cached in volatile fields for later calls.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportedHelpRichTextAttributes_GsonTypeAdapter extends TypeAdapter<SupportedHelpRichTextAttributes> {
    // Stays null until the first decoration list is written or read; it is volatile so a value
    // cached on one thread is visible on others.
    private volatile TypeAdapter<ImmutableList<SupportedHelpPredefinedRichTextDecorationType>> immutableList__supportedHelpPredefinedRichTextDecorationType_adapter;
    private volatile TypeAdapter<ImmutableList<SupportedHelpRichTextElementType>> immutableList__supportedHelpRichTextElementType_adapter;
    private final Gson gson;

    public SupportedHelpRichTextAttributes_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportedHelpRichTextAttributes supportedHelpRichTextAttributes) throws IOException {
        // A null attributes object is written as a bare JSON null rather than as an object with
        // null keys.
        if (supportedHelpRichTextAttributes == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("supportedRichTextElementTypes");
        if (supportedHelpRichTextAttributes.supportedRichTextElementTypes() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__supportedHelpRichTextElementType_adapter == null) {
                // The TypeToken carries the element type, so Gson picks its adapter for an
                // ImmutableList of this enum rather than for a raw list.
                this.immutableList__supportedHelpRichTextElementType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportedHelpRichTextElementType.class));
            }
            this.immutableList__supportedHelpRichTextElementType_adapter.write(jsonWriter, supportedHelpRichTextAttributes.supportedRichTextElementTypes());
        }
        jsonWriter.name("supportedPredefinedDecorationTypes");
        if (supportedHelpRichTextAttributes.supportedPredefinedDecorationTypes() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__supportedHelpPredefinedRichTextDecorationType_adapter == null) {
                this.immutableList__supportedHelpPredefinedRichTextDecorationType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportedHelpPredefinedRichTextDecorationType.class));
            }
            this.immutableList__supportedHelpPredefinedRichTextDecorationType_adapter.write(jsonWriter, supportedHelpRichTextAttributes.supportedPredefinedDecorationTypes());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportedHelpRichTextAttributes read(JsonReader jsonReader) throws IOException {
        SupportedHelpRichTextAttributes$Builder builder = SupportedHelpRichTextAttributes.builder();
        // A top-level JSON null yields a null result, and the builder created above is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Keys with a JSON null value are consumed and ignored, so a null
            // supportedRichTextElementTypes leaves that list unset and build() throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int field = -1;
                // Case labels are string hashes. equals() confirms the actual key, and the field
                // number then picks the adapter, with -1 meaning skip.
                switch (nextName.hashCode()) {
                    case 482170293:
                        if (nextName.equals("supportedPredefinedDecorationTypes")) {
                            field = 1;
                        }
                        break;
                    case 1334304628:
                        if (nextName.equals("supportedRichTextElementTypes")) {
                            field = 0;
                        }
                        break;
                    default:
                        break;
                }
                if (field == 0) {
                    if (this.immutableList__supportedHelpRichTextElementType_adapter == null) {
                        this.immutableList__supportedHelpRichTextElementType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportedHelpRichTextElementType.class));
                    }
                    builder.supportedRichTextElementTypes(this.immutableList__supportedHelpRichTextElementType_adapter.read(jsonReader));
                } else if (field == 1) {
                    if (this.immutableList__supportedHelpPredefinedRichTextDecorationType_adapter == null) {
                        this.immutableList__supportedHelpPredefinedRichTextDecorationType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportedHelpPredefinedRichTextDecorationType.class));
                    }
                    builder.supportedPredefinedDecorationTypes(this.immutableList__supportedHelpPredefinedRichTextDecorationType_adapter.read(jsonReader));
                } else {
                    // Unrecognized keys are skipped together with their whole value, so extra keys
                    // do not stop reading.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // An object with only the supportedRichTextElementTypes key makes build() throw
        // NullPointerException("supportedPredefinedDecorationTypes is null!"). A repeated key
        // keeps its last value.
        return builder.build();
    }
}
