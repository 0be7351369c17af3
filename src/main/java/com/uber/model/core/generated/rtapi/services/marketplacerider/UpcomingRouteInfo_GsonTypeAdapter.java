/*
 * Gson type adapter that maps UpcomingRouteInfo to a JSON object whose member names match the five
 * accessors. write emits every member in a fixed order. read accepts members in any order, feeds
 * the recognised ones into a fresh builder and returns its build(). Unknown bytes from the
 * protobuf side are neither written nor read, so they do not survive a JSON round trip.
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
final class UpcomingRouteInfo_GsonTypeAdapter extends TypeAdapter<UpcomingRouteInfo> {
    private final Gson gson;

    public UpcomingRouteInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UpcomingRouteInfo upcomingRouteInfo) throws IOException {
        if (upcomingRouteInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("upcomingRoute");
        // Null strings are passed to JsonWriter as they are. Whether the member then appears as
        // null depends on the writer's null settings.
        jsonWriter.value(upcomingRouteInfo.upcomingRoute());
        jsonWriter.name("upcomingRouteLabel");
        jsonWriter.value(upcomingRouteInfo.upcomingRouteLabel());
        jsonWriter.name("upcomingTitle");
        jsonWriter.value(upcomingRouteInfo.upcomingTitle());
        jsonWriter.name("upcomingSubtitle");
        jsonWriter.value(upcomingRouteInfo.upcomingSubtitle());
        jsonWriter.name("upcomingActionDescription");
        jsonWriter.value(upcomingRouteInfo.upcomingActionDescription());
        jsonWriter.endObject();
    }

    @Override
    public final UpcomingRouteInfo read(JsonReader jsonReader) throws IOException {
        UpcomingRouteInfo$Builder builder = UpcomingRouteInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null member is consumed and leaves that field unset, which is the same as
            // null because the builder starts empty.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "upcomingRoute":
                        // A repeated name calls the setter again, so the last value wins.
                        builder.upcomingRoute(jsonReader.nextString());
                        break;
                    case "upcomingRouteLabel":
                        builder.upcomingRouteLabel(jsonReader.nextString());
                        break;
                    case "upcomingTitle":
                        builder.upcomingTitle(jsonReader.nextString());
                        break;
                    case "upcomingSubtitle":
                        builder.upcomingSubtitle(jsonReader.nextString());
                        break;
                    case "upcomingActionDescription":
                        builder.upcomingActionDescription(jsonReader.nextString());
                        break;
                    default:
                        // For an unrecognised member name, the whole value is skipped, nested
                        // objects included, so extra members do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
