/*
 * Converts DismissInfo to and from JSON objects with Gson's streaming API. write always emits all
 * five keys, with the three flags as JSON booleans and the two category values sent through a
 * RiderFeedCardCategoryInfo adapter fetched from Gson on first use. read feeds recognised members
 * into a builder from DismissInfo.builder() and returns build(). That builder starts with every
 * flag set, so a flag that is missing or null in the JSON takes its default instead of causing an
 * error.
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
final class DismissInfo_GsonTypeAdapter extends TypeAdapter<DismissInfo> {
    private final Gson gson;
    // Used for both publisher and publisherCategory, which share the type; whichever non-null
    // value is met first sets it.
    private volatile TypeAdapter<RiderFeedCardCategoryInfo> riderFeedCardCategoryInfo_adapter;

    public DismissInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DismissInfo dismissInfo) throws IOException {
        if (dismissInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("isPublisherDismissable");
        // The flags are primitives, so they are written without a null check.
        jsonWriter.value(dismissInfo.isPublisherDismissable());
        jsonWriter.name("isPublisherCategoryDismissable");
        jsonWriter.value(dismissInfo.isPublisherCategoryDismissable());
        jsonWriter.name("isCardDismissable");
        jsonWriter.value(dismissInfo.isCardDismissable());
        jsonWriter.name("publisher");
        if (dismissInfo.publisher() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderFeedCardCategoryInfo_adapter == null) {
                this.riderFeedCardCategoryInfo_adapter = this.gson.getAdapter(RiderFeedCardCategoryInfo.class);
            }
            this.riderFeedCardCategoryInfo_adapter.write(jsonWriter, dismissInfo.publisher());
        }
        jsonWriter.name("publisherCategory");
        if (dismissInfo.publisherCategory() == null) {
            jsonWriter.nullValue();
        } else {
            // Checked again because publisher may have been null and left the adapter unset.
            if (this.riderFeedCardCategoryInfo_adapter == null) {
                this.riderFeedCardCategoryInfo_adapter = this.gson.getAdapter(RiderFeedCardCategoryInfo.class);
            }
            this.riderFeedCardCategoryInfo_adapter.write(jsonWriter, dismissInfo.publisherCategory());
        }
        jsonWriter.endObject();
    }

    @Override
    public DismissInfo read(JsonReader jsonReader) throws IOException {
        // Made before the null check; on a JSON null it is simply dropped.
        DismissInfo$Builder builder = DismissInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int i;
            String nextName = jsonReader.nextName();
            // Null members are consumed and skipped, so the builder keeps its default; for example
            // {"isCardDismissable": null} reads as isCardDismissable true.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The first switch maps each key to an index from 0 to 4, or to -1 for an unknown
                // key, and the second switch acts on that index; key matching is exact.
                switch (nextName) {
                    case "isPublisherDismissable":
                        i = 0;
                        break;
                    case "isCardDismissable":
                        i = 2;
                        break;
                    case "isPublisherCategoryDismissable":
                        i = 1;
                        break;
                    case "publisherCategory":
                        i = 4;
                        break;
                    case "publisher":
                        i = 3;
                        break;
                    default:
                        i = -1;
                        break;
                }
                switch (i) {
                    case 0:
                        // nextBoolean throws IllegalStateException when the value is not a JSON
                        // boolean, such as the string "true".
                        builder.isPublisherDismissable(jsonReader.nextBoolean());
                        break;
                    case 1:
                        builder.isPublisherCategoryDismissable(jsonReader.nextBoolean());
                        break;
                    case 2:
                        builder.isCardDismissable(jsonReader.nextBoolean());
                        break;
                    case 3:
                        if (this.riderFeedCardCategoryInfo_adapter == null) {
                            this.riderFeedCardCategoryInfo_adapter = this.gson.getAdapter(RiderFeedCardCategoryInfo.class);
                        }
                        builder.publisher(this.riderFeedCardCategoryInfo_adapter.read(jsonReader));
                        break;
                    case 4:
                        if (this.riderFeedCardCategoryInfo_adapter == null) {
                            this.riderFeedCardCategoryInfo_adapter = this.gson.getAdapter(RiderFeedCardCategoryInfo.class);
                        }
                        builder.publisherCategory(this.riderFeedCardCategoryInfo_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped together with their whole value.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() cannot throw here for a missing flag, since every flag starts non-null and the
        // setters take primitives; for example {} gives false, false, true, null, null.
        return builder.build();
    }
}
