/*
 * Converts SupportWorkflowMediaInputUploadContainerContent to and from a JSON object keyed
 * description, uploadLabel and placeholderIllustration. write delegates the two nested types to
 * Gson adapters and writes the label as a plain string. read maps each recognised name to a
 * builder setter and calls build() at the end, so all three fields must be present and non-null.
 * Adapters for StyledText and PlatformIllustration are fetched on first use, cached, and shared by
 * both directions.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(value=1)
final class SupportWorkflowMediaInputUploadContainerContent_GsonTypeAdapter
extends TypeAdapter<SupportWorkflowMediaInputUploadContainerContent> {
    // Both nested-type adapters are fetched lazily and then reused; volatile publishes the stored
    // reference to other threads.
    private volatile TypeAdapter<PlatformIllustration> platformIllustrationAdapter;
    private volatile TypeAdapter<StyledText> styledTextAdapter;
    private final Gson gson;

    public SupportWorkflowMediaInputUploadContainerContent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowMediaInputUploadContainerContent supportWorkflowMediaInputUploadContainerContent) throws IOException {
        if (supportWorkflowMediaInputUploadContainerContent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("description");
        // The null branch cannot trigger for objects built through the constructor, since it
        // rejects a null description.
        if (supportWorkflowMediaInputUploadContainerContent.description() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.styledTextAdapter == null) {
                this.styledTextAdapter = this.gson.getAdapter(StyledText.class);
            }
            this.styledTextAdapter.write(jsonWriter, supportWorkflowMediaInputUploadContainerContent.description());
        }
        jsonWriter.name("uploadLabel");
        // The label goes out as a plain JSON string between the two nested objects, keeping the
        // fixed order description, uploadLabel, placeholderIllustration.
        jsonWriter.value(supportWorkflowMediaInputUploadContainerContent.uploadLabel());
        jsonWriter.name("placeholderIllustration");
        // The illustration adapter is fetched only here or in read, so an adapter is never
        // requested until a value of that type needs writing.
        if (supportWorkflowMediaInputUploadContainerContent.placeholderIllustration() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIllustrationAdapter == null) {
                this.platformIllustrationAdapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustrationAdapter.write(jsonWriter, supportWorkflowMediaInputUploadContainerContent.placeholderIllustration());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowMediaInputUploadContainerContent read(JsonReader jsonReader) throws IOException {
        // A JSON null at the top level returns null before the builder is used.
        SupportWorkflowMediaInputUploadContainerContent$Builder builder = SupportWorkflowMediaInputUploadContainerContent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        nextField: while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Explicit nulls are skipped, which leaves the field unset so build() rejects the
            // object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            int fieldIndex = -1;
            // Matching goes through the hash first and then equals. A name that only shares a hash
            // leaves fieldIndex at -1 and is skipped.
            switch (name.hashCode()) {
                case 1574611555: {
                    if (!name.equals("placeholderIllustration")) break;
                    fieldIndex = 2;
                    break;
                }
                case 1046878579: {
                    if (!name.equals("uploadLabel")) break;
                    fieldIndex = 1;
                    break;
                }
                case -1724546052: {
                    if (!name.equals("description")) break;
                    fieldIndex = 0;
                    break;
                }
            }
            // Indexes 0 to 2 follow field order. Nested values are decoded by their own adapters,
            // and the label must be a string (or a number, read as text).
            switch (fieldIndex) {
                case 0: {
                    if (this.styledTextAdapter == null) {
                        this.styledTextAdapter = this.gson.getAdapter(StyledText.class);
                    }
                    builder.description(this.styledTextAdapter.read(jsonReader));
                    continue nextField;
                }
                case 1: {
                    builder.uploadLabel(jsonReader.nextString());
                    continue nextField;
                }
                case 2: {
                    if (this.platformIllustrationAdapter == null) {
                        this.platformIllustrationAdapter = this.gson.getAdapter(PlatformIllustration.class);
                    }
                    builder.placeholderIllustration(this.platformIllustrationAdapter.read(jsonReader));
                    continue nextField;
                }
            }
            // Any field this type does not know is skipped whole, so extra JSON fields are
            // tolerated.
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        // Throws NullPointerException naming the first missing field, checked in the order
        // description, uploadLabel, placeholderIllustration.
        return builder.build();
    }
}
