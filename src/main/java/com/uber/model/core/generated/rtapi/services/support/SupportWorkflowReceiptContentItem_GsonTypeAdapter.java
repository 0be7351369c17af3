/*
 * Gson adapter that converts receipt content items to and from JSON objects with the members fare,
 * subFare, horizontalRule and type. Each nested value is delegated to the adapter Gson supplies
 * for its class, fetched on first need and cached in a volatile field shared by write and read.
 * Writing always emits all four members, using JSON null for missing ones. Reading fills a builder
 * that starts with null payloads and type UNKNOWN, so absent, null or unknown members leave those
 * defaults in place. A null item writes JSON null, and a JSON null reads back as null.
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
final class SupportWorkflowReceiptContentItem_GsonTypeAdapter extends TypeAdapter<SupportWorkflowReceiptContentItem> {
    // These cache fields start null and are filled lazily; volatile makes a filled adapter visible
    // to other threads, and a race only means two threads may each fetch the adapter from Gson.
    private volatile TypeAdapter<SupportWorkflowReceiptContentFareItem> supportWorkflowReceiptContentFareItem_adapter;
    private volatile TypeAdapter<SupportWorkflowReceiptContentHorizontalRuleItem> supportWorkflowReceiptContentHorizontalRuleItem_adapter;
    private volatile TypeAdapter<SupportWorkflowReceiptContentItemUnionType> supportWorkflowReceiptContentItemUnionType_adapter;
    private volatile TypeAdapter<SupportWorkflowReceiptContentSubFareItem> supportWorkflowReceiptContentSubFareItem_adapter;
    // Source of every nested adapter; the cache fields above are filled from it on first use.
    private final Gson gson;

    public SupportWorkflowReceiptContentItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, SupportWorkflowReceiptContentItem supportWorkflowReceiptContentItem) throws IOException {
        if (supportWorkflowReceiptContentItem == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Member names and order are fixed as fare, subFare, horizontalRule, type; a null payload
        // is still written as a member with a null value rather than omitted.
        jsonWriter.name("fare");
        if (supportWorkflowReceiptContentItem.fare() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowReceiptContentFareItem_adapter == null) {
                this.supportWorkflowReceiptContentFareItem_adapter = this.gson.getAdapter(SupportWorkflowReceiptContentFareItem.class);
            }
            this.supportWorkflowReceiptContentFareItem_adapter.write(jsonWriter, supportWorkflowReceiptContentItem.fare());
        }
        jsonWriter.name("subFare");
        if (supportWorkflowReceiptContentItem.subFare() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowReceiptContentSubFareItem_adapter == null) {
                this.supportWorkflowReceiptContentSubFareItem_adapter = this.gson.getAdapter(SupportWorkflowReceiptContentSubFareItem.class);
            }
            this.supportWorkflowReceiptContentSubFareItem_adapter.write(jsonWriter, supportWorkflowReceiptContentItem.subFare());
        }
        jsonWriter.name("horizontalRule");
        if (supportWorkflowReceiptContentItem.horizontalRule() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowReceiptContentHorizontalRuleItem_adapter == null) {
                this.supportWorkflowReceiptContentHorizontalRuleItem_adapter = this.gson.getAdapter(SupportWorkflowReceiptContentHorizontalRuleItem.class);
            }
            this.supportWorkflowReceiptContentHorizontalRuleItem_adapter.write(jsonWriter, supportWorkflowReceiptContentItem.horizontalRule());
        }
        jsonWriter.name("type");
        if (supportWorkflowReceiptContentItem.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowReceiptContentItemUnionType_adapter == null) {
                this.supportWorkflowReceiptContentItemUnionType_adapter = this.gson.getAdapter(SupportWorkflowReceiptContentItemUnionType.class);
            }
            this.supportWorkflowReceiptContentItemUnionType_adapter.write(jsonWriter, supportWorkflowReceiptContentItem.type());
        }
        jsonWriter.endObject();
    }

    public final SupportWorkflowReceiptContentItem read(JsonReader jsonReader) throws IOException {
        // Created before the null check and simply dropped when the whole value is JSON null.
        SupportWorkflowReceiptContentItem$Builder builder = SupportWorkflowReceiptContentItem.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and ignored, so {"type":null} keeps
            // the builder's UNKNOWN type and {"fare":null} keeps fare null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Member names map to 0 for fare, 1 for subFare, 2 for horizontalRule and 3 for
                // type; any other name keeps -1 and its value is skipped.
                int field = -1;
                switch (nextName) {
                    case "subFare":
                        field = 1;
                        break;
                    case "horizontalRule":
                        field = 2;
                        break;
                    case "fare":
                        field = 0;
                        break;
                    case "type":
                        field = 3;
                        break;
                    default:
                        break;
                }
                if (field == 0) {
                    if (this.supportWorkflowReceiptContentFareItem_adapter == null) {
                        this.supportWorkflowReceiptContentFareItem_adapter = this.gson.getAdapter(SupportWorkflowReceiptContentFareItem.class);
                    }
                    // Repeated names overwrite, so for duplicate fare members the last one read
                    // wins.
                    builder.fare(this.supportWorkflowReceiptContentFareItem_adapter.read(jsonReader));
                } else if (field == 1) {
                    if (this.supportWorkflowReceiptContentSubFareItem_adapter == null) {
                        this.supportWorkflowReceiptContentSubFareItem_adapter = this.gson.getAdapter(SupportWorkflowReceiptContentSubFareItem.class);
                    }
                    builder.subFare(this.supportWorkflowReceiptContentSubFareItem_adapter.read(jsonReader));
                } else if (field == 2) {
                    if (this.supportWorkflowReceiptContentHorizontalRuleItem_adapter == null) {
                        this.supportWorkflowReceiptContentHorizontalRuleItem_adapter = this.gson.getAdapter(SupportWorkflowReceiptContentHorizontalRuleItem.class);
                    }
                    builder.horizontalRule(this.supportWorkflowReceiptContentHorizontalRuleItem_adapter.read(jsonReader));
                } else if (field != 3) {
                    jsonReader.skipValue();
                } else {
                    if (this.supportWorkflowReceiptContentItemUnionType_adapter == null) {
                        this.supportWorkflowReceiptContentItemUnionType_adapter = this.gson.getAdapter(SupportWorkflowReceiptContentItemUnionType.class);
                    }
                    SupportWorkflowReceiptContentItemUnionType read = this.supportWorkflowReceiptContentItemUnionType_adapter.read(jsonReader);
                    // The type setter refuses null, so a null from the type adapter is dropped and
                    // UNKNOWN, or a type read earlier, remains.
                    if (read != null) {
                        builder.type(read);
                    }
                }
            }
        }
        jsonReader.endObject();
        // build cannot fail on a missing type here, because the builder started with UNKNOWN and
        // only non-null types were set; for example, {"fare":{...}} yields an item with that fare
        // and type UNKNOWN.
        return builder.build();
    }
}
