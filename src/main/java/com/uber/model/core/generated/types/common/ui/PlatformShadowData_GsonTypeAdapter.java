/*
 * Converts PlatformShadowData to and from a JSON object whose keys are the four field names.
 * Writing emits every key in a fixed order. Reading fills a PlatformShadowData$Builder key by key
 * and finishes with build(), so any key that is missing or null makes reading fail with
 * NullPointerException. Adapters for the nested color and direction types are fetched from the
 * shared Gson on first use and cached.
 */
package com.uber.model.core.generated.types.common.ui;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PlatformShadowData_GsonTypeAdapter extends TypeAdapter<PlatformShadowData> {
    // Cached on first use; volatile so that an adapter stored by one thread is seen by others,
    // while a concurrent first use can look it up twice.
    private volatile TypeAdapter<PlatformSize> platformSize_adapter;
    private volatile TypeAdapter<SemanticColor> semanticColor_adapter;
    private final Gson gson;

    public PlatformShadowData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, PlatformShadowData platformShadowData) throws IOException {
        if (platformShadowData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("shadowColor");
        if (platformShadowData.shadowColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticColor_adapter == null) {
                this.semanticColor_adapter = this.gson.getAdapter(SemanticColor.class);
            }
            this.semanticColor_adapter.write(jsonWriter, platformShadowData.shadowColor());
        }
        jsonWriter.name("shadowOpacity");
        // Opacity and blur are written as JSON numbers; JsonWriter rejects NaN and infinities
        // unless it is lenient.
        jsonWriter.value(platformShadowData.shadowOpacity());
        jsonWriter.name("shadowDirection");
        if (platformShadowData.shadowDirection() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformSize_adapter == null) {
                this.platformSize_adapter = this.gson.getAdapter(PlatformSize.class);
            }
            this.platformSize_adapter.write(jsonWriter, platformShadowData.shadowDirection());
        }
        jsonWriter.name("shadowBlur");
        jsonWriter.value(platformShadowData.shadowBlur());
        jsonWriter.endObject();
    }

    public PlatformShadowData read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply discarded when the whole
        // value is JSON null.
        PlatformShadowData$Builder builder = PlatformShadowData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, which leaves that field unset, so build() will
            // throw for it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps the key to a slot; any other key keeps -1 and falls through to skipValue,
                // so extra keys are tolerated.
                byte fieldIndex = (byte) -1;
                switch (nextName) {
                    case "shadowColor":
                        fieldIndex = 0;
                        break;
                    case "shadowDirection":
                        fieldIndex = 2;
                        break;
                    case "shadowOpacity":
                        fieldIndex = 1;
                        break;
                    case "shadowBlur":
                        fieldIndex = 3;
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.semanticColor_adapter == null) {
                            this.semanticColor_adapter = this.gson.getAdapter(SemanticColor.class);
                        }
                        builder.shadowColor(this.semanticColor_adapter.read(jsonReader));
                        break;
                    case 1:
                        // nextDouble also accepts a quoted number such as "0.5".
                        builder.shadowOpacity(jsonReader.nextDouble());
                        break;
                    case 2:
                        if (this.platformSize_adapter == null) {
                            this.platformSize_adapter = this.gson.getAdapter(PlatformSize.class);
                        }
                        builder.shadowDirection(this.platformSize_adapter.read(jsonReader));
                        break;
                    case 3:
                        builder.shadowBlur(jsonReader.nextDouble());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws for the first unset field in builder order; for example
        // {"shadowColor":…,"shadowOpacity":0.5} fails on shadowDirection.
        return builder.build();
    }
}
