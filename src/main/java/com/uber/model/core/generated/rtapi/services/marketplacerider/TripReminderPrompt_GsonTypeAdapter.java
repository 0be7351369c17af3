/*
 * Converts TripReminderPrompt to and from a JSON object. write emits all five keys in a fixed
 * order, writes JSON null for null fields, and hands meta to the TripReminderMeta adapter, which
 * it takes from the shared Gson on first need and caches. read starts from an empty builder, sets
 * a field for each known key that has a non-null value, skips other keys, and builds once the
 * object closes. As a result, missing, null and unknown entries all leave fields null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripReminderPrompt_GsonTypeAdapter extends TypeAdapter<TripReminderPrompt> {
    private final Gson gson;
    // Stays null until a non-null meta is first written or read, and is reused afterwards.
    private volatile TypeAdapter<TripReminderMeta> tripReminderMeta_adapter;

    public TripReminderPrompt_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripReminderPrompt tripReminderPrompt) throws IOException {
        if (tripReminderPrompt == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // JsonWriter.value with a null String writes JSON null, so the key is still present in the
        // output.
        jsonWriter.value(tripReminderPrompt.title());
        jsonWriter.name("prompt");
        jsonWriter.value(tripReminderPrompt.prompt());
        jsonWriter.name("enableActionTitle");
        jsonWriter.value(tripReminderPrompt.enableActionTitle());
        jsonWriter.name("doNotEnableActionTitle");
        jsonWriter.value(tripReminderPrompt.doNotEnableActionTitle());
        jsonWriter.name("meta");
        if (tripReminderPrompt.meta() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripReminderMeta_adapter == null) {
                this.tripReminderMeta_adapter = this.gson.getAdapter(TripReminderMeta.class);
            }
            this.tripReminderMeta_adapter.write(jsonWriter, tripReminderPrompt.meta());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TripReminderPrompt read(JsonReader jsonReader) throws IOException {
        TripReminderPrompt$Builder builder = TripReminderPrompt.builder();
        // A top-level JSON null yields a null prompt, not an all-null one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null is consumed here for every key, so the string cases below never see it;
            // nextString would throw on a null token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "doNotEnableActionTitle":
                        // nextString also accepts a JSON number and returns its text, so a numeric
                        // value becomes a string field.
                        builder.doNotEnableActionTitle(jsonReader.nextString());
                        break;
                    case "meta":
                        if (this.tripReminderMeta_adapter == null) {
                            this.tripReminderMeta_adapter = this.gson.getAdapter(TripReminderMeta.class);
                        }
                        // The cached TripReminderMeta adapter consumes the whole nested value
                        // before the loop moves to the next key.
                        builder.meta(this.tripReminderMeta_adapter.read(jsonReader));
                        break;
                    case "title":
                        builder.title(jsonReader.nextString());
                        break;
                    case "enableActionTitle":
                        builder.enableActionTitle(jsonReader.nextString());
                        break;
                    case "prompt":
                        builder.prompt(jsonReader.nextString());
                        break;
                    default:
                        // Unrecognised keys have their whole value skipped, nested objects
                        // included, so extra keys do not break reading.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
