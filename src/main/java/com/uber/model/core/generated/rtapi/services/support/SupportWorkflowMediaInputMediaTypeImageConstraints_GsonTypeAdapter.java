/*
 * Converts image constraint objects to and from JSON objects through Gson, delegating each of the
 * three nested constraint values to the adapter Gson supplies for its type. write always emits the
 * keys mimeTypeConstraint, utiConstraint and fileSizeConstraint in that order, with an explicit
 * JSON null for any missing value. read accepts those keys in any order, feeds each non-null value
 * into a constraints builder and skips unknown keys. The three nested adapters are looked up from
 * the shared Gson instance on first use and then reused by both directions.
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
final class SupportWorkflowMediaInputMediaTypeImageConstraints_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputMediaTypeImageConstraints> {
    // Lazily filled caches of nested adapters shared by write and read; if two threads hit a first
    // use together, each may look one up and the field keeps whichever was stored last.
    private volatile TypeAdapter<SupportWorkflowMediaInputFileSizeConstraint> supportWorkflowMediaInputFileSizeConstraint_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputMimeTypeConstraint> supportWorkflowMediaInputMimeTypeConstraint_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputUTIConstraint> supportWorkflowMediaInputUTIConstraint_adapter;
    private final Gson gson;

    public SupportWorkflowMediaInputMediaTypeImageConstraints_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowMediaInputMediaTypeImageConstraints supportWorkflowMediaInputMediaTypeImageConstraints) throws IOException {
        // A null object becomes a bare JSON null rather than an empty object, and read maps that
        // null back to null.
        if (supportWorkflowMediaInputMediaTypeImageConstraints == null) {
            jsonWriter.nullValue();
            return;
        }
        // Every key is written even when its value is null, so the output always has the same
        // three names in the same order.
        jsonWriter.beginObject();
        jsonWriter.name("mimeTypeConstraint");
        if (supportWorkflowMediaInputMediaTypeImageConstraints.mimeTypeConstraint() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is fetched from Gson only once and then reused for later writes and
            // reads.
            if (this.supportWorkflowMediaInputMimeTypeConstraint_adapter == null) {
                this.supportWorkflowMediaInputMimeTypeConstraint_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMimeTypeConstraint.class);
            }
            this.supportWorkflowMediaInputMimeTypeConstraint_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeImageConstraints.mimeTypeConstraint());
        }
        jsonWriter.name("utiConstraint");
        if (supportWorkflowMediaInputMediaTypeImageConstraints.utiConstraint() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputUTIConstraint_adapter == null) {
                this.supportWorkflowMediaInputUTIConstraint_adapter = this.gson.getAdapter(SupportWorkflowMediaInputUTIConstraint.class);
            }
            this.supportWorkflowMediaInputUTIConstraint_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeImageConstraints.utiConstraint());
        }
        jsonWriter.name("fileSizeConstraint");
        if (supportWorkflowMediaInputMediaTypeImageConstraints.fileSizeConstraint() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputFileSizeConstraint_adapter == null) {
                this.supportWorkflowMediaInputFileSizeConstraint_adapter = this.gson.getAdapter(SupportWorkflowMediaInputFileSizeConstraint.class);
            }
            this.supportWorkflowMediaInputFileSizeConstraint_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeImageConstraints.fileSizeConstraint());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowMediaInputMediaTypeImageConstraints read(JsonReader jsonReader) throws IOException {
        String nextName;
        // The builder is created before the null check, so on the null path it is simply
        // discarded.
        SupportWorkflowMediaInputMediaTypeImageConstraints$Builder builder = SupportWorkflowMediaInputMediaTypeImageConstraints.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and left unset on the builder, the same
            // as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // The key's hash picks a candidate label and equals then confirms it, so a
                // different name that happens to share a hash still leaves fieldIndex at -1.
                switch (nextName.hashCode()) {
                    case -1500133877:
                        if (nextName.equals("mimeTypeConstraint")) {
                            fieldIndex = 0;
                            break;
                        }
                        break;
                    case -404161190:
                        if (nextName.equals("fileSizeConstraint")) {
                            fieldIndex = 2;
                            break;
                        }
                        break;
                    case -72930521:
                        if (nextName.equals("utiConstraint")) {
                            fieldIndex = 1;
                            break;
                        }
                        break;
                    default:
                        break;
                }
                // fieldIndex -1 covers unknown names; skipValue consumes the whole value, nested
                // objects included, so the reader stays positioned at the next key.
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
                    default:
                        // Skipping instead of failing lets input with extra keys still be read.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject consumes the closing brace; any rules about missing fields are left to the
        // constraints builder's build.
        jsonReader.endObject();
        return builder.build();
    }
}
