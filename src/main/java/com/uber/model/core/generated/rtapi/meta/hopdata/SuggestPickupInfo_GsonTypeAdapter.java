/*
 * Converts SuggestPickupInfo to and from a JSON object whose keys match the accessor names,
 * handing the nested suggestedLocation to the Location adapter the Gson instance supplies. Writing
 * emits all seven keys in a fixed order. Reading accepts keys in any order, skips unknown keys and
 * JSON nulls, and collects values in a SuggestPickupInfo$Builder. That builder requires nothing,
 * so a missing key simply leaves its field null. The Location adapter is fetched on first use and
 * cached in a volatile field that reads and writes share.
 */
package com.uber.model.core.generated.rtapi.meta.hopdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SuggestPickupInfo_GsonTypeAdapter extends TypeAdapter<SuggestPickupInfo> {
    // Filled on first use; if two threads race, each stores an adapter fetched from the same Gson
    // for the same type.
    private volatile TypeAdapter<Location> location_adapter;
    private final Gson gson;

    public SuggestPickupInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SuggestPickupInfo suggestPickupInfo) throws IOException {
        if (suggestPickupInfo == null) {
            // A null value is written as a JSON null, not as an empty object.
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("suggestedLocation");
        if (suggestPickupInfo.suggestedLocation() == null) {
            // An unset location is written as an explicit null, so the key is still emitted.
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, suggestPickupInfo.suggestedLocation());
        }
        jsonWriter.name("etaTitle");
        // JsonWriter writes a null string as JSON null, so every key appears unless the writer is
        // set to drop nulls.
        jsonWriter.value(suggestPickupInfo.etaTitle());
        jsonWriter.name("etaSubtitle");
        jsonWriter.value(suggestPickupInfo.etaSubtitle());
        jsonWriter.name("walkingTime");
        jsonWriter.value(suggestPickupInfo.walkingTime());
        jsonWriter.name("title");
        jsonWriter.value(suggestPickupInfo.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(suggestPickupInfo.subtitle());
        jsonWriter.name("ghostUUID");
        jsonWriter.value(suggestPickupInfo.ghostUUID());
        jsonWriter.endObject();
    }

    @Override
    public final SuggestPickupInfo read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is discarded when the whole value is
        // null.
        SuggestPickupInfo$Builder builder = SuggestPickupInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any key is consumed and leaves that builder field null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "suggestedLocation":
                        if (this.location_adapter == null) {
                            this.location_adapter = this.gson.getAdapter(Location.class);
                        }
                        builder.suggestedLocation(this.location_adapter.read(jsonReader));
                        break;
                    case "etaTitle":
                        // nextString also accepts a numeric token and returns its text, so
                        // "etaTitle": 3 is read as "3".
                        builder.etaTitle(jsonReader.nextString());
                        break;
                    case "etaSubtitle":
                        builder.etaSubtitle(jsonReader.nextString());
                        break;
                    case "walkingTime":
                        builder.walkingTime(jsonReader.nextString());
                        break;
                    case "title":
                        builder.title(jsonReader.nextString());
                        break;
                    case "subtitle":
                        builder.subtitle(jsonReader.nextString());
                        break;
                    case "ghostUUID":
                        builder.ghostUUID(jsonReader.nextString());
                        break;
                    default:
                        // The whole nested value of an unknown key is skipped, so the next
                        // nextName() lands on a key.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Never fails for missing keys; an input of {} yields an instance equal to new
        // SuggestPickupInfo().
        return builder.build();
    }
}
