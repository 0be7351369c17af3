/*
 * Converts RiderFeedCardCategoryInfo to and from a JSON object through Gson's streaming reader and
 * writer, using two string members, categoryID and categoryName. write emits JSON null for a null
 * value, and otherwise writes both members in that order. read works the other way: it fills a
 * RiderFeedCardCategoryInfo$Builder from the members it recognises and calls build once the object
 * is fully consumed.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RiderFeedCardCategoryInfo_GsonTypeAdapter extends TypeAdapter<RiderFeedCardCategoryInfo> {
    private final Gson gson;

    public RiderFeedCardCategoryInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiderFeedCardCategoryInfo riderFeedCardCategoryInfo) throws IOException {
        // A null value becomes a JSON null rather than an empty object, which lets read hand back
        // null for the same input.
        if (riderFeedCardCategoryInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("categoryID");
        jsonWriter.value(riderFeedCardCategoryInfo.categoryID());
        jsonWriter.name("categoryName");
        jsonWriter.value(riderFeedCardCategoryInfo.categoryName());
        jsonWriter.endObject();
    }

    @Override
    public final RiderFeedCardCategoryInfo read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is simply discarded when the input
        // is JSON null.
        RiderFeedCardCategoryInfo$Builder builder = RiderFeedCardCategoryInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and ignored, which leaves that builder
            // field unset; build then decides what a missing member means.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Match the field name by its hash first, then confirm with equals
                int field = -1;
                int hashCode = nextName.hashCode();
                // Each hash constant is paired with exactly one name, and the equals call rules
                // out other strings that share the hash; a name that matches neither branch leaves
                // field at -1.
                if (hashCode != 426048681) {
                    if (hashCode == 1296531097 && nextName.equals("categoryID")) {
                        field = 0;
                    }
                } else if (nextName.equals("categoryName")) {
                    field = 1;
                }
                // Cases 0 and 1 read the value with nextString. In the default case, any
                // unrecognised member is skipped whole, nested objects and arrays included, so
                // extra members do not break reading.
                switch (field) {
                    case 0:
                        builder.categoryID(jsonReader.nextString());
                        break;
                    case 1:
                        builder.categoryName(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build runs only after endObject, so any check it makes for missing members happens once
        // the whole object has been consumed.
        return builder.build();
    }
}
