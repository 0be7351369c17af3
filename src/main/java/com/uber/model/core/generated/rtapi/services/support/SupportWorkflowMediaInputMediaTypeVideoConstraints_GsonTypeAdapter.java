/*
 * Converts video media-type constraints to and from JSON for Gson. write emits one object with
 * four keys in a fixed order: mimeTypeConstraint, utiConstraint, fileSizeConstraint and
 * durationConstraint. It hands each non-null value to the Gson adapter for that value's type. read
 * walks an object's keys, maps each known name to a slot number, and fills a constraints builder
 * from the matching delegate adapter. Both methods share four lazily fetched delegate adapters, so
 * whichever method needs a type first looks it up from the Gson instance and the other method
 * reuses it.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowMediaInputMediaTypeVideoConstraints_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputMediaTypeVideoConstraints> {
    private final Gson gson;
    // Delegate adapters start null and are filled in on first use by write or read. Because the
    // fields are volatile, a stored reference is visible to other threads that use the same
    // adapter instance.
    private volatile TypeAdapter<SupportWorkflowMediaInputDurationConstraint> supportWorkflowMediaInputDurationConstraint_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputFileSizeConstraint> supportWorkflowMediaInputFileSizeConstraint_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputMimeTypeConstraint> supportWorkflowMediaInputMimeTypeConstraint_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputUTIConstraint> supportWorkflowMediaInputUTIConstraint_adapter;

    // The Gson instance is kept only for later delegate lookups; no adapter is fetched here.
    public SupportWorkflowMediaInputMediaTypeVideoConstraints_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowMediaInputMediaTypeVideoConstraints supportWorkflowMediaInputMediaTypeVideoConstraints) throws IOException {
        if (supportWorkflowMediaInputMediaTypeVideoConstraints == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("mimeTypeConstraint");
        if (supportWorkflowMediaInputMediaTypeVideoConstraints.mimeTypeConstraint() == null) {
            jsonWriter.nullValue();
        } else {
            // Fetched on the first non-null mime-type value, then reused by every later write and
            // read.
            if (this.supportWorkflowMediaInputMimeTypeConstraint_adapter == null) {
                this.supportWorkflowMediaInputMimeTypeConstraint_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMimeTypeConstraint.class);
            }
            this.supportWorkflowMediaInputMimeTypeConstraint_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeVideoConstraints.mimeTypeConstraint());
        }
        jsonWriter.name("utiConstraint");
        if (supportWorkflowMediaInputMediaTypeVideoConstraints.utiConstraint() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputUTIConstraint_adapter == null) {
                this.supportWorkflowMediaInputUTIConstraint_adapter = this.gson.getAdapter(SupportWorkflowMediaInputUTIConstraint.class);
            }
            this.supportWorkflowMediaInputUTIConstraint_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeVideoConstraints.utiConstraint());
        }
        jsonWriter.name("fileSizeConstraint");
        if (supportWorkflowMediaInputMediaTypeVideoConstraints.fileSizeConstraint() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputFileSizeConstraint_adapter == null) {
                this.supportWorkflowMediaInputFileSizeConstraint_adapter = this.gson.getAdapter(SupportWorkflowMediaInputFileSizeConstraint.class);
            }
            this.supportWorkflowMediaInputFileSizeConstraint_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeVideoConstraints.fileSizeConstraint());
        }
        jsonWriter.name("durationConstraint");
        if (supportWorkflowMediaInputMediaTypeVideoConstraints.durationConstraint() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputDurationConstraint_adapter == null) {
                this.supportWorkflowMediaInputDurationConstraint_adapter = this.gson.getAdapter(SupportWorkflowMediaInputDurationConstraint.class);
            }
            this.supportWorkflowMediaInputDurationConstraint_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeVideoConstraints.durationConstraint());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowMediaInputMediaTypeVideoConstraints read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null still creates one builder,
        // which is then discarded.
        SupportWorkflowMediaInputMediaTypeVideoConstraints$Builder builder = SupportWorkflowMediaInputMediaTypeVideoConstraints.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and nothing is set, so utiConstraint: null leaves that
            // builder field as it was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name is first turned into a slot number from 0 to 3, in the order write
                // uses, and a second switch reads the value for that slot. An unmatched name keeps
                // -1.
                int fieldIndex = -1;
                switch (nextName) {
                    case "mimeTypeConstraint":
                        fieldIndex = 0;
                        break;
                    case "fileSizeConstraint":
                        fieldIndex = 2;
                        break;
                    case "utiConstraint":
                        fieldIndex = 1;
                        break;
                    case "durationConstraint":
                        fieldIndex = 3;
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.supportWorkflowMediaInputMimeTypeConstraint_adapter == null) {
                            this.supportWorkflowMediaInputMimeTypeConstraint_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMimeTypeConstraint.class);
                        }
                        builder.mimeTypeConstraint(this.supportWorkflowMediaInputMimeTypeConstraint_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.supportWorkflowMediaInputUTIConstraint_adapter == null) {
                            this.supportWorkflowMediaInputUTIConstraint_adapter = this.gson.getAdapter(SupportWorkflowMediaInputUTIConstraint.class);
                        }
                        builder.utiConstraint(this.supportWorkflowMediaInputUTIConstraint_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.supportWorkflowMediaInputFileSizeConstraint_adapter == null) {
                            this.supportWorkflowMediaInputFileSizeConstraint_adapter = this.gson.getAdapter(SupportWorkflowMediaInputFileSizeConstraint.class);
                        }
                        builder.fileSizeConstraint(this.supportWorkflowMediaInputFileSizeConstraint_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.supportWorkflowMediaInputDurationConstraint_adapter == null) {
                            this.supportWorkflowMediaInputDurationConstraint_adapter = this.gson.getAdapter(SupportWorkflowMediaInputDurationConstraint.class);
                        }
                        builder.durationConstraint(this.supportWorkflowMediaInputDurationConstraint_adapter.read(jsonReader));
                        break;
                    // The value under an unknown key is skipped whole, nested objects and arrays
                    // included, so extra keys do not stop parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Only the slots whose keys were present with non-null values were passed to the builder;
        // every other slot is left as the builder holds it.
        return builder.build();
    }
}
