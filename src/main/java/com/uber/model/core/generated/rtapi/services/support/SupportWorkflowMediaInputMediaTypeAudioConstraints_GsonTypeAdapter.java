/*
 * Converts audio-constraint objects to and from JSON objects with the keys mimeType,
 * uniformTypeIdentifier, fileSizeConstraint and durationConstraint. Writing emits the keys in that
 * fixed order and delegates each non-null value to that type's adapter. Reading walks the object's
 * keys, fills a Builder, and calls build() once the object ends. The four nested adapters are
 * fetched from the Gson instance on first use. They are cached in fields shared by read and write,
 * so whichever method runs first does the lookup.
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
final class SupportWorkflowMediaInputMediaTypeAudioConstraints_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputMediaTypeAudioConstraints> {
    // Each cache stays null until first needed; volatile makes a stored adapter visible to other
    // threads, and two threads racing may each call getAdapter, with the field keeping whichever
    // store lands last.
    private volatile TypeAdapter<SupportWorkflowMediaInputDurationConstraint> supportWorkflowMediaInputDurationConstraint_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputFileSizeConstraint> supportWorkflowMediaInputFileSizeConstraint_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputMimeTypeConstraint> supportWorkflowMediaInputMimeTypeConstraint_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputUTIConstraint> supportWorkflowMediaInputUTIConstraint_adapter;
    private final Gson gson;

    public SupportWorkflowMediaInputMediaTypeAudioConstraints_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, SupportWorkflowMediaInputMediaTypeAudioConstraints supportWorkflowMediaInputMediaTypeAudioConstraints) throws IOException {
        // A null object is written as a bare JSON null instead of an object.
        if (supportWorkflowMediaInputMediaTypeAudioConstraints == null) {
            writer.nullValue();
            return;
        }
        // Each key name is written even when its value is null, followed by nullValue(); whether
        // such a name actually appears in the output depends on the writer's null-serialization
        // setting.
        writer.beginObject();
        writer.name("mimeType");
        if (supportWorkflowMediaInputMediaTypeAudioConstraints.mimeType() == null) {
            writer.nullValue();
        } else {
            // Lazy lookup: the local copy is read once from the volatile field, filled from Gson
            // if empty, and stored back so later writes and reads reuse it.
            TypeAdapter<SupportWorkflowMediaInputMimeTypeConstraint> typeAdapter = this.supportWorkflowMediaInputMimeTypeConstraint_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(SupportWorkflowMediaInputMimeTypeConstraint.class);
                this.supportWorkflowMediaInputMimeTypeConstraint_adapter = typeAdapter;
            }
            typeAdapter.write(writer, supportWorkflowMediaInputMediaTypeAudioConstraints.mimeType());
        }
        writer.name("uniformTypeIdentifier");
        if (supportWorkflowMediaInputMediaTypeAudioConstraints.uniformTypeIdentifier() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<SupportWorkflowMediaInputUTIConstraint> typeAdapter2 = this.supportWorkflowMediaInputUTIConstraint_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(SupportWorkflowMediaInputUTIConstraint.class);
                this.supportWorkflowMediaInputUTIConstraint_adapter = typeAdapter2;
            }
            typeAdapter2.write(writer, supportWorkflowMediaInputMediaTypeAudioConstraints.uniformTypeIdentifier());
        }
        writer.name("fileSizeConstraint");
        if (supportWorkflowMediaInputMediaTypeAudioConstraints.fileSizeConstraint() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<SupportWorkflowMediaInputFileSizeConstraint> typeAdapter3 = this.supportWorkflowMediaInputFileSizeConstraint_adapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(SupportWorkflowMediaInputFileSizeConstraint.class);
                this.supportWorkflowMediaInputFileSizeConstraint_adapter = typeAdapter3;
            }
            typeAdapter3.write(writer, supportWorkflowMediaInputMediaTypeAudioConstraints.fileSizeConstraint());
        }
        writer.name("durationConstraint");
        if (supportWorkflowMediaInputMediaTypeAudioConstraints.durationConstraint() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<SupportWorkflowMediaInputDurationConstraint> typeAdapter4 = this.supportWorkflowMediaInputDurationConstraint_adapter;
            if (typeAdapter4 == null) {
                typeAdapter4 = this.gson.getAdapter(SupportWorkflowMediaInputDurationConstraint.class);
                this.supportWorkflowMediaInputDurationConstraint_adapter = typeAdapter4;
            }
            typeAdapter4.write(writer, supportWorkflowMediaInputMediaTypeAudioConstraints.durationConstraint());
        }
        // Closes the object opened by beginObject(); the two calls must stay paired or the writer
        // rejects later output.
        writer.endObject();
    }

    @Override
    public final SupportWorkflowMediaInputMediaTypeAudioConstraints read(JsonReader in) throws IOException {
        String nextName;
        // The builder is made before the null check, so for JSON null input it is simply
        // discarded.
        SupportWorkflowMediaInputMediaTypeAudioConstraints$Builder builder = SupportWorkflowMediaInputMediaTypeAudioConstraints.builder();
        // JSON null at the top yields a null result rather than an empty constraints object.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            nextName = in.nextName();
            // A key whose value is JSON null is consumed and ignored, leaving that field as it
            // was, which has the same effect as the key being absent.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Duplicate keys resolve to the last non-null value, since setters overwrite:
                // {"mimeType":A,"mimeType":B} gives B, while {"mimeType":A,"mimeType":null} keeps
                // A because the null branch never calls the setter.
                switch (nextName) {
                    case "mimeType":
                        TypeAdapter<SupportWorkflowMediaInputMimeTypeConstraint> typeAdapter = this.supportWorkflowMediaInputMimeTypeConstraint_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(SupportWorkflowMediaInputMimeTypeConstraint.class);
                            this.supportWorkflowMediaInputMimeTypeConstraint_adapter = typeAdapter;
                        }
                        // The nested adapter consumes the whole value for this key, leaving the
                        // reader at the next name or the object's end.
                        builder.mimeType(typeAdapter.read(in));
                        break;
                    case "uniformTypeIdentifier":
                        TypeAdapter<SupportWorkflowMediaInputUTIConstraint> typeAdapter2 = this.supportWorkflowMediaInputUTIConstraint_adapter;
                        if (typeAdapter2 == null) {
                            typeAdapter2 = this.gson.getAdapter(SupportWorkflowMediaInputUTIConstraint.class);
                            this.supportWorkflowMediaInputUTIConstraint_adapter = typeAdapter2;
                        }
                        builder.uniformTypeIdentifier(typeAdapter2.read(in));
                        break;
                    case "fileSizeConstraint":
                        TypeAdapter<SupportWorkflowMediaInputFileSizeConstraint> typeAdapter3 = this.supportWorkflowMediaInputFileSizeConstraint_adapter;
                        if (typeAdapter3 == null) {
                            typeAdapter3 = this.gson.getAdapter(SupportWorkflowMediaInputFileSizeConstraint.class);
                            this.supportWorkflowMediaInputFileSizeConstraint_adapter = typeAdapter3;
                        }
                        builder.fileSizeConstraint(typeAdapter3.read(in));
                        break;
                    case "durationConstraint":
                        TypeAdapter<SupportWorkflowMediaInputDurationConstraint> typeAdapter4 = this.supportWorkflowMediaInputDurationConstraint_adapter;
                        if (typeAdapter4 == null) {
                            typeAdapter4 = this.gson.getAdapter(SupportWorkflowMediaInputDurationConstraint.class);
                            this.supportWorkflowMediaInputDurationConstraint_adapter = typeAdapter4;
                        }
                        builder.durationConstraint(typeAdapter4.read(in));
                        break;
                    default:
                        // Unknown keys are skipped, and skipValue() consumes the entire value
                        // including any nested objects or arrays, so extra keys never fail the
                        // parse.
                        in.skipValue();
                        break;
                }
            }
        }
        // Reading stops at the object's end; if the reader is positioned anywhere else, this call
        // throws instead of returning a partial object.
        in.endObject();
        // Keys that never appeared stay null, because the builder started with all four fields
        // null and build() does no validation.
        return builder.build();
    }
}
