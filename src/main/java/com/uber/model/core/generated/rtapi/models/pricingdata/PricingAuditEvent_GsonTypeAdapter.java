package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import unnamed.dwj;

@GsonSerializable$ConstructorParameterCount(1)
final class PricingAuditEvent_GsonTypeAdapter extends dwj<PricingAuditEvent> {
    private volatile dwj<PricingApplicationEvent> pricingApplicationEvent_adapter;
    private volatile dwj<PricingAuditMetadata> pricingAuditMetadata_adapter;
    private volatile dwj<PricingImpressionEvent> pricingImpressionEvent_adapter;
    private volatile dwj<PricingInteractionEvent> pricingInteractionEvent_adapter;
    private volatile dwj<PricingModelEvent> pricingModelEvent_adapter;
    private volatile dwj<PricingNetworkEvent> pricingNetworkEvent_adapter;
    private volatile dwj<TimestampInMs> timestampInMs_adapter;
    private final Gson gson;

    @Override
    public final void write(JsonWriter jsonWriter, PricingAuditEvent pricingAuditEvent) throws IOException {
        // A null event is written as a JSON null, not as an empty object.
        if (pricingAuditEvent == null) {
            jsonWriter.nullValue();
            return;
        }
        // All seven names are emitted in a fixed order, and a null field goes through nullValue().
        // Whether that appears as "name": null or is dropped depends on the JsonWriter's
        // serializeNulls setting.
        jsonWriter.beginObject();
        jsonWriter.name("impressionEvent");
        if (pricingAuditEvent.impressionEvent() == null) {
            jsonWriter.nullValue();
        } else {
            // The volatile cache is read once into a local, so the null check and the write use
            // the same adapter.
            dwj<PricingImpressionEvent> impressionAdapter = this.pricingImpressionEvent_adapter;
            if (impressionAdapter == null) {
                impressionAdapter = this.gson.a(PricingImpressionEvent.class);
                this.pricingImpressionEvent_adapter = impressionAdapter;
            }
            impressionAdapter.write(jsonWriter, pricingAuditEvent.impressionEvent());
        }
        jsonWriter.name("interactionEvent");
        if (pricingAuditEvent.interactionEvent() == null) {
            jsonWriter.nullValue();
        } else {
            dwj<PricingInteractionEvent> interactionAdapter = this.pricingInteractionEvent_adapter;
            if (interactionAdapter == null) {
                interactionAdapter = this.gson.a(PricingInteractionEvent.class);
                this.pricingInteractionEvent_adapter = interactionAdapter;
            }
            interactionAdapter.write(jsonWriter, pricingAuditEvent.interactionEvent());
        }
        jsonWriter.name("networkEvent");
        if (pricingAuditEvent.networkEvent() == null) {
            jsonWriter.nullValue();
        } else {
            dwj<PricingNetworkEvent> networkAdapter = this.pricingNetworkEvent_adapter;
            if (networkAdapter == null) {
                networkAdapter = this.gson.a(PricingNetworkEvent.class);
                this.pricingNetworkEvent_adapter = networkAdapter;
            }
            networkAdapter.write(jsonWriter, pricingAuditEvent.networkEvent());
        }
        jsonWriter.name("metadata");
        if (pricingAuditEvent.metadata() == null) {
            jsonWriter.nullValue();
        } else {
            dwj<PricingAuditMetadata> metadataAdapter = this.pricingAuditMetadata_adapter;
            if (metadataAdapter == null) {
                metadataAdapter = this.gson.a(PricingAuditMetadata.class);
                this.pricingAuditMetadata_adapter = metadataAdapter;
            }
            metadataAdapter.write(jsonWriter, pricingAuditEvent.metadata());
        }
        jsonWriter.name("transmissionTime");
        if (pricingAuditEvent.transmissionTime() == null) {
            jsonWriter.nullValue();
        } else {
            // The JSON form of transmissionTime is whatever the TimestampInMs adapter produces.
            dwj<TimestampInMs> timestampAdapter = this.timestampInMs_adapter;
            if (timestampAdapter == null) {
                timestampAdapter = this.gson.a(TimestampInMs.class);
                this.timestampInMs_adapter = timestampAdapter;
            }
            timestampAdapter.write(jsonWriter, pricingAuditEvent.transmissionTime());
        }
        jsonWriter.name("modelEvent");
        if (pricingAuditEvent.modelEvent() == null) {
            jsonWriter.nullValue();
        } else {
            dwj<PricingModelEvent> modelAdapter = this.pricingModelEvent_adapter;
            if (modelAdapter == null) {
                modelAdapter = this.gson.a(PricingModelEvent.class);
                this.pricingModelEvent_adapter = modelAdapter;
            }
            modelAdapter.write(jsonWriter, pricingAuditEvent.modelEvent());
        }
        jsonWriter.name("applicationEvent");
        if (pricingAuditEvent.applicationEvent() == null) {
            jsonWriter.nullValue();
        } else {
            dwj<PricingApplicationEvent> applicationAdapter = this.pricingApplicationEvent_adapter;
            if (applicationAdapter == null) {
                applicationAdapter = this.gson.a(PricingApplicationEvent.class);
                this.pricingApplicationEvent_adapter = applicationAdapter;
            }
            applicationAdapter.write(jsonWriter, pricingAuditEvent.applicationEvent());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PricingAuditEvent read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is discarded when the input is null.
        PricingAuditEvent$Builder builder = PricingAuditEvent.builder();
        // A JSON null yields null rather than an event with empty fields.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value under any key, known or not, is consumed and leaves that field unset. A
            // key that is null and a key that is absent therefore read the same.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys are matched exactly and case-sensitively against the names written in
                // write(); renaming one side alone breaks round-tripping.
                switch (nextName) {
                    case "impressionEvent": {
                        dwj<PricingImpressionEvent> impressionAdapter = this.pricingImpressionEvent_adapter;
                        if (impressionAdapter == null) {
                            impressionAdapter = this.gson.a(PricingImpressionEvent.class);
                            this.pricingImpressionEvent_adapter = impressionAdapter;
                        }
                        // If a key repeats, the later value overwrites the earlier one, because
                        // builder setters overwrite.
                        builder.impressionEvent(impressionAdapter.read(jsonReader));
                        break;
                    }
                    case "interactionEvent": {
                        dwj<PricingInteractionEvent> interactionAdapter = this.pricingInteractionEvent_adapter;
                        if (interactionAdapter == null) {
                            interactionAdapter = this.gson.a(PricingInteractionEvent.class);
                            this.pricingInteractionEvent_adapter = interactionAdapter;
                        }
                        builder.interactionEvent(interactionAdapter.read(jsonReader));
                        break;
                    }
                    case "networkEvent": {
                        dwj<PricingNetworkEvent> networkAdapter = this.pricingNetworkEvent_adapter;
                        if (networkAdapter == null) {
                            networkAdapter = this.gson.a(PricingNetworkEvent.class);
                            this.pricingNetworkEvent_adapter = networkAdapter;
                        }
                        builder.networkEvent(networkAdapter.read(jsonReader));
                        break;
                    }
                    case "metadata": {
                        dwj<PricingAuditMetadata> metadataAdapter = this.pricingAuditMetadata_adapter;
                        if (metadataAdapter == null) {
                            metadataAdapter = this.gson.a(PricingAuditMetadata.class);
                            this.pricingAuditMetadata_adapter = metadataAdapter;
                        }
                        builder.metadata(metadataAdapter.read(jsonReader));
                        break;
                    }
                    case "transmissionTime": {
                        dwj<TimestampInMs> timestampAdapter = this.timestampInMs_adapter;
                        if (timestampAdapter == null) {
                            timestampAdapter = this.gson.a(TimestampInMs.class);
                            this.timestampInMs_adapter = timestampAdapter;
                        }
                        builder.transmissionTime(timestampAdapter.read(jsonReader));
                        break;
                    }
                    case "modelEvent": {
                        dwj<PricingModelEvent> modelAdapter = this.pricingModelEvent_adapter;
                        if (modelAdapter == null) {
                            modelAdapter = this.gson.a(PricingModelEvent.class);
                            this.pricingModelEvent_adapter = modelAdapter;
                        }
                        builder.modelEvent(modelAdapter.read(jsonReader));
                        break;
                    }
                    case "applicationEvent": {
                        dwj<PricingApplicationEvent> applicationAdapter = this.pricingApplicationEvent_adapter;
                        if (applicationAdapter == null) {
                            applicationAdapter = this.gson.a(PricingApplicationEvent.class);
                            this.pricingApplicationEvent_adapter = applicationAdapter;
                        }
                        builder.applicationEvent(applicationAdapter.read(jsonReader));
                        break;
                    }
                    default:
                        // An unknown key is skipped together with its whole value, so payloads
                        // carrying extra fields still parse.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Fields never seen stay null, so an empty object {} yields an event with all seven fields
        // null.
        return builder.build();
    }

    public PricingAuditEvent_GsonTypeAdapter(Gson gson) {
        // gson is used only to look up nested adapters on demand.
        this.gson = gson;
    }
}
