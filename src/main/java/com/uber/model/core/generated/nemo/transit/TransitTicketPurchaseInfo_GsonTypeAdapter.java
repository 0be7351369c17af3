/*
 * Converts TransitTicketPurchaseInfo to and from a JSON object whose keys match the six accessor
 * names. write() visits all six fields in a fixed order and sends absent values to nullValue().
 * read() walks the object's members in any order, feeds each known value into a builder and calls
 * build() at the end. Nested values go to adapters that Gson supplies for each field type. These
 * adapters are fetched only when first needed and cached in fields that both directions share.
 * Unknown keys are skipped, and null members leave the matching builder field untouched.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.data.schemas.basic.UUID;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitTicketPurchaseInfo_GsonTypeAdapter extends TypeAdapter<TransitTicketPurchaseInfo> {
    // Lazily filled caches, one per field type. volatile makes a value stored by one thread
    // visible to others. Two threads racing on an empty cache can each fetch the adapter, and the
    // later store replaces the earlier.
    private volatile TypeAdapter<TicketingServiceProviderBrand> ticketingServiceProviderBrand_adapter;
    private volatile TypeAdapter<TicketingServiceProvider> ticketingServiceProvider_adapter;
    // Source of every nested adapter, and the only state set at construction.
    private final Gson gson;
    private volatile TypeAdapter<TransitPassTokenState> transitPassTokenState_adapter;
    private volatile TypeAdapter<TransitTicketPurchaseFlowType> transitTicketPurchaseFlowType_adapter;
    private volatile TypeAdapter<TransitTicketType> transitTicketType_adapter;
    private volatile TypeAdapter<UUID> uUID_adapter;

    public TransitTicketPurchaseInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitTicketPurchaseInfo transitTicketPurchaseInfo) throws IOException {
        // A null object becomes a JSON null rather than an empty object, and read() turns that
        // back into null.
        if (transitTicketPurchaseInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys follow a fixed order. A null field goes through nullValue(), so whether its name
        // appears in the output depends on the writer's serializeNulls setting.
        jsonWriter.beginObject();
        jsonWriter.name("provider");
        if (transitTicketPurchaseInfo.provider() == null) {
            jsonWriter.nullValue();
        } else {
            // Checking the value first means no adapter is fetched for a field that has no value.
            // The same lazy lookup repeats for each field below.
            if (this.ticketingServiceProvider_adapter == null) {
                this.ticketingServiceProvider_adapter = this.gson.getAdapter(TicketingServiceProvider.class);
            }
            TypeAdapter<TicketingServiceProvider> typeAdapter = this.ticketingServiceProvider_adapter;
            typeAdapter.write(jsonWriter, transitTicketPurchaseInfo.provider());
        }
        jsonWriter.name("ticketType");
        if (transitTicketPurchaseInfo.ticketType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitTicketType_adapter == null) {
                this.transitTicketType_adapter = this.gson.getAdapter(TransitTicketType.class);
            }
            TypeAdapter<TransitTicketType> typeAdapter2 = this.transitTicketType_adapter;
            typeAdapter2.write(jsonWriter, transitTicketPurchaseInfo.ticketType());
        }
        jsonWriter.name("providerCardState");
        if (transitTicketPurchaseInfo.providerCardState() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitPassTokenState_adapter == null) {
                this.transitPassTokenState_adapter = this.gson.getAdapter(TransitPassTokenState.class);
            }
            TypeAdapter<TransitPassTokenState> typeAdapter3 = this.transitPassTokenState_adapter;
            typeAdapter3.write(jsonWriter, transitTicketPurchaseInfo.providerCardState());
        }
        jsonWriter.name("brand");
        if (transitTicketPurchaseInfo.brand() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.ticketingServiceProviderBrand_adapter == null) {
                this.ticketingServiceProviderBrand_adapter = this.gson.getAdapter(TicketingServiceProviderBrand.class);
            }
            TypeAdapter<TicketingServiceProviderBrand> typeAdapter4 = this.ticketingServiceProviderBrand_adapter;
            typeAdapter4.write(jsonWriter, transitTicketPurchaseInfo.brand());
        }
        jsonWriter.name("flowType");
        if (transitTicketPurchaseInfo.flowType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitTicketPurchaseFlowType_adapter == null) {
                this.transitTicketPurchaseFlowType_adapter = this.gson.getAdapter(TransitTicketPurchaseFlowType.class);
            }
            TypeAdapter<TransitTicketPurchaseFlowType> typeAdapter5 = this.transitTicketPurchaseFlowType_adapter;
            typeAdapter5.write(jsonWriter, transitTicketPurchaseInfo.flowType());
        }
        jsonWriter.name("selectionUUID");
        if (transitTicketPurchaseInfo.selectionUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            TypeAdapter<UUID> typeAdapter6 = this.uUID_adapter;
            typeAdapter6.write(jsonWriter, transitTicketPurchaseInfo.selectionUUID());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TransitTicketPurchaseInfo read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check. On a JSON null it is dropped and null is
        // returned without reading further.
        TransitTicketPurchaseInfo$Builder builder = TransitTicketPurchaseInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // beginObject throws IllegalStateException if the next token is not an object start, for
        // example a bare string or an array.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and ignored. That builder field keeps
            // its current value, which is null unless the same key appeared earlier with a value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Keys match exactly and case-sensitively. A repeated key overwrites the value read
            // earlier, so the last occurrence wins.
            switch (nextName) {
                case "provider": {
                    if (this.ticketingServiceProvider_adapter == null) {
                        this.ticketingServiceProvider_adapter = this.gson.getAdapter(TicketingServiceProvider.class);
                    }
                    TypeAdapter<TicketingServiceProvider> typeAdapter = this.ticketingServiceProvider_adapter;
                    // read consumes the whole nested value, leaving the reader at the next member
                    // name or at the end of the object.
                    builder.provider(typeAdapter.read(jsonReader));
                    break;
                }
                case "ticketType": {
                    if (this.transitTicketType_adapter == null) {
                        this.transitTicketType_adapter = this.gson.getAdapter(TransitTicketType.class);
                    }
                    TypeAdapter<TransitTicketType> typeAdapter2 = this.transitTicketType_adapter;
                    builder.ticketType(typeAdapter2.read(jsonReader));
                    break;
                }
                case "brand": {
                    if (this.ticketingServiceProviderBrand_adapter == null) {
                        this.ticketingServiceProviderBrand_adapter = this.gson.getAdapter(TicketingServiceProviderBrand.class);
                    }
                    TypeAdapter<TicketingServiceProviderBrand> typeAdapter3 = this.ticketingServiceProviderBrand_adapter;
                    builder.brand(typeAdapter3.read(jsonReader));
                    break;
                }
                case "flowType": {
                    if (this.transitTicketPurchaseFlowType_adapter == null) {
                        this.transitTicketPurchaseFlowType_adapter = this.gson.getAdapter(TransitTicketPurchaseFlowType.class);
                    }
                    TypeAdapter<TransitTicketPurchaseFlowType> typeAdapter4 = this.transitTicketPurchaseFlowType_adapter;
                    builder.flowType(typeAdapter4.read(jsonReader));
                    break;
                }
                case "providerCardState": {
                    if (this.transitPassTokenState_adapter == null) {
                        this.transitPassTokenState_adapter = this.gson.getAdapter(TransitPassTokenState.class);
                    }
                    TypeAdapter<TransitPassTokenState> typeAdapter5 = this.transitPassTokenState_adapter;
                    builder.providerCardState(typeAdapter5.read(jsonReader));
                    break;
                }
                case "selectionUUID": {
                    if (this.uUID_adapter == null) {
                        this.uUID_adapter = this.gson.getAdapter(UUID.class);
                    }
                    TypeAdapter<UUID> typeAdapter6 = this.uUID_adapter;
                    builder.selectionUUID(typeAdapter6.read(jsonReader));
                    break;
                }
                // An unknown key is skipped along with its whole value, nested objects and arrays
                // included, so extra fields do not stop parsing.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        // endObject closes the object opened above. Because build() runs only after it, input cut
        // off early throws from the reader instead of yielding a partial result.
        jsonReader.endObject();
        return builder.build();
    }
}
