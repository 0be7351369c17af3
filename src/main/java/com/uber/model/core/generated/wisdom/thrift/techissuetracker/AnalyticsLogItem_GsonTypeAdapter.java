/*
 * Converts AnalyticsLogItem to and from a JSON object with the keys name, value, time, type and
 * uuid. It writes all five keys in that order and reads them in any order into the item's builder.
 * The string fields go straight through JsonWriter and JsonReader, while time uses the shared
 * InstantTypeAdapter instance in both directions.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.InstantTypeAdapter;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import org.threeten.bp.Instant;

/**
 * The annotation value 1 equals the constructor's single Gson parameter count.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class AnalyticsLogItem_GsonTypeAdapter extends TypeAdapter<AnalyticsLogItem> {
    private final Gson gson;

    public AnalyticsLogItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AnalyticsLogItem analyticsLogItem) throws IOException {
        // A null item becomes a JSON null rather than an empty object.
        if (analyticsLogItem == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        // JsonWriter.value writes a null String as null, and the writer's serializeNulls setting
        // decides whether that key stays in the output.
        jsonWriter.value(analyticsLogItem.name());
        jsonWriter.name("value");
        jsonWriter.value(analyticsLogItem.value());
        jsonWriter.name("time");
        // Unlike the string fields, time is passed to InstantTypeAdapter even when it is null, so
        // how a null time is written depends on that adapter.
        InstantTypeAdapter.getInstance().write(jsonWriter, analyticsLogItem.time());
        jsonWriter.name("type");
        jsonWriter.value(analyticsLogItem.type());
        jsonWriter.name("uuid");
        jsonWriter.value(analyticsLogItem.uuid());
        jsonWriter.endObject();
    }

    @Override
    public final AnalyticsLogItem read(JsonReader jsonReader) throws IOException {
        AnalyticsLogItem$Builder builder = AnalyticsLogItem.builder();
        // A top-level JSON null returns null instead of an item, and the builder made just before
        // is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String fieldName = jsonReader.nextName();
            // An explicit null is consumed and the field is left unset, so a null value and a
            // missing key both give a null field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (fieldName) {
                    case "name":
                        // nextString also accepts a JSON number and returns its text, but it
                        // throws on objects, arrays or booleans. If a key repeats, the later value
                        // replaces the earlier one through the same setter.
                        builder.name(jsonReader.nextString());
                        break;
                    case "value":
                        builder.value(jsonReader.nextString());
                        break;
                    case "time":
                        builder.time(InstantTypeAdapter.getInstance().read(jsonReader));
                        break;
                    case "type":
                        builder.type(jsonReader.nextString());
                        break;
                    case "uuid":
                        builder.uuid(jsonReader.nextString());
                        break;
                    default:
                        // Unknown keys are skipped together with their whole value, nested or not,
                        // so extra keys do not stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
