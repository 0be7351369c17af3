/*
 * Converts GetTransitPassWalletInfoResponse to and from a JSON object with Gson. write emits the
 * six keys in a fixed order. read accepts the keys in any order, passes each recognized non-null
 * value to a builder, and then calls build(). Adapters for the field types are fetched lazily from
 * the Gson instance and cached in volatile fields. The UUID and CurrencyAmount caches each serve
 * two fields, and the same caches are shared by read and write.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.data.schemas.basic.UUID;
import com.uber.model.core.generated.data.schemas.money.CurrencyAmount;

import java.io.IOException;

/**
 * The count 1 matches the single-argument constructor taking the Gson instance.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class GetTransitPassWalletInfoResponse_GsonTypeAdapter extends TypeAdapter<GetTransitPassWalletInfoResponse> {
    // The volatile caches start null. A stored adapter is visible to other threads, and two racing
    // threads may each fetch one from gson and store it.
    private volatile TypeAdapter<CurrencyAmount> currencyAmount_adapter;
    private volatile TypeAdapter<ImmutableList<TransitOrder>> immutableList__transitOrder_adapter;
    // Source of every nested adapter; set once in the constructor.
    private final Gson gson;
    private volatile TypeAdapter<TransitPassTokenState> transitPassTokenState_adapter;
    private volatile TypeAdapter<UUID> uUID_adapter;

    public GetTransitPassWalletInfoResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, GetTransitPassWalletInfoResponse getTransitPassWalletInfoResponse) throws IOException {
        // A null response becomes a JSON null instead of an object.
        if (getTransitPassWalletInfoResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each name is written even when the value is null. Under Gson's JsonWriter, whether such
        // a key survives depends on the writer's serializeNulls setting.
        jsonWriter.name("orders");
        if (getTransitPassWalletInfoResponse.orders() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<TransitOrder>> typeAdapter = this.immutableList__transitOrder_adapter;
            if (typeAdapter == null) {
                // TypeToken.getParameterized builds the generic type ImmutableList<TransitOrder>;
                // a plain class token would lose the element type, and gson could not pick the
                // element adapter.
                typeAdapter = this.gson.getAdapter((TypeToken) TypeToken.getParameterized(ImmutableList.class, TransitOrder.class));
                this.immutableList__transitOrder_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, getTransitPassWalletInfoResponse.orders());
        }
        jsonWriter.name("defaultPaymentProfileUUID");
        if (getTransitPassWalletInfoResponse.defaultPaymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            // This cache is shared with providerCardUUID and with read, so whichever field is used
            // first fills it.
            TypeAdapter<UUID> typeAdapter2 = this.uUID_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(UUID.class);
                this.uUID_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, getTransitPassWalletInfoResponse.defaultPaymentProfileUUID());
        }
        jsonWriter.name("arrearsAmount");
        if (getTransitPassWalletInfoResponse.arrearsAmount() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<CurrencyAmount> typeAdapter3 = this.currencyAmount_adapter;
            if (typeAdapter3 == null) {
                // The same CurrencyAmount cache also serves totalOrderAmount.
                typeAdapter3 = this.gson.getAdapter(CurrencyAmount.class);
                this.currencyAmount_adapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, getTransitPassWalletInfoResponse.arrearsAmount());
        }
        jsonWriter.name("providerCardUUID");
        if (getTransitPassWalletInfoResponse.providerCardUUID() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<UUID> typeAdapter4 = this.uUID_adapter;
            if (typeAdapter4 == null) {
                typeAdapter4 = this.gson.getAdapter(UUID.class);
                this.uUID_adapter = typeAdapter4;
            }
            typeAdapter4.write(jsonWriter, getTransitPassWalletInfoResponse.providerCardUUID());
        }
        jsonWriter.name("providerCardState");
        if (getTransitPassWalletInfoResponse.providerCardState() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TransitPassTokenState> typeAdapter5 = this.transitPassTokenState_adapter;
            if (typeAdapter5 == null) {
                typeAdapter5 = this.gson.getAdapter(TransitPassTokenState.class);
                this.transitPassTokenState_adapter = typeAdapter5;
            }
            typeAdapter5.write(jsonWriter, getTransitPassWalletInfoResponse.providerCardState());
        }
        jsonWriter.name("totalOrderAmount");
        if (getTransitPassWalletInfoResponse.totalOrderAmount() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<CurrencyAmount> typeAdapter6 = this.currencyAmount_adapter;
            if (typeAdapter6 == null) {
                typeAdapter6 = this.gson.getAdapter(CurrencyAmount.class);
                this.currencyAmount_adapter = typeAdapter6;
            }
            typeAdapter6.write(jsonWriter, getTransitPassWalletInfoResponse.totalOrderAmount());
        }
        // Closes the object opened above; every branch writes a value after its name, so names and
        // values stay paired.
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final GetTransitPassWalletInfoResponse read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is discarded when the input is a JSON
        // null.
        GetTransitPassWalletInfoResponse$Builder builder = GetTransitPassWalletInfoResponse.builder();
        // A top-level JSON null is consumed and yields null instead of a response.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and skipped, which leaves that builder field
            // null, exactly as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                String str = nextName;
                // If a key appears twice, the later value overwrites the earlier one through the
                // setter.
                switch (str) {
                    // Shares the CurrencyAmount cache with totalOrderAmount and with write.
                    case "arrearsAmount": {
                        TypeAdapter<CurrencyAmount> typeAdapter = this.currencyAmount_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(CurrencyAmount.class);
                            this.currencyAmount_adapter = typeAdapter;
                        }
                        builder.arrearsAmount(typeAdapter.read(jsonReader));
                        break;
                    }
                    case "providerCardUUID": {
                        TypeAdapter<UUID> typeAdapter2 = this.uUID_adapter;
                        if (typeAdapter2 == null) {
                            typeAdapter2 = this.gson.getAdapter(UUID.class);
                            this.uUID_adapter = typeAdapter2;
                        }
                        builder.providerCardUUID(typeAdapter2.read(jsonReader));
                        break;
                    }
                    case "totalOrderAmount": {
                        TypeAdapter<CurrencyAmount> typeAdapter3 = this.currencyAmount_adapter;
                        if (typeAdapter3 == null) {
                            typeAdapter3 = this.gson.getAdapter(CurrencyAmount.class);
                            this.currencyAmount_adapter = typeAdapter3;
                        }
                        builder.totalOrderAmount(typeAdapter3.read(jsonReader));
                        break;
                    }
                    case "defaultPaymentProfileUUID": {
                        TypeAdapter<UUID> typeAdapter4 = this.uUID_adapter;
                        if (typeAdapter4 == null) {
                            typeAdapter4 = this.gson.getAdapter(UUID.class);
                            this.uUID_adapter = typeAdapter4;
                        }
                        builder.defaultPaymentProfileUUID(typeAdapter4.read(jsonReader));
                        break;
                    }
                    case "orders": {
                        TypeAdapter<ImmutableList<TransitOrder>> typeAdapter5 = this.immutableList__transitOrder_adapter;
                        if (typeAdapter5 == null) {
                            // Uses the same parameterized token as write, so both directions use
                            // one list adapter.
                            typeAdapter5 = this.gson.getAdapter((TypeToken) TypeToken.getParameterized(ImmutableList.class, TransitOrder.class));
                            this.immutableList__transitOrder_adapter = typeAdapter5;
                        }
                        builder.orders(typeAdapter5.read(jsonReader));
                        break;
                    }
                    case "providerCardState": {
                        TypeAdapter<TransitPassTokenState> typeAdapter6 = this.transitPassTokenState_adapter;
                        if (typeAdapter6 == null) {
                            typeAdapter6 = this.gson.getAdapter(TransitPassTokenState.class);
                            this.transitPassTokenState_adapter = typeAdapter6;
                        }
                        builder.providerCardState(typeAdapter6.read(jsonReader));
                        break;
                    }
                    default:
                        // Unknown keys are skipped whole, including nested objects or arrays, so
                        // extra fields do not fail parsing.
                        jsonReader.skipValue();
                        continue;
                }
            }
        }
        // Runs after hasNext() reports no more keys, so every value has been consumed or skipped
        // before the object closes.
        jsonReader.endObject();
        // build() copies the parsed list with ImmutableList.copyOf and leaves fields that were
        // never seen as null.
        return builder.build();
    }
}
