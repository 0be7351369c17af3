/*
 * Gson adapter that turns IntroMetaData into a JSON object with the keys introLocalizedTitle,
 * introLocalizedSubtitle and pageType, and back again. Writing emits the two strings directly and
 * passes pageType to the PageType adapter that Gson supplies. Reading walks the object's keys,
 * feeds recognised values into an IntroMetaData builder and builds the result at the end. Either
 * method looks up the PageType adapter from the Gson instance on first use and keeps it in a
 * shared field.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class IntroMetaData_GsonTypeAdapter extends TypeAdapter<IntroMetaData> {
    private final Gson gson;
    // Filled lazily by whichever of read or write needs it first. It is volatile, so a value set
    // by one thread is visible to the others.
    private volatile TypeAdapter<PageType> pageType_adapter;

    public IntroMetaData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, IntroMetaData introMetaData) throws IOException {
        if (introMetaData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("introLocalizedTitle");
        jsonWriter.value(introMetaData.introLocalizedTitle());
        jsonWriter.name("introLocalizedSubtitle");
        jsonWriter.value(introMetaData.introLocalizedSubtitle());
        jsonWriter.name("pageType");
        // A null pageType is written as JSON null without consulting the PageType adapter.
        if (introMetaData.pageType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pageType_adapter == null) {
                this.pageType_adapter = this.gson.getAdapter(PageType.class);
            }
            this.pageType_adapter.write(jsonWriter, introMetaData.pageType());
        }
        jsonWriter.endObject();
    }

    @Override
    public final IntroMetaData read(JsonReader jsonReader) throws IOException {
        IntroMetaData$Builder builder = IntroMetaData.builder();
        // A top-level JSON null yields null rather than an empty IntroMetaData.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and skipped, so the builder keeps what it
            // already had. For example, {"introLocalizedTitle":"x","introLocalizedTitle":null}
            // still yields the title "x".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char fieldIndex = 65535;
                int hashCode = nextName.hashCode();
                // The hash comparisons only choose which single name to confirm with equals. A key
                // left at 65535 falls through to skipValue, so unknown keys are ignored.
                if (hashCode != -1823741655) {
                    if (hashCode != 58247079) {
                        if (hashCode == 859473513 && nextName.equals("pageType")) {
                            fieldIndex = 2;
                        }
                    } else if (nextName.equals("introLocalizedSubtitle")) {
                        fieldIndex = 1;
                    }
                } else if (nextName.equals("introLocalizedTitle")) {
                    fieldIndex = 0;
                }
                if (fieldIndex == 0) {
                    builder.introLocalizedTitle(jsonReader.nextString());
                } else if (fieldIndex == 1) {
                    builder.introLocalizedSubtitle(jsonReader.nextString());
                } else if (fieldIndex != 2) {
                    jsonReader.skipValue();
                } else {
                    if (this.pageType_adapter == null) {
                        this.pageType_adapter = this.gson.getAdapter(PageType.class);
                    }
                    builder.pageType(this.pageType_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
