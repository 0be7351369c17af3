/*
 * Converts SupportWorkflowStaticImageContentComponent to and from a JSON object whose keys match
 * the field names. write emits all six keys in a fixed order, using Gson's URL adapter for url,
 * and writes JSON null for a null component. read fills a Builder from whatever keys are present,
 * ignores unknown keys and null values, and calls build(), which throws when a required field is
 * absent. The URL adapter is fetched from the Gson instance the first time it is needed, and both
 * directions share it.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowStaticImageContentComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowStaticImageContentComponent> {
    private final Gson gson;
    // The adapter is loaded lazily by write or read; volatile makes a value stored by one thread
    // visible to others, though two threads may both fetch it on first use.
    private volatile TypeAdapter<URL> urlAdapter;

    public SupportWorkflowStaticImageContentComponent_GsonTypeAdapter(final Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final SupportWorkflowStaticImageContentComponent supportWorkflowStaticImageContentComponent) throws IOException {
        // A null component becomes a JSON null instead of an object.
        if (supportWorkflowStaticImageContentComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("url");
        if (supportWorkflowStaticImageContentComponent.url() == null) {
            jsonWriter.nullValue();
        }
        else {
            // The adapter is looked up once and then reused for all later writes and reads.
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(jsonWriter, supportWorkflowStaticImageContentComponent.url());
        }
        jsonWriter.name("imageWidthDip");
        // The shorts are widened to int for JSON, so reading back with nextInt and a short cast
        // restores the same value.
        jsonWriter.value((int)supportWorkflowStaticImageContentComponent.imageWidthDip());
        jsonWriter.name("imageHeightDip");
        jsonWriter.value((int)supportWorkflowStaticImageContentComponent.imageHeightDip());
        jsonWriter.name("isPadded");
        jsonWriter.value(supportWorkflowStaticImageContentComponent.isPadded());
        jsonWriter.name("accessibilityText");
        // accessibilityText and label go through JsonWriter.value(String), which writes JSON null
        // when the string is null.
        jsonWriter.value(supportWorkflowStaticImageContentComponent.accessibilityText());
        jsonWriter.name("label");
        jsonWriter.value(supportWorkflowStaticImageContentComponent.label());
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowStaticImageContentComponent read(final JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null input still allocates one,
        // but it is then thrown away.
        final SupportWorkflowStaticImageContentComponent$Builder builder = SupportWorkflowStaticImageContentComponent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and skipped, leaving that builder field
            // unset; for a required field, build() then throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                int n = -1;
                // The name is first mapped to an index 0 to 5, and the second switch uses that
                // index; unknown names keep -1 and reach the default case.
                switch (nextName) {
                    case "isPadded": {
                        n = 3;
                        break;
                    }
                    case "accessibilityText": {
                        n = 4;
                        break;
                    }
                    case "imageWidthDip": {
                        n = 1;
                        break;
                    }
                    case "url": {
                        n = 0;
                        break;
                    }
                    case "label": {
                        n = 5;
                        break;
                    }
                    case "imageHeightDip": {
                        n = 2;
                        break;
                    }
                }
                switch (n) {
                    case 0: {
                        if (this.urlAdapter == null) {
                            this.urlAdapter = this.gson.getAdapter(URL.class);
                        }
                        // If a key appears twice, the later value replaces the earlier one in the
                        // builder, and the same holds for every case.
                        builder.url(this.urlAdapter.read(jsonReader));
                        continue;
                    }
                    case 1: {
                        // The cast keeps only the low 16 bits, so 70000 becomes 4464 (70000 −
                        // 65536). A non-integer token makes nextInt throw.
                        builder.imageWidthDip((short)jsonReader.nextInt());
                        continue;
                    }
                    case 2: {
                        builder.imageHeightDip((short)jsonReader.nextInt());
                        continue;
                    }
                    case 3: {
                        builder.isPadded(jsonReader.nextBoolean());
                        continue;
                    }
                    case 4: {
                        builder.accessibilityText(jsonReader.nextString());
                        continue;
                    }
                    case 5: {
                        builder.label(jsonReader.nextString());
                        continue;
                    }
                    // Unknown keys have their whole value skipped, nested objects included, so new
                    // server fields do not break parsing.
                    default: {
                        jsonReader.skipValue();
                        continue;
                    }
                }
            }
        }
        jsonReader.endObject();
        // The object is closed before build(), so a missing required field raises
        // NullPointerException only after the whole object has been read.
        return builder.build();
    }
}
