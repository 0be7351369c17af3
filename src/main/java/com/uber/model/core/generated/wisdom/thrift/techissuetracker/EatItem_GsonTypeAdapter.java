/*
 * Converts EatItem to and from a JSON object with keys orderUuid, orderUuids and
 * mostRecentStoreVisited. Each value is handled by an adapter obtained from the supplied Gson.
 * Those adapters are looked up when first needed and kept in volatile fields, so later calls skip
 * the lookup. Reading fills an EatItem$Builder, which copies the list into an ImmutableList when
 * build runs.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class EatItem_GsonTypeAdapter extends TypeAdapter<EatItem> {
    // Filled on first use. The UUID adapter serves both single-id fields, and the list adapter
    // handles orderUuids.
    private volatile TypeAdapter<ImmutableList<UUID>> immutableList__uUID_adapter;
    private final Gson gson;
    private volatile TypeAdapter<UUID> uUID_adapter;

    public EatItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, EatItem eatItem) throws IOException {
        // A null EatItem is written as a bare JSON null rather than an object.
        if (eatItem == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("orderUuid");
        // Null fields are written as explicit JSON nulls, so all three keys always appear. The
        // UUID adapter is fetched only once a non-null value needs it.
        if (eatItem.orderUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, eatItem.orderUuid());
        }
        jsonWriter.name("orderUuids");
        if (eatItem.orderUuids() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__uUID_adapter == null) {
                // TypeToken.getParameterized builds the ImmutableList<UUID> type, so Gson is asked
                // for an adapter that knows the element type. The cast only narrows the adapter's
                // declared type.
                this.immutableList__uUID_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UUID.class));
            }
            this.immutableList__uUID_adapter.write(jsonWriter, eatItem.orderUuids());
        }
        jsonWriter.name("mostRecentStoreVisited");
        if (eatItem.mostRecentStoreVisited() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, eatItem.mostRecentStoreVisited());
        }
        jsonWriter.endObject();
    }

    @Override
    public EatItem read(JsonReader jsonReader) throws IOException {
        EatItem$Builder builder = EatItem.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // field selects the case below, and -1 means an unknown key. The name's hashCode
                // narrows the choice and equals confirms it, so another name with a matching hash
                // still falls to default.
                int field = -1;
                int hashCode = nextName.hashCode();
                if (hashCode != -391538647) {
                    if (hashCode != -117741081) {
                        if (hashCode == 747203946 && nextName.equals("orderUuids")) {
                            field = 1;
                        }
                    } else if (nextName.equals("mostRecentStoreVisited")) {
                        field = 2;
                    }
                } else if (nextName.equals("orderUuid")) {
                    field = 0;
                }
                // Each case reads one value through the cached adapter and passes it to the
                // builder setter. The setter overwrites, so a repeated key keeps its last value.
                switch (field) {
                    case 0:
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.orderUuid(this.uUID_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.immutableList__uUID_adapter == null) {
                            this.immutableList__uUID_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UUID.class));
                        }
                        builder.orderUuids(this.immutableList__uUID_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.mostRecentStoreVisited(this.uUID_adapter.read(jsonReader));
                        break;
                    // For an unknown key, its entire value is skipped, so reading resumes at the
                    // next name.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
