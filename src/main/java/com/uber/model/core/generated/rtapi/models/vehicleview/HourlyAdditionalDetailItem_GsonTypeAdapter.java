/*
 * Converts HourlyAdditionalDetailItem to and from a JSON object with the keys title, content and
 * icon. read feeds recognised keys into a new builder and ends with build(), so a missing title or
 * content throws NullPointerException while a missing icon stays PlatformIcon.UNKNOWN. write emits
 * all three keys in a fixed order. Both directions share a PlatformIcon adapter that is fetched
 * lazily from the Gson given to the constructor.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HourlyAdditionalDetailItem_GsonTypeAdapter extends TypeAdapter<HourlyAdditionalDetailItem> {
    private final Gson gson;
    // Looked up from gson on first use in read or write, then reused.
    private volatile TypeAdapter<PlatformIcon> platformIcon_adapter;

    public HourlyAdditionalDetailItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final HourlyAdditionalDetailItem read(JsonReader jsonReader) throws IOException {
        HourlyAdditionalDetailItem$Builder builder = HourlyAdditionalDetailItem.builder();
        // A JSON null in place of the object yields null, and the builder made above is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Each setter overwrites, so for a duplicate key the last value wins.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, leaving that builder field as it was;
            // {"icon":null} keeps UNKNOWN.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // The hash comparison narrows the name and equals confirms it, so any other key,
                // even one with a matching hash, leaves index at -1.
                int hashCode = nextName.hashCode();
                if (hashCode != 3226745) {
                    if (hashCode != 110371416) {
                        if (hashCode == 951530617 && nextName.equals("content")) {
                            index = 1;
                        }
                    } else if (nextName.equals("title")) {
                        index = 0;
                    }
                } else if (nextName.equals("icon")) {
                    index = 2;
                }
                switch (index) {
                    case 0:
                        builder.title(jsonReader.nextString());
                        break;
                    case 1:
                        builder.content(jsonReader.nextString());
                        break;
                    case 2:
                        if (this.platformIcon_adapter == null) {
                            this.platformIcon_adapter = this.gson.getAdapter(PlatformIcon.class);
                        }
                        PlatformIcon platformIcon = this.platformIcon_adapter.read(jsonReader);
                        // If the icon adapter returns null, the builder keeps its earlier icon.
                        if (platformIcon != null) {
                            builder.icon(platformIcon);
                            break;
                        }
                        break;
                    // Unrecognised keys are skipped whole, including nested objects or arrays.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, HourlyAdditionalDetailItem hourlyAdditionalDetailItem) throws IOException {
        if (hourlyAdditionalDetailItem == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(hourlyAdditionalDetailItem.title());
        jsonWriter.name("content");
        jsonWriter.value(hourlyAdditionalDetailItem.content());
        jsonWriter.name("icon");
        // Items made through the constructor always carry a non-null icon, so this branch matters
        // only for subclasses overriding icon().
        if (hourlyAdditionalDetailItem.icon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIcon_adapter == null) {
                this.platformIcon_adapter = this.gson.getAdapter(PlatformIcon.class);
            }
            this.platformIcon_adapter.write(jsonWriter, hourlyAdditionalDetailItem.icon());
        }
        jsonWriter.endObject();
    }
}
