/*
 * Converts ScheduledRidesMessage to and from JSON with Gson's streaming API. write emits all seven
 * keys in a fixed order: title and message as plain strings, and the five object-valued fields
 * through adapters fetched from the shared Gson instance. read accepts the keys in any order,
 * feeds each recognized non-null value into a ScheduledRidesMessage builder, and finishes with
 * build(). Nested adapters are looked up on first use and kept in fields, so later calls reuse
 * them.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ScheduledRidesMessage_GsonTypeAdapter extends TypeAdapter<ScheduledRidesMessage> {
    // Cached adapters for the nested types. Each one is fetched the first time write or read meets
    // a non-null value of that type.
    private volatile TypeAdapter<Condition> condition_adapter;
    private final Gson gson;
    private volatile TypeAdapter<MessageDisplayType> messageDisplayType_adapter;
    private volatile TypeAdapter<MessageLocationType> messageLocationType_adapter;
    private volatile TypeAdapter<PlatformIcon> platformIcon_adapter;
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, ScheduledRidesMessage scheduledRidesMessage) throws IOException {
        // A null message becomes a JSON null, not an empty object.
        if (scheduledRidesMessage == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(scheduledRidesMessage.title());
        jsonWriter.name("message");
        jsonWriter.value(scheduledRidesMessage.message());
        jsonWriter.name("messageLocationType");
        // An absent optional field is written as an explicit null, so the output object always has
        // all seven keys.
        if (scheduledRidesMessage.messageLocationType() == null) {
            jsonWriter.nullValue();
        } else {
            // This lookup runs only once; after it, the cached adapter is reused.
            if (this.messageLocationType_adapter == null) {
                this.messageLocationType_adapter = this.gson.getAdapter(MessageLocationType.class);
            }
            this.messageLocationType_adapter.write(jsonWriter, scheduledRidesMessage.messageLocationType());
        }
        jsonWriter.name("icon");
        if (scheduledRidesMessage.icon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIcon_adapter == null) {
                this.platformIcon_adapter = this.gson.getAdapter(PlatformIcon.class);
            }
            this.platformIcon_adapter.write(jsonWriter, scheduledRidesMessage.icon());
        }
        jsonWriter.name("displayCondition");
        if (scheduledRidesMessage.displayCondition() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.condition_adapter == null) {
                this.condition_adapter = this.gson.getAdapter(Condition.class);
            }
            this.condition_adapter.write(jsonWriter, scheduledRidesMessage.displayCondition());
        }
        jsonWriter.name("messageDisplayType");
        if (scheduledRidesMessage.messageDisplayType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.messageDisplayType_adapter == null) {
                this.messageDisplayType_adapter = this.gson.getAdapter(MessageDisplayType.class);
            }
            this.messageDisplayType_adapter.write(jsonWriter, scheduledRidesMessage.messageDisplayType());
        }
        jsonWriter.name("illustration");
        if (scheduledRidesMessage.illustration() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(jsonWriter, scheduledRidesMessage.illustration());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final ScheduledRidesMessage read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is discarded when the input is a JSON
        // null.
        ScheduledRidesMessage$Builder builder = ScheduledRidesMessage.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored, so the builder field keeps its
            // previous value. When a key appears twice, the values are applied in order, so the
            // last non-null one wins.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "title":
                        // nextString also accepts a JSON number and returns its text; for any
                        // other token the reader throws.
                        builder.title(jsonReader.nextString());
                        break;
                    case "message":
                        builder.message(jsonReader.nextString());
                        break;
                    case "messageLocationType":
                        if (this.messageLocationType_adapter == null) {
                            this.messageLocationType_adapter = this.gson.getAdapter(MessageLocationType.class);
                        }
                        builder.messageLocationType(this.messageLocationType_adapter.read(jsonReader));
                        break;
                    case "icon":
                        if (this.platformIcon_adapter == null) {
                            this.platformIcon_adapter = this.gson.getAdapter(PlatformIcon.class);
                        }
                        builder.icon(this.platformIcon_adapter.read(jsonReader));
                        break;
                    case "displayCondition":
                        if (this.condition_adapter == null) {
                            this.condition_adapter = this.gson.getAdapter(Condition.class);
                        }
                        builder.displayCondition(this.condition_adapter.read(jsonReader));
                        break;
                    case "messageDisplayType":
                        if (this.messageDisplayType_adapter == null) {
                            this.messageDisplayType_adapter = this.gson.getAdapter(MessageDisplayType.class);
                        }
                        builder.messageDisplayType(this.messageDisplayType_adapter.read(jsonReader));
                        break;
                    case "illustration":
                        if (this.platformIllustration_adapter == null) {
                            this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
                        }
                        builder.illustration(this.platformIllustration_adapter.read(jsonReader));
                        break;
                    // An unrecognized key has its whole value skipped, including nested objects or
                    // arrays, so extra fields do not stop parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if title or message never received a non-null value; for
        // example, {"message":"m"} fails because title is missing.
        return builder.build();
    }

    // The Gson instance is used to look up the nested adapters. The class annotation records a
    // constructor parameter count of 1, which matches this signature.
    public ScheduledRidesMessage_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
