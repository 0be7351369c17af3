/*
 * Converts the three-field constraints value to and from a JSON object with the keys
 * mimeTypeConstraint, utiConstraint and fileSizeConstraint. write emits the three keys in a fixed
 * order and writes JSON null for any absent value. read walks the object's keys in any order,
 * feeds each recognized value into the constraints builder, and builds once the closing brace is
 * consumed. Each nested value goes through its own adapter, which is fetched from the shared Gson
 * instance the first time it is needed and kept in a field for later calls in either direction.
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
final class SupportWorkflowMediaInputMediaTypeOtherConstraints_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputMediaTypeOtherConstraints> {
    // Adapter caches start null and are filled lazily by both write and read. volatile makes a
    // filled value visible to other threads. If two threads race, each looks up an adapter from
    // the same Gson, and the later assignment simply replaces the earlier one.
    private volatile TypeAdapter<SupportWorkflowMediaInputFileSizeConstraint> supportWorkflowMediaInputFileSizeConstraint_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputMimeTypeConstraint> supportWorkflowMediaInputMimeTypeConstraint_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputUTIConstraint> supportWorkflowMediaInputUTIConstraint_adapter;
    // Gson instance supplied at construction and used only to look up the three nested adapters.
    private final Gson gson;

    public SupportWorkflowMediaInputMediaTypeOtherConstraints_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowMediaInputMediaTypeOtherConstraints supportWorkflowMediaInputMediaTypeOtherConstraints) throws IOException {
        // A null constraints object becomes a bare JSON null rather than an empty object.
        if (supportWorkflowMediaInputMediaTypeOtherConstraints == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("mimeTypeConstraint");
        // The key has already been written, so an absent value still appears as a null member,
        // e.g. {"mimeTypeConstraint":null,...}, and a non-null object always produces all three
        // keys.
        if (supportWorkflowMediaInputMediaTypeOtherConstraints.mimeTypeConstraint() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputMimeTypeConstraint_adapter == null) {
                this.supportWorkflowMediaInputMimeTypeConstraint_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMimeTypeConstraint.class);
            }
            this.supportWorkflowMediaInputMimeTypeConstraint_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeOtherConstraints.mimeTypeConstraint());
        }
        jsonWriter.name("utiConstraint");
        if (supportWorkflowMediaInputMediaTypeOtherConstraints.utiConstraint() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputUTIConstraint_adapter == null) {
                this.supportWorkflowMediaInputUTIConstraint_adapter = this.gson.getAdapter(SupportWorkflowMediaInputUTIConstraint.class);
            }
            this.supportWorkflowMediaInputUTIConstraint_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeOtherConstraints.utiConstraint());
        }
        jsonWriter.name("fileSizeConstraint");
        if (supportWorkflowMediaInputMediaTypeOtherConstraints.fileSizeConstraint() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputFileSizeConstraint_adapter == null) {
                this.supportWorkflowMediaInputFileSizeConstraint_adapter = this.gson.getAdapter(SupportWorkflowMediaInputFileSizeConstraint.class);
            }
            this.supportWorkflowMediaInputFileSizeConstraint_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeOtherConstraints.fileSizeConstraint());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowMediaInputMediaTypeOtherConstraints read(JsonReader jsonReader) throws IOException {
        SupportWorkflowMediaInputMediaTypeOtherConstraints$Builder builder = SupportWorkflowMediaInputMediaTypeOtherConstraints.builder();
        // A JSON null in place of the object is consumed and returned as null, so callers get null
        // rather than a built default.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null-valued members are consumed and ignored, which leaves that field as the builder
            // already had it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 lies outside the 0 to 2 range of recognized keys, so any name that is not
                // matched below ends up in the skipValue branch.
                char c = 65535;
                // The hash serves as a cheap first filter, and equals then confirms the exact text
                // because different strings can share a hash. For example, "utiConstraint" reaches
                // c = 1 only when both its hash and its text match.
                int hashCode = nextName.hashCode();
                if (hashCode != -1500133877) {
                    if (hashCode != -404161190) {
                        if (hashCode == -72930521 && nextName.equals("utiConstraint")) {
                            c = 1;
                        }
                    } else if (nextName.equals("fileSizeConstraint")) {
                        c = 2;
                    }
                } else if (nextName.equals("mimeTypeConstraint")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.supportWorkflowMediaInputMimeTypeConstraint_adapter == null) {
                        this.supportWorkflowMediaInputMimeTypeConstraint_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMimeTypeConstraint.class);
                    }
                    builder.mimeTypeConstraint(this.supportWorkflowMediaInputMimeTypeConstraint_adapter.read(jsonReader));
                } else if (c != 1) {
                    if (c != 2) {
                        // The whole value of an unknown key is skipped, including nested objects
                        // or arrays, so extra fields do not stop parsing.
                        jsonReader.skipValue();
                    } else {
                        if (this.supportWorkflowMediaInputFileSizeConstraint_adapter == null) {
                            this.supportWorkflowMediaInputFileSizeConstraint_adapter = this.gson.getAdapter(SupportWorkflowMediaInputFileSizeConstraint.class);
                        }
                        builder.fileSizeConstraint(this.supportWorkflowMediaInputFileSizeConstraint_adapter.read(jsonReader));
                    }
                } else {
                    if (this.supportWorkflowMediaInputUTIConstraint_adapter == null) {
                        this.supportWorkflowMediaInputUTIConstraint_adapter = this.gson.getAdapter(SupportWorkflowMediaInputUTIConstraint.class);
                    }
                    builder.utiConstraint(this.supportWorkflowMediaInputUTIConstraint_adapter.read(jsonReader));
                }
            }
        }
        // endObject consumes the closing brace after the loop. build runs only after every member
        // of the object has been handled.
        jsonReader.endObject();
        return builder.build();
    }
}
