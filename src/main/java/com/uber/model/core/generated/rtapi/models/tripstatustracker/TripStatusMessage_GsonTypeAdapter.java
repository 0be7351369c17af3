/*
 * Gson TypeAdapter that maps a TripStatusMessage to a JSON object keyed by field name and back.
 * write emits all nine keys in a fixed order, writing strings directly and handing nested objects
 * to adapters fetched from Gson on first use and kept in volatile fields that read also uses. read
 * fills a TripStatusMessage$Builder key by key, in whatever order the keys arrive, and ends in
 * build(), which enforces the four required fields.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripStatusMessage_GsonTypeAdapter extends TypeAdapter<TripStatusMessage> {
    private final Gson gson;
    // Each adapter field starts null and is filled the first time its type is written or read;
    // concurrent first uses may each fetch one.
    private volatile TypeAdapter<TripStatusAction> tripStatusAction_adapter;
    private volatile TypeAdapter<TripStatusDetail> tripStatusDetail_adapter;
    private volatile TypeAdapter<TripStatusDisplaySettings> tripStatusDisplaySettings_adapter;
    private volatile TypeAdapter<TripStatusMessageContext> tripStatusMessageContext_adapter;

    public TripStatusMessage_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripStatusMessage tripStatusMessage) throws IOException {
        // A null message is written as JSON null instead of an object.
        if (tripStatusMessage == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("context");
        // Each nested field writes JSON null when absent and otherwise uses its cached adapter.
        if (tripStatusMessage.context() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripStatusMessageContext_adapter == null) {
                this.tripStatusMessageContext_adapter = this.gson.getAdapter(TripStatusMessageContext.class);
            }
            this.tripStatusMessageContext_adapter.write(jsonWriter, tripStatusMessage.context());
        }
        jsonWriter.name("title");
        // JsonWriter.value(String) writes a null string as JSON null, so optional strings such as
        // subtitle need no branch; whether a null pair appears at all depends on the writer's
        // serializeNulls setting.
        jsonWriter.value(tripStatusMessage.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(tripStatusMessage.subtitle());
        jsonWriter.name("action");
        if (tripStatusMessage.action() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripStatusAction_adapter == null) {
                this.tripStatusAction_adapter = this.gson.getAdapter(TripStatusAction.class);
            }
            this.tripStatusAction_adapter.write(jsonWriter, tripStatusMessage.action());
        }
        jsonWriter.name("detail");
        if (tripStatusMessage.detail() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripStatusDetail_adapter == null) {
                this.tripStatusDetail_adapter = this.gson.getAdapter(TripStatusDetail.class);
            }
            this.tripStatusDetail_adapter.write(jsonWriter, tripStatusMessage.detail());
        }
        jsonWriter.name("messageId");
        jsonWriter.value(tripStatusMessage.messageId());
        jsonWriter.name("displaySettings");
        if (tripStatusMessage.displaySettings() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripStatusDisplaySettings_adapter == null) {
                this.tripStatusDisplaySettings_adapter = this.gson.getAdapter(TripStatusDisplaySettings.class);
            }
            this.tripStatusDisplaySettings_adapter.write(jsonWriter, tripStatusMessage.displaySettings());
        }
        jsonWriter.name("showMoreOverride");
        jsonWriter.value(tripStatusMessage.showMoreOverride());
        jsonWriter.name("showLessOverride");
        jsonWriter.value(tripStatusMessage.showLessOverride());
        jsonWriter.endObject();
    }

    @Override
    public final TripStatusMessage read(JsonReader jsonReader) throws IOException {
        TripStatusMessage$Builder builder = TripStatusMessage.builder();
        // A JSON null yields a null message, and the builder made above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Any key with a null value is consumed and ignored, so a null required field stays
            // unset and build() throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys are matched by name, so their order in the JSON does not matter; a repeated
                // key overwrites the earlier value through the setter.
                switch (nextName) {
                    case "context":
                        if (this.tripStatusMessageContext_adapter == null) {
                            this.tripStatusMessageContext_adapter = this.gson.getAdapter(TripStatusMessageContext.class);
                        }
                        builder.context(this.tripStatusMessageContext_adapter.read(jsonReader));
                        break;
                    case "title":
                        // JsonReader.nextString() also accepts a number and returns its text, but
                        // throws IllegalStateException for objects, arrays or booleans.
                        builder.title(jsonReader.nextString());
                        break;
                    case "subtitle":
                        builder.subtitle(jsonReader.nextString());
                        break;
                    case "detail":
                        if (this.tripStatusDetail_adapter == null) {
                            this.tripStatusDetail_adapter = this.gson.getAdapter(TripStatusDetail.class);
                        }
                        builder.detail(this.tripStatusDetail_adapter.read(jsonReader));
                        break;
                    case "messageId":
                        builder.messageId(jsonReader.nextString());
                        break;
                    case "displaySettings":
                        if (this.tripStatusDisplaySettings_adapter == null) {
                            this.tripStatusDisplaySettings_adapter = this.gson.getAdapter(TripStatusDisplaySettings.class);
                        }
                        builder.displaySettings(this.tripStatusDisplaySettings_adapter.read(jsonReader));
                        break;
                    case "action":
                        if (this.tripStatusAction_adapter == null) {
                            this.tripStatusAction_adapter = this.gson.getAdapter(TripStatusAction.class);
                        }
                        builder.action(this.tripStatusAction_adapter.read(jsonReader));
                        break;
                    case "showMoreOverride":
                        builder.showMoreOverride(jsonReader.nextString());
                        break;
                    case "showLessOverride":
                        builder.showLessOverride(jsonReader.nextString());
                        break;
                    default:
                        // Unknown keys are skipped together with their whole value.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming the first missing field among context, title, detail
        // and messageId, checked in that order.
        return builder.build();
    }
}
