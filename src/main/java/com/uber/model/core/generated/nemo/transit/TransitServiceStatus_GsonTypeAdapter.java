/*
 * Converts TransitServiceStatus values to and from JSON objects with the keys text, textColor and
 * barBackgroundColor. write always emits all three keys. It writes text as a string and passes
 * both colours to one HexColor adapter fetched lazily from the shared Gson instance. read matches
 * each incoming key, sets the matching builder field and builds the status after the object
 * closes. Unknown keys and null-valued members are skipped.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitServiceStatus_GsonTypeAdapter extends TypeAdapter<TransitServiceStatus> {
    // One HexColor adapter serves both colour fields in both directions. It is fetched on first
    // need, and volatile makes the stored reference visible across threads.
    private volatile TypeAdapter<HexColor> hexColor_adapter;
    private final Gson gson;

    public TransitServiceStatus_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, TransitServiceStatus value) throws IOException {
        // A null status is written as a JSON null.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("text");
        // A null text is written through value(String) as null, subject to the writer's
        // serializeNulls setting.
        out.value(value.text());
        out.name("textColor");
        if (value.textColor() == null) {
            out.nullValue();
        } else {
            if (this.hexColor_adapter == null) {
                this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
            }
            this.hexColor_adapter.write(out, value.textColor());
        }
        out.name("barBackgroundColor");
        if (value.barBackgroundColor() == null) {
            out.nullValue();
        } else {
            // The fetch is checked again here because textColor may have been null, in which case
            // the adapter has not been fetched yet.
            if (this.hexColor_adapter == null) {
                this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
            }
            this.hexColor_adapter.write(out, value.barBackgroundColor());
        }
        out.endObject();
    }

    @Override
    public final TransitServiceStatus read(JsonReader in) throws IOException {
        // The builder is created before the null check, so a JSON null returns null and the
        // builder is dropped.
        TransitServiceStatus$Builder builderBuilder = TransitServiceStatus.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A member with a null value is consumed and ignored, so its builder field keeps its
            // previous value.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int i = -1;
                // The key's String hashCode selects a case, and equals then confirms the exact
                // name. A different key that shares a hash leaves i at -1, and the second switch
                // then skips its value.
                switch (nextName.hashCode()) {
                    case 3556653:
                        if (nextName.equals("text")) {
                            i = 0;
                        }
                        break;

                    case -1063571914:
                        if (nextName.equals("textColor")) {
                            i = 1;
                        }
                        break;

                    case 1416964674:
                        if (nextName.equals("barBackgroundColor")) {
                            i = 2;
                        }
                        break;

                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        // Repeated keys overwrite earlier values, because setters only assign.
                        builderBuilder.text(in.nextString());
                        break;

                    case 1:
                        if (this.hexColor_adapter == null) {
                            this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
                        }
                        builderBuilder.textColor(this.hexColor_adapter.read(in));
                        break;

                    case 2:
                        // This check is needed for the same reason as in write: a missing
                        // textColor means the adapter may not be fetched yet.
                        if (this.hexColor_adapter == null) {
                            this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
                        }
                        builderBuilder.barBackgroundColor(this.hexColor_adapter.read(in));
                        break;

                    default:
                        // skipValue consumes an unknown member's value, including nested
                        // structures, so the loop stays aligned.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builderBuilder.build();
    }
}
