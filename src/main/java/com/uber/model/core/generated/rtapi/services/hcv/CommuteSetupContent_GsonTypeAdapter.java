/*
 * Converts CommuteSetupContent to and from a JSON object whose keys match its nine accessor names.
 * write emits every key in constructor order, writing nulls out, and sends the four nested kinds
 * of value to adapters taken from the shared Gson. read walks the object's keys in any order,
 * fills a CommuteSetupContent builder, and builds once the closing brace is consumed. The nested
 * adapters are fetched lazily and cached in fields that write and read share. One
 * CommutePickupRowItem adapter serves both the onward and the return row.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The value 1 matches the single Gson parameter of the constructor below.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class CommuteSetupContent_GsonTypeAdapter extends TypeAdapter<CommuteSetupContent> {
    // A single cache covers both pickup row fields, because they share a type.
    private volatile TypeAdapter<CommutePickupRowItem> commutePickupRowItem_adapter;
    private volatile TypeAdapter<CommutePickupType> commutePickupType_adapter;
    private volatile TypeAdapter<CommuteSavingsBanner> commuteSavingsBanner_adapter;
    private volatile TypeAdapter<CommuteSkipModal> commuteSkipModal_adapter;
    private final Gson gson;

    public CommuteSetupContent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CommuteSetupContent commuteSetupContent) throws IOException {
        // A null content object becomes a bare JSON null.
        if (commuteSetupContent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // String fields go through value(String); JsonWriter writes a null string as JSON null, so
        // the key is still emitted.
        jsonWriter.value(commuteSetupContent.title());
        jsonWriter.name("description");
        jsonWriter.value(commuteSetupContent.description());
        jsonWriter.name("toolbarSkipText");
        jsonWriter.value(commuteSetupContent.toolbarSkipText());
        jsonWriter.name("savingsBanner");
        // Nested fields that are null write an explicit null and skip fetching their adapter.
        if (commuteSetupContent.savingsBanner() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.commuteSavingsBanner_adapter == null) {
                this.commuteSavingsBanner_adapter = this.gson.getAdapter(CommuteSavingsBanner.class);
            }
            this.commuteSavingsBanner_adapter.write(jsonWriter, commuteSetupContent.savingsBanner());
        }
        jsonWriter.name("onwardPickupRowItem");
        if (commuteSetupContent.onwardPickupRowItem() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.commutePickupRowItem_adapter == null) {
                this.commutePickupRowItem_adapter = this.gson.getAdapter(CommutePickupRowItem.class);
            }
            this.commutePickupRowItem_adapter.write(jsonWriter, commuteSetupContent.onwardPickupRowItem());
        }
        jsonWriter.name("returnPickupRowItem");
        if (commuteSetupContent.returnPickupRowItem() == null) {
            jsonWriter.nullValue();
        } else {
            // If the onward row was written first, the adapter is already cached here and this
            // check does nothing.
            if (this.commutePickupRowItem_adapter == null) {
                this.commutePickupRowItem_adapter = this.gson.getAdapter(CommutePickupRowItem.class);
            }
            this.commutePickupRowItem_adapter.write(jsonWriter, commuteSetupContent.returnPickupRowItem());
        }
        jsonWriter.name("primaryCTAText");
        jsonWriter.value(commuteSetupContent.primaryCTAText());
        jsonWriter.name("skipModal");
        if (commuteSetupContent.skipModal() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.commuteSkipModal_adapter == null) {
                this.commuteSkipModal_adapter = this.gson.getAdapter(CommuteSkipModal.class);
            }
            this.commuteSkipModal_adapter.write(jsonWriter, commuteSetupContent.skipModal());
        }
        // The JSON form of the pickup type is decided by whatever adapter Gson returns for
        // CommutePickupType.
        jsonWriter.name("type");
        if (commuteSetupContent.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.commutePickupType_adapter == null) {
                this.commutePickupType_adapter = this.gson.getAdapter(CommutePickupType.class);
            }
            this.commutePickupType_adapter.write(jsonWriter, commuteSetupContent.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CommuteSetupContent read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is discarded if the input is a JSON null.
        CommuteSetupContent$Builder builder = CommuteSetupContent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Each pass consumes one key and its value. A repeated key overwrites the earlier value in
        // the builder.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed and otherwise ignored, leaving that builder field null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535, which is Character.MAX_VALUE, marks "no known key". Any name that no case
                // matches keeps this value and falls through to skipValue.
                char c = 65535;
                switch (nextName) {
                    case "title":
                        c = 0;
                        break;
                    case "description":
                        c = 1;
                        break;
                    case "toolbarSkipText":
                        c = 2;
                        break;
                    case "savingsBanner":
                        c = 3;
                        break;
                    case "onwardPickupRowItem":
                        c = 4;
                        break;
                    case "returnPickupRowItem":
                        c = 5;
                        break;
                    case "primaryCTAText":
                        c = 6;
                        break;
                    case "skipModal":
                        c = 7;
                        break;
                    case "type":
                        c = 8;
                        break;
                }
                if (c == 0) {
                    // nextString accepts a string or number token and throws on others, such as an
                    // object or array.
                    builder.title(jsonReader.nextString());
                } else if (c == 1) {
                    builder.description(jsonReader.nextString());
                } else if (c == 2) {
                    builder.toolbarSkipText(jsonReader.nextString());
                } else if (c == 3) {
                    if (this.commuteSavingsBanner_adapter == null) {
                        this.commuteSavingsBanner_adapter = this.gson.getAdapter(CommuteSavingsBanner.class);
                    }
                    // The nested adapter consumes the whole banner object, leaving the reader at
                    // the next key.
                    builder.savingsBanner(this.commuteSavingsBanner_adapter.read(jsonReader));
                } else if (c == 4) {
                    if (this.commutePickupRowItem_adapter == null) {
                        this.commutePickupRowItem_adapter = this.gson.getAdapter(CommutePickupRowItem.class);
                    }
                    builder.onwardPickupRowItem(this.commutePickupRowItem_adapter.read(jsonReader));
                } else if (c == 5) {
                    if (this.commutePickupRowItem_adapter == null) {
                        this.commutePickupRowItem_adapter = this.gson.getAdapter(CommutePickupRowItem.class);
                    }
                    // This reuses the same cached adapter as the onward row, so reading both rows
                    // fetches it from Gson once.
                    builder.returnPickupRowItem(this.commutePickupRowItem_adapter.read(jsonReader));
                } else if (c == 6) {
                    builder.primaryCTAText(jsonReader.nextString());
                } else if (c == 7) {
                    if (this.commuteSkipModal_adapter == null) {
                        this.commuteSkipModal_adapter = this.gson.getAdapter(CommuteSkipModal.class);
                    }
                    builder.skipModal(this.commuteSkipModal_adapter.read(jsonReader));
                } else if (c != 8) {
                    // Unknown keys are skipped value and all, nested structures included, so extra
                    // fields in the input do not break parsing.
                    jsonReader.skipValue();
                } else {
                    if (this.commutePickupType_adapter == null) {
                        this.commutePickupType_adapter = this.gson.getAdapter(CommutePickupType.class);
                    }
                    builder.type(this.commutePickupType_adapter.read(jsonReader));
                }
            }
        }
        // endObject requires this object's closing brace; build() then returns the collected
        // values, with any unseen field still null.
        jsonReader.endObject();
        return builder.build();
    }
}
