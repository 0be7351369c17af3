/*
 * Converts ConciergeInfo to and from a JSON object with Gson. write emits the six data fields in a
 * fixed order and never writes unknownItems, so those bytes do not survive a JSON round trip. read
 * feeds recognised keys into a builder from ConciergeInfo.builder() and finishes with build(),
 * which supplies the sourceType and guest defaults when the JSON lacks them. Nested adapters are
 * looked up from the shared Gson on first use and cached in volatile fields that both directions
 * reuse.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ConciergeInfo_GsonTypeAdapter extends TypeAdapter<ConciergeInfo> {
    // Each is filled lazily on the first non-null value of its type. A race between threads only
    // fetches and stores an adapter twice.
    private volatile TypeAdapter<ConciergeOperatorType> conciergeOperatorType_adapter;
    private volatile TypeAdapter<Guest> guest_adapter;
    private volatile TypeAdapter<RiderUuid> riderUuid_adapter;
    private volatile TypeAdapter<SourceType> sourceType_adapter;
    private final Gson gson;

    public ConciergeInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null ConciergeInfo becomes a bare JSON null. Otherwise all six keys are written, with each
    // absent typed value as an explicit JSON null.
    @Override
    public final void write(JsonWriter jsonWriter, ConciergeInfo conciergeInfo) throws IOException {
        if (conciergeInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("guestUUID");
        if (conciergeInfo.guestUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderUuid_adapter == null) {
                this.riderUuid_adapter = this.gson.getAdapter(RiderUuid.class);
            }
            this.riderUuid_adapter.write(jsonWriter, conciergeInfo.guestUUID());
        }
        jsonWriter.name("operatorUUID");
        // JsonWriter.value writes a null String as a JSON null, so the plain string fields need no
        // null branch.
        jsonWriter.value(conciergeInfo.operatorUUID());
        jsonWriter.name("sourceType");
        if (conciergeInfo.sourceType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.sourceType_adapter == null) {
                this.sourceType_adapter = this.gson.getAdapter(SourceType.class);
            }
            this.sourceType_adapter.write(jsonWriter, conciergeInfo.sourceType());
        }
        jsonWriter.name("guest");
        if (conciergeInfo.guest() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.guest_adapter == null) {
                this.guest_adapter = this.gson.getAdapter(Guest.class);
            }
            this.guest_adapter.write(jsonWriter, conciergeInfo.guest());
        }
        jsonWriter.name("operatorEmployeeUUID");
        jsonWriter.value(conciergeInfo.operatorEmployeeUUID());
        jsonWriter.name("operatorType");
        if (conciergeInfo.operatorType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.conciergeOperatorType_adapter == null) {
                this.conciergeOperatorType_adapter = this.gson.getAdapter(ConciergeOperatorType.class);
            }
            this.conciergeOperatorType_adapter.write(jsonWriter, conciergeInfo.operatorType());
        }
        jsonWriter.endObject();
    }

    // Accepts a JSON null or an object. Keys may come in any order, unknown keys are skipped and
    // repeated keys overwrite. Example: {"operatorUUID":"a","sourceType":null} leaves sourceType
    // at the default from the builder's mask 63 and yields a ConciergeInfo with a default Guest.
    @Override
    public final ConciergeInfo read(JsonReader jsonReader) throws IOException {
        ConciergeInfo$Builder builder = ConciergeInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // JSON nulls are consumed here, so a null token never reaches the sourceType or guest
            // setters, both of which reject null through checkNotNullParameter.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "guestUUID":
                        if (this.riderUuid_adapter == null) {
                            this.riderUuid_adapter = this.gson.getAdapter(RiderUuid.class);
                        }
                        builder.guestUUID(this.riderUuid_adapter.read(jsonReader));
                        break;
                    case "operatorUUID":
                        builder.operatorUUID(jsonReader.nextString());
                        break;
                    case "sourceType":
                        if (this.sourceType_adapter == null) {
                            this.sourceType_adapter = this.gson.getAdapter(SourceType.class);
                        }
                        // If the adapter yields null for this token, the check below keeps that
                        // null from the setter, which would reject it, and the builder's default
                        // sourceType stays.
                        SourceType sourceType = this.sourceType_adapter.read(jsonReader);
                        if (sourceType != null) {
                            builder.sourceType(sourceType);
                        }
                        break;
                    case "guest":
                        if (this.guest_adapter == null) {
                            this.guest_adapter = this.gson.getAdapter(Guest.class);
                        }
                        builder.guest(this.guest_adapter.read(jsonReader));
                        break;
                    case "operatorEmployeeUUID":
                        builder.operatorEmployeeUUID(jsonReader.nextString());
                        break;
                    case "operatorType":
                        if (this.conciergeOperatorType_adapter == null) {
                            this.conciergeOperatorType_adapter = this.gson.getAdapter(ConciergeOperatorType.class);
                        }
                        builder.operatorType(this.conciergeOperatorType_adapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject requires the closing brace next; build() then resolves guest and sourceType
        // from whatever the loop set.
        jsonReader.endObject();
        return builder.build();
    }
}
