/*
 * Converts RouteDirection to and from a JSON object with the keys stationName and scheduleItems.
 * write emits both keys in that order and writes JSON null for a null list. read walks the
 * object's members into a RouteDirection builder and finishes with build(). The list of
 * ScheduleItem goes through an adapter fetched from the shared Gson instance for ImmutableList of
 * ScheduleItem. write and read both fill the same cached field, so whichever runs first does the
 * lookup.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class RouteDirection_GsonTypeAdapter extends TypeAdapter<RouteDirection> {
    // Filled on first use by write or read rather than in the constructor, and null until then.
    private volatile TypeAdapter<ImmutableList<ScheduleItem>> immutableList__scheduleItem_adapter;
    private final Gson gson;

    public RouteDirection_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RouteDirection routeDirection) throws IOException {
        if (routeDirection == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("stationName");
        jsonWriter.value(routeDirection.stationName());
        jsonWriter.name("scheduleItems");
        if (routeDirection.scheduleItems() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__scheduleItem_adapter == null) {
                this.immutableList__scheduleItem_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ScheduleItem.class));
            }
            this.immutableList__scheduleItem_adapter.write(jsonWriter, routeDirection.scheduleItems());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RouteDirection read(JsonReader jsonReader) throws IOException {
        RouteDirection$Builder builder = RouteDirection.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and not passed to the builder, so that
            // field keeps the builder's default exactly as if the key were missing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks an unmatched name. The hashCode case only preselects, and equals
                // confirms, so a different name with the same hash still falls through to
                // skipValue.
                char c = 65535;
                switch (nextName.hashCode()) {
                    case 1241855455:
                        if (nextName.equals("stationName")) {
                            c = 0;
                            break;
                        }
                        break;
                    case 1657498473:
                        if (nextName.equals("scheduleItems")) {
                            c = 1;
                            break;
                        }
                        break;
                }
                if (c == 0) {
                    builder.stationName(jsonReader.nextString());
                } else if (c != 1) {
                    // Any key other than the two above is skipped as one whole value, including
                    // nested objects or arrays, so extra members do not break parsing.
                    jsonReader.skipValue();
                } else {
                    if (this.immutableList__scheduleItem_adapter == null) {
                        this.immutableList__scheduleItem_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ScheduleItem.class));
                    }
                    builder.scheduleItems(this.immutableList__scheduleItem_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
