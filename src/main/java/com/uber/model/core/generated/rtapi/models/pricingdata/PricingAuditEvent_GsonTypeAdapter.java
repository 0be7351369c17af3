/*
 * Converts PricingAuditEvent to and from a JSON object with seven named keys, handing each
 * non-null part to the Gson adapter for that part's type. write emits the keys in a fixed order.
 * read accepts them in any order, fills a fresh builder, skips unknown keys and null values, and
 * then builds. Per-type adapters are fetched lazily from the Gson instance on first need and
 * cached in volatile fields that both directions share.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The value 1 equals the number of parameters of this class's constructor, which takes only the
 * Gson instance.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PricingAuditEvent_GsonTypeAdapter extends TypeAdapter<PricingAuditEvent> {
    // Each cache starts null and is filled on first use. Being volatile, a filled value becomes
    // visible to other threads. Two threads racing on an empty cache may both call getAdapter, and
    // the later store wins.
    private volatile TypeAdapter<PricingApplicationEvent> pricingApplicationEvent_adapter;
    private volatile TypeAdapter<PricingAuditMetadata> pricingAuditMetadata_adapter;
    private volatile TypeAdapter<PricingImpressionEvent> pricingImpressionEvent_adapter;
    private volatile TypeAdapter<PricingInteractionEvent> pricingInteractionEvent_adapter;
    private volatile TypeAdapter<PricingModelEvent> pricingModelEvent_adapter;
    private volatile TypeAdapter<PricingNetworkEvent> pricingNetworkEvent_adapter;
    private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;
    // Supplied at construction and used for every adapter lookup.
    private final Gson gson;

    @Override
    public final void write(JsonWriter jsonWriter, PricingAuditEvent pricingAuditEvent) throws IOException {
        // A null event is written as a JSON null, not as an empty object.
        if (pricingAuditEvent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // For a null part the key is followed by nullValue(). With Gson's serializeNulls off,
        // JsonWriter drops the pending key together with the null, so whether the key appears
        // depends on the writer's setting.
        jsonWriter.name("impressionEvent");
        if (pricingAuditEvent.impressionEvent() == null) {
            jsonWriter.nullValue();
        } else {
            // The cache field is read once into a local. When it is empty, the adapter is fetched
            // and stored back, and the local is used either way. Every field in both write and
            // read repeats this pattern.
            TypeAdapter<PricingImpressionEvent> impressionAdapter = this.pricingImpressionEvent_adapter;
            if (impressionAdapter == null) {
                impressionAdapter = this.gson.getAdapter(PricingImpressionEvent.class);
                this.pricingImpressionEvent_adapter = impressionAdapter;
            }
            impressionAdapter.write(jsonWriter, pricingAuditEvent.impressionEvent());
        }
        jsonWriter.name("interactionEvent");
        if (pricingAuditEvent.interactionEvent() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PricingInteractionEvent> interactionAdapter = this.pricingInteractionEvent_adapter;
            if (interactionAdapter == null) {
                interactionAdapter = this.gson.getAdapter(PricingInteractionEvent.class);
                this.pricingInteractionEvent_adapter = interactionAdapter;
            }
            interactionAdapter.write(jsonWriter, pricingAuditEvent.interactionEvent());
        }
        jsonWriter.name("networkEvent");
        if (pricingAuditEvent.networkEvent() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PricingNetworkEvent> networkAdapter = this.pricingNetworkEvent_adapter;
            if (networkAdapter == null) {
                networkAdapter = this.gson.getAdapter(PricingNetworkEvent.class);
                this.pricingNetworkEvent_adapter = networkAdapter;
            }
            networkAdapter.write(jsonWriter, pricingAuditEvent.networkEvent());
        }
        jsonWriter.name("metadata");
        if (pricingAuditEvent.metadata() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PricingAuditMetadata> metadataAdapter = this.pricingAuditMetadata_adapter;
            if (metadataAdapter == null) {
                metadataAdapter = this.gson.getAdapter(PricingAuditMetadata.class);
                this.pricingAuditMetadata_adapter = metadataAdapter;
            }
            metadataAdapter.write(jsonWriter, pricingAuditEvent.metadata());
        }
        jsonWriter.name("transmissionTime");
        if (pricingAuditEvent.transmissionTime() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TimestampInMs> timestampAdapter = this.timestampInMs_adapter;
            if (timestampAdapter == null) {
                timestampAdapter = this.gson.getAdapter(TimestampInMs.class);
                this.timestampInMs_adapter = timestampAdapter;
            }
            timestampAdapter.write(jsonWriter, pricingAuditEvent.transmissionTime());
        }
        jsonWriter.name("modelEvent");
        if (pricingAuditEvent.modelEvent() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PricingModelEvent> modelAdapter = this.pricingModelEvent_adapter;
            if (modelAdapter == null) {
                modelAdapter = this.gson.getAdapter(PricingModelEvent.class);
                this.pricingModelEvent_adapter = modelAdapter;
            }
            modelAdapter.write(jsonWriter, pricingAuditEvent.modelEvent());
        }
        jsonWriter.name("applicationEvent");
        if (pricingAuditEvent.applicationEvent() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PricingApplicationEvent> applicationAdapter = this.pricingApplicationEvent_adapter;
            if (applicationAdapter == null) {
                applicationAdapter = this.gson.getAdapter(PricingApplicationEvent.class);
                this.pricingApplicationEvent_adapter = applicationAdapter;
            }
            applicationAdapter.write(jsonWriter, pricingAuditEvent.applicationEvent());
        }
        // The object is closed only after all seven keys have been handled, so any IOException
        // from a nested adapter leaves it unclosed.
        jsonWriter.endObject();
    }

    @Override
    public final PricingAuditEvent read(JsonReader jsonReader) throws IOException {
        // Every field of the builder starts null, so any key missing from the JSON leaves that
        // part null in the result.
        PricingAuditEvent$Builder builder = PricingAuditEvent.builder();
        // A top-level JSON null is consumed, so the reader moves past it, and the method returns
        // null instead of an empty event.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key, known or unknown, is consumed and skipped, leaving the
            // builder field as it was. With duplicate keys, a later non-null value overwrites an
            // earlier one: in {"metadata":{…},"metadata":{…}} the second value is kept.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys are matched exactly and case-sensitively, so "Metadata" falls through to
                // the default branch.
                switch (nextName) {
                    case "impressionEvent": {
                        TypeAdapter<PricingImpressionEvent> impressionAdapter = this.pricingImpressionEvent_adapter;
                        if (impressionAdapter == null) {
                            impressionAdapter = this.gson.getAdapter(PricingImpressionEvent.class);
                            this.pricingImpressionEvent_adapter = impressionAdapter;
                        }
                        builder.impressionEvent(impressionAdapter.read(jsonReader));
                        break;
                    }
                    case "interactionEvent": {
                        TypeAdapter<PricingInteractionEvent> interactionAdapter = this.pricingInteractionEvent_adapter;
                        if (interactionAdapter == null) {
                            interactionAdapter = this.gson.getAdapter(PricingInteractionEvent.class);
                            this.pricingInteractionEvent_adapter = interactionAdapter;
                        }
                        builder.interactionEvent(interactionAdapter.read(jsonReader));
                        break;
                    }
                    case "networkEvent": {
                        TypeAdapter<PricingNetworkEvent> networkAdapter = this.pricingNetworkEvent_adapter;
                        if (networkAdapter == null) {
                            networkAdapter = this.gson.getAdapter(PricingNetworkEvent.class);
                            this.pricingNetworkEvent_adapter = networkAdapter;
                        }
                        builder.networkEvent(networkAdapter.read(jsonReader));
                        break;
                    }
                    case "metadata": {
                        TypeAdapter<PricingAuditMetadata> metadataAdapter = this.pricingAuditMetadata_adapter;
                        if (metadataAdapter == null) {
                            metadataAdapter = this.gson.getAdapter(PricingAuditMetadata.class);
                            this.pricingAuditMetadata_adapter = metadataAdapter;
                        }
                        builder.metadata(metadataAdapter.read(jsonReader));
                        break;
                    }
                    case "transmissionTime": {
                        TypeAdapter<TimestampInMs> timestampAdapter = this.timestampInMs_adapter;
                        if (timestampAdapter == null) {
                            timestampAdapter = this.gson.getAdapter(TimestampInMs.class);
                            this.timestampInMs_adapter = timestampAdapter;
                        }
                        builder.transmissionTime(timestampAdapter.read(jsonReader));
                        break;
                    }
                    case "modelEvent": {
                        TypeAdapter<PricingModelEvent> modelAdapter = this.pricingModelEvent_adapter;
                        if (modelAdapter == null) {
                            modelAdapter = this.gson.getAdapter(PricingModelEvent.class);
                            this.pricingModelEvent_adapter = modelAdapter;
                        }
                        builder.modelEvent(modelAdapter.read(jsonReader));
                        break;
                    }
                    case "applicationEvent": {
                        TypeAdapter<PricingApplicationEvent> applicationAdapter = this.pricingApplicationEvent_adapter;
                        if (applicationAdapter == null) {
                            applicationAdapter = this.gson.getAdapter(PricingApplicationEvent.class);
                            this.pricingApplicationEvent_adapter = applicationAdapter;
                        }
                        builder.applicationEvent(applicationAdapter.read(jsonReader));
                        break;
                    }
                    default:
                        // skipValue discards the whole value, nested objects and arrays included,
                        // so extra keys do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Exceptions from the reader or from nested adapters propagate, and no partially built
        // event is returned.
        jsonReader.endObject();
        return builder.build();
    }

    public PricingAuditEvent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
