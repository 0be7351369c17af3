/*
 * Converts TicketProduct values to and from JSON objects for Gson. write emits all fifteen keys in
 * a fixed order, while read accepts the keys in any order, skips unknown keys and null values, and
 * passes each known value to a TicketProduct builder. Strings and numbers go straight through the
 * JsonWriter and JsonReader. Nested types (UUID, CurrencyAmount, TicketFareType, Info, TransitStop
 * and a list of strings) go to adapters that are fetched from the shared Gson instance on first
 * use. Those adapters are cached in fields that read and write share, so either method can fill a
 * cache for the other.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.data.schemas.money.CurrencyAmount;
import com.uber.model.core.generated.types.UUID;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class TicketProduct_GsonTypeAdapter extends TypeAdapter<TicketProduct> {
    // Lazily filled adapter caches, one per nested type. volatile makes an adapter stored by one
    // thread visible to the others, and a race between threads only repeats the getAdapter lookup.
    // info_adapter serves both purchaseDisclaimer and helpText, and transitStop_adapter serves
    // both origin and destination.
    private volatile TypeAdapter<CurrencyAmount> currencyAmount_adapter;
    private volatile TypeAdapter<ImmutableList<String>> immutableList__string_adapter;
    private volatile TypeAdapter<Info> info_adapter;
    // Supplies every delegated adapter. It is the only state set at construction.
    private final Gson gson;
    private volatile TypeAdapter<TicketFareType> ticketFareType_adapter;
    private volatile TypeAdapter<TransitStop> transitStop_adapter;
    private volatile TypeAdapter<UUID> uUID_adapter;

    // No adapters are looked up here, so building this adapter resolves none of the nested types.
    // Each one is fetched by the first write or read that needs it.
    public TicketProduct_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Writes a bare JSON null for a null product. Otherwise it writes one object that lists every
    // key in the order below, whether or not the field is set.
    @Override
    public final void write(JsonWriter jsonWriter, TicketProduct ticketProduct) throws IOException {
        if (ticketProduct == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        // Null is handled here rather than by the delegate, so an absent value becomes JSON null
        // without fetching or calling the UUID adapter.
        if (ticketProduct.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            // The volatile field is read once into a local, so the null check and the write use
            // the same reference. On a miss, the adapter comes from gson and is stored for later
            // calls.
            TypeAdapter<UUID> uuidAdapter = this.uUID_adapter;
            if (uuidAdapter == null) {
                uuidAdapter = this.gson.getAdapter(UUID.class);
                this.uUID_adapter = uuidAdapter;
            }
            uuidAdapter.write(jsonWriter, ticketProduct.uuid());
        }
        jsonWriter.name("name");
        // JsonWriter.value with a null String writes JSON null, so the plain string fields need no
        // explicit null branch.
        jsonWriter.value(ticketProduct.name());
        jsonWriter.name("price");
        if (ticketProduct.price() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<CurrencyAmount> priceAdapter = this.currencyAmount_adapter;
            if (priceAdapter == null) {
                priceAdapter = this.gson.getAdapter(CurrencyAmount.class);
                this.currencyAmount_adapter = priceAdapter;
            }
            priceAdapter.write(jsonWriter, ticketProduct.price());
        }
        jsonWriter.name("externalJourneyID");
        jsonWriter.value(ticketProduct.externalJourneyID());
        jsonWriter.name("externalProductRef");
        jsonWriter.value(ticketProduct.externalProductRef());
        jsonWriter.name("maxQuantity");
        // maxQuantity and tariffVersion are written as plain values, and read takes them back with
        // nextInt.
        jsonWriter.value(ticketProduct.maxQuantity());
        jsonWriter.name("fareType");
        if (ticketProduct.fareType() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TicketFareType> fareTypeAdapter = this.ticketFareType_adapter;
            if (fareTypeAdapter == null) {
                fareTypeAdapter = this.gson.getAdapter(TicketFareType.class);
                this.ticketFareType_adapter = fareTypeAdapter;
            }
            fareTypeAdapter.write(jsonWriter, ticketProduct.fareType());
        }
        jsonWriter.name("tariffVersion");
        jsonWriter.value(ticketProduct.tariffVersion());
        jsonWriter.name("strapline");
        jsonWriter.value(ticketProduct.strapline());
        jsonWriter.name("purchaseDisclaimer");
        if (ticketProduct.purchaseDisclaimer() == null) {
            jsonWriter.nullValue();
        } else {
            // The Info cache is shared with helpText below, so whichever of the two fields is
            // written first fills it for the other and for read.
            TypeAdapter<Info> purchaseDisclaimerAdapter = this.info_adapter;
            if (purchaseDisclaimerAdapter == null) {
                purchaseDisclaimerAdapter = this.gson.getAdapter(Info.class);
                this.info_adapter = purchaseDisclaimerAdapter;
            }
            purchaseDisclaimerAdapter.write(jsonWriter, ticketProduct.purchaseDisclaimer());
        }
        jsonWriter.name("helpText");
        if (ticketProduct.helpText() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Info> helpTextAdapter = this.info_adapter;
            if (helpTextAdapter == null) {
                helpTextAdapter = this.gson.getAdapter(Info.class);
                this.info_adapter = helpTextAdapter;
            }
            helpTextAdapter.write(jsonWriter, ticketProduct.helpText());
        }
        jsonWriter.name("externalSymbolIDs");
        if (ticketProduct.externalSymbolIDs() == null) {
            jsonWriter.nullValue();
        } else {
            // TypeToken.getParameterized returns a wildcard token, so getAdapter yields
            // TypeAdapter<?>. The raw cast is what lets the result be stored as
            // TypeAdapter<ImmutableList<String>>. The parameterized token asks gson for an adapter
            // for a list of strings rather than a raw list.
            TypeAdapter<ImmutableList<String>> externalSymbolIDsAdapter = this.immutableList__string_adapter;
            if (externalSymbolIDsAdapter == null) {
                externalSymbolIDsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                this.immutableList__string_adapter = externalSymbolIDsAdapter;
            }
            externalSymbolIDsAdapter.write(jsonWriter, ticketProduct.externalSymbolIDs());
        }
        jsonWriter.name("subBrand");
        jsonWriter.value(ticketProduct.subBrand());
        jsonWriter.name("origin");
        if (ticketProduct.origin() == null) {
            jsonWriter.nullValue();
        } else {
            // origin and destination share transitStop_adapter, so the first of them written fills
            // the cache for both.
            TypeAdapter<TransitStop> originAdapter = this.transitStop_adapter;
            if (originAdapter == null) {
                originAdapter = this.gson.getAdapter(TransitStop.class);
                this.transitStop_adapter = originAdapter;
            }
            originAdapter.write(jsonWriter, ticketProduct.origin());
        }
        jsonWriter.name("destination");
        if (ticketProduct.destination() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TransitStop> destinationAdapter = this.transitStop_adapter;
            if (destinationAdapter == null) {
                destinationAdapter = this.gson.getAdapter(TransitStop.class);
                this.transitStop_adapter = destinationAdapter;
            }
            destinationAdapter.write(jsonWriter, ticketProduct.destination());
        }
        // Closes the object that beginObject opened. Every key above is written between the two
        // calls.
        jsonWriter.endObject();
    }

    // Reads a JSON null as a null product. Otherwise it reads one JSON object into a fresh builder
    // and returns build(). A repeated key calls the same builder setter again. A key that is
    // missing, or whose value is null, never reaches the builder, so that field keeps whatever the
    // builder starts with.
    @Override
    public final TicketProduct read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a null input still creates one that is
        // then dropped.
        TicketProduct$Builder ticketProductBuilderBuilder = TicketProduct.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Each pass consumes exactly one name and one value, which keeps the reader lined up for
        // the next hasNext.
        while (jsonReader.hasNext()) {
            String strNextName = jsonReader.nextName();
            // Nulls are consumed here for every key, known or not. As a result, no setter and no
            // delegate adapter ever sees a JSON null token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // A switch on a String compares with equals, so matching is case-sensitive. For
                // example, "UUID" falls through to default and is skipped.
                switch (strNextName) {
                    case "tariffVersion":
                        // nextInt throws when the token is not an int, for example 1.5 or a number
                        // beyond the int range.
                        ticketProductBuilderBuilder.tariffVersion(jsonReader.nextInt());
                        break;
                    case "externalJourneyID":
                        ticketProductBuilderBuilder.externalJourneyID(jsonReader.nextString());
                        break;
                    case "purchaseDisclaimer":
                        TypeAdapter<Info> purchaseDisclaimerAdapter = this.info_adapter;
                        if (purchaseDisclaimerAdapter == null) {
                            purchaseDisclaimerAdapter = this.gson.getAdapter(Info.class);
                            this.info_adapter = purchaseDisclaimerAdapter;
                        }
                        // A delegated read consumes the whole nested value, however deep it goes,
                        // and leaves the reader at the next name or at the end of the object.
                        ticketProductBuilderBuilder.purchaseDisclaimer(purchaseDisclaimerAdapter.read(jsonReader));
                        break;
                    case "subBrand":
                        ticketProductBuilderBuilder.subBrand(jsonReader.nextString());
                        break;
                    case "fareType":
                        TypeAdapter<TicketFareType> fareTypeAdapter = this.ticketFareType_adapter;
                        if (fareTypeAdapter == null) {
                            fareTypeAdapter = this.gson.getAdapter(TicketFareType.class);
                            this.ticketFareType_adapter = fareTypeAdapter;
                        }
                        ticketProductBuilderBuilder.fareType(fareTypeAdapter.read(jsonReader));
                        break;
                    case "name":
                        ticketProductBuilderBuilder.name(jsonReader.nextString());
                        break;
                    case "origin":
                        TypeAdapter<TransitStop> originAdapter = this.transitStop_adapter;
                        if (originAdapter == null) {
                            originAdapter = this.gson.getAdapter(TransitStop.class);
                            this.transitStop_adapter = originAdapter;
                        }
                        ticketProductBuilderBuilder.origin(originAdapter.read(jsonReader));
                        break;
                    case "uuid":
                        TypeAdapter<UUID> uuidAdapter = this.uUID_adapter;
                        if (uuidAdapter == null) {
                            uuidAdapter = this.gson.getAdapter(UUID.class);
                            this.uUID_adapter = uuidAdapter;
                        }
                        ticketProductBuilderBuilder.uuid(uuidAdapter.read(jsonReader));
                        break;
                    case "helpText":
                        TypeAdapter<Info> helpTextAdapter = this.info_adapter;
                        if (helpTextAdapter == null) {
                            helpTextAdapter = this.gson.getAdapter(Info.class);
                            this.info_adapter = helpTextAdapter;
                        }
                        ticketProductBuilderBuilder.helpText(helpTextAdapter.read(jsonReader));
                        break;
                    case "strapline":
                        ticketProductBuilderBuilder.strapline(jsonReader.nextString());
                        break;
                    case "externalSymbolIDs":
                        TypeAdapter<ImmutableList<String>> externalSymbolIDsAdapter = this.immutableList__string_adapter;
                        if (externalSymbolIDsAdapter == null) {
                            // This is the same raw cast as in write. Both paths store into one
                            // field, so either can fill it first.
                            externalSymbolIDsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                            this.immutableList__string_adapter = externalSymbolIDsAdapter;
                        }
                        ticketProductBuilderBuilder.externalSymbolIDs(externalSymbolIDsAdapter.read(jsonReader));
                        break;
                    case "price":
                        TypeAdapter<CurrencyAmount> priceAdapter = this.currencyAmount_adapter;
                        if (priceAdapter == null) {
                            priceAdapter = this.gson.getAdapter(CurrencyAmount.class);
                            this.currencyAmount_adapter = priceAdapter;
                        }
                        ticketProductBuilderBuilder.price(priceAdapter.read(jsonReader));
                        break;
                    case "destination":
                        TypeAdapter<TransitStop> destinationAdapter = this.transitStop_adapter;
                        if (destinationAdapter == null) {
                            destinationAdapter = this.gson.getAdapter(TransitStop.class);
                            this.transitStop_adapter = destinationAdapter;
                        }
                        ticketProductBuilderBuilder.destination(destinationAdapter.read(jsonReader));
                        break;
                    case "maxQuantity":
                        ticketProductBuilderBuilder.maxQuantity(jsonReader.nextInt());
                        break;
                    case "externalProductRef":
                        ticketProductBuilderBuilder.externalProductRef(jsonReader.nextString());
                        break;
                    // The value of an unrecognized key is skipped whole, including any nested
                    // object or array, so extra keys do not break parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject expects the closing brace, which is where the reader stands once hasNext
        // returns false.
        jsonReader.endObject();
        return ticketProductBuilderBuilder.build();
    }
}
