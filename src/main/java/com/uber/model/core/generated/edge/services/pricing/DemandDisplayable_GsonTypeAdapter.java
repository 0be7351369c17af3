/*
 * Maps DemandDisplayable to and from a JSON object. Plain string and number members go straight
 * through JsonReader and JsonWriter. magnitudeRange and the four Uuid-typed members are handed to
 * adapters that Gson supplies on first use and this class then caches. Writing emits every member
 * in one fixed order and uses JSON null for absent nested values. Reading accepts members in any
 * order, ignores null and unrecognised ones, passes the rest to a DemandDisplayable$Builder and
 * then calls build on it.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class DemandDisplayable_GsonTypeAdapter extends TypeAdapter<DemandDisplayable> {
    // Nested adapters are cached here and filled lazily from gson. The fields are volatile so that
    // an adapter stored by one thread is seen by others, and a race between threads only means
    // getAdapter is called more than once.
    private volatile TypeAdapter<PricingMagnitudeRange> pricingMagnitudeRange_adapter;
    // One Uuid adapter is shared by all four Uuid-typed members, in both write and read.
    private volatile TypeAdapter<Uuid> uuid_adapter;
    private final Gson gson;

    public DemandDisplayable_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, DemandDisplayable demandDisplayable) throws IOException {
        if (demandDisplayable == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("type");
        // For a null String or boxed number, JsonWriter.value writes a JSON null.
        jsonWriter.value(demandDisplayable.type());
        jsonWriter.name("textDisplayed");
        jsonWriter.value(demandDisplayable.textDisplayed());
        jsonWriter.name("magnitude");
        jsonWriter.value(demandDisplayable.magnitude());
        jsonWriter.name("magnitudeRange");
        // The null check comes first, so a null nested value is written as JSON null without
        // loading an adapter.
        if (demandDisplayable.magnitudeRange() == null) {
            jsonWriter.nullValue();
        } else {
            // The cached field is read once into a local so that the check and the use see the
            // same adapter.
            TypeAdapter<PricingMagnitudeRange> magnitudeRangeAdapter = this.pricingMagnitudeRange_adapter;
            if (magnitudeRangeAdapter == null) {
                magnitudeRangeAdapter = this.gson.getAdapter(PricingMagnitudeRange.class);
                this.pricingMagnitudeRange_adapter = magnitudeRangeAdapter;
            }
            // The nested adapter writes magnitudeRange in its own JSON shape under this member
            // name.
            magnitudeRangeAdapter.write(jsonWriter, demandDisplayable.magnitudeRange());
        }
        jsonWriter.name("units");
        jsonWriter.value(demandDisplayable.units());
        jsonWriter.name("uuid");
        if (demandDisplayable.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Uuid> uuidAdapter = this.uuid_adapter;
            if (uuidAdapter == null) {
                uuidAdapter = this.gson.getAdapter(Uuid.class);
                this.uuid_adapter = uuidAdapter;
            }
            uuidAdapter.write(jsonWriter, demandDisplayable.uuid());
        }
        jsonWriter.name("source");
        jsonWriter.value(demandDisplayable.source());
        jsonWriter.name("packageVariantUuid");
        if (demandDisplayable.packageVariantUuid() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Uuid> uuidAdapter = this.uuid_adapter;
            if (uuidAdapter == null) {
                uuidAdapter = this.gson.getAdapter(Uuid.class);
                this.uuid_adapter = uuidAdapter;
            }
            // This is the same lazy lookup as for uuid; whichever Uuid member is written first
            // loads the shared adapter.
            uuidAdapter.write(jsonWriter, demandDisplayable.packageVariantUuid());
        }
        jsonWriter.name("contextId");
        // Output member order follows these calls, not the order of the read switch.
        jsonWriter.value(demandDisplayable.contextId());
        jsonWriter.name("fareSessionUuid");
        if (demandDisplayable.fareSessionUuid() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Uuid> uuidAdapter = this.uuid_adapter;
            if (uuidAdapter == null) {
                uuidAdapter = this.gson.getAdapter(Uuid.class);
                this.uuid_adapter = uuidAdapter;
            }
            uuidAdapter.write(jsonWriter, demandDisplayable.fareSessionUuid());
        }
        jsonWriter.name("fareFlowUuid");
        if (demandDisplayable.fareFlowUuid() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Uuid> uuidAdapter = this.uuid_adapter;
            if (uuidAdapter == null) {
                uuidAdapter = this.gson.getAdapter(Uuid.class);
                this.uuid_adapter = uuidAdapter;
            }
            uuidAdapter.write(jsonWriter, demandDisplayable.fareFlowUuid());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final DemandDisplayable read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is discarded when the whole value is
        // JSON null.
        DemandDisplayable$Builder builder = DemandDisplayable.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // A member that appears twice is set twice on the builder, and the later value is set
        // last.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null member values are consumed and never passed to the builder, so nested adapters
            // are only asked to read non-null JSON.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // A switch on String matches names exactly and case-sensitively, and the order of
                // the cases has no effect on the result.
                switch (nextName) {
                    case "fareSessionUuid": {
                        TypeAdapter<Uuid> uuidAdapter = this.uuid_adapter;
                        if (uuidAdapter == null) {
                            uuidAdapter = this.gson.getAdapter(Uuid.class);
                            this.uuid_adapter = uuidAdapter;
                        }
                        // Reads one nested value with the shared Uuid adapter, and that adapter
                        // decides what it accepts.
                        builder.fareSessionUuid(uuidAdapter.read(jsonReader));
                        break;
                    }
                    case "packageVariantUuid": {
                        TypeAdapter<Uuid> uuidAdapter = this.uuid_adapter;
                        if (uuidAdapter == null) {
                            uuidAdapter = this.gson.getAdapter(Uuid.class);
                            this.uuid_adapter = uuidAdapter;
                        }
                        builder.packageVariantUuid(uuidAdapter.read(jsonReader));
                        break;
                    }
                    case "fareFlowUuid": {
                        TypeAdapter<Uuid> uuidAdapter = this.uuid_adapter;
                        if (uuidAdapter == null) {
                            uuidAdapter = this.gson.getAdapter(Uuid.class);
                            this.uuid_adapter = uuidAdapter;
                        }
                        builder.fareFlowUuid(uuidAdapter.read(jsonReader));
                        break;
                    }
                    case "type":
                        // nextString also accepts JSON numbers and returns their text.
                        builder.type(jsonReader.nextString());
                        break;
                    case "uuid": {
                        TypeAdapter<Uuid> uuidAdapter = this.uuid_adapter;
                        if (uuidAdapter == null) {
                            uuidAdapter = this.gson.getAdapter(Uuid.class);
                            this.uuid_adapter = uuidAdapter;
                        }
                        builder.uuid(uuidAdapter.read(jsonReader));
                        break;
                    }
                    case "units":
                        builder.units(jsonReader.nextString());
                        break;
                    case "magnitudeRange": {
                        TypeAdapter<PricingMagnitudeRange> magnitudeRangeAdapter = this.pricingMagnitudeRange_adapter;
                        if (magnitudeRangeAdapter == null) {
                            magnitudeRangeAdapter = this.gson.getAdapter(PricingMagnitudeRange.class);
                            this.pricingMagnitudeRange_adapter = magnitudeRangeAdapter;
                        }
                        // The whole nested value goes to the PricingMagnitudeRange adapter, which
                        // must consume exactly that value so the loop stays aligned on the next
                        // member name.
                        builder.magnitudeRange(magnitudeRangeAdapter.read(jsonReader));
                        break;
                    }
                    case "textDisplayed":
                        builder.textDisplayed(jsonReader.nextString());
                        break;
                    case "contextId":
                        builder.contextId(jsonReader.nextString());
                        break;
                    case "magnitude":
                        // nextDouble accepts a number or a numeric string and throws
                        // NumberFormatException for other text. A non-lenient reader also rejects
                        // NaN and infinities.
                        builder.magnitude(jsonReader.nextDouble());
                        break;
                    case "source":
                        builder.source(jsonReader.nextString());
                        break;
                    default:
                        // For an unknown member name, the whole value is skipped, whether it is
                        // nested or not.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
