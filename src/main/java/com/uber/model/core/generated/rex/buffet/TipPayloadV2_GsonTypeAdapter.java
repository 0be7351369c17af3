/*
 * Converts TipPayloadV2 values to and from JSON objects for Gson, with one named member per
 * property. write emits every property in a fixed order and hands each non-null value to a nested
 * adapter. read accepts keys in any order and passes the ones it recognises to a TipPayloadV2
 * builder. Nested adapters for the five value types are fetched from the shared Gson instance on
 * first use and cached in volatile fields, so write and read reuse whatever the other has already
 * looked up. Properties of the same type, such as the translatable strings and the currency
 * amounts, share one cached adapter.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.recognition.tips.CurrencyAmount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TipPayloadV2_GsonTypeAdapter extends TypeAdapter<TipPayloadV2> {
    // Source of every nested adapter. It is set once here and only read afterwards.
    private final Gson gson;
    // Each cached adapter starts null and is filled by the first write or read that needs it.
    // volatile makes a lookup done on one thread visible to the others. If two threads race, each
    // may call getAdapter and store what Gson returned for the same type, so the race only repeats
    // a lookup.
    private volatile TypeAdapter<CurrencyAmount> currencyAmount_adapter;
    // Shared by all fourteen FeedTranslatableString properties, from cta through
    // tipSelectedMessage, so the first of them that is used fills it for the rest.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    // Holds an adapter for the parameterised type ImmutableList<TipOptionV3>, which a plain class
    // literal cannot express. It is looked up through a TypeToken below.
    private volatile TypeAdapter<ImmutableList<TipOptionV3>> immutableList__tipOptionV3_adapter;
    private volatile TypeAdapter<OptionsSource> optionsSource_adapter;
    private volatile TypeAdapter<UUID> uUID_adapter;

    // Only the Gson instance is stored here. No nested adapter is looked up at construction;
    // lookups wait until a value first needs one.
    public TipPayloadV2_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Produces one JSON object, or a bare JSON null for a null payload. The keys always come in
    // the order written below, whichever properties are actually set.
    @Override
    public final void write(JsonWriter jsonWriter, TipPayloadV2 tipPayloadV2) throws IOException {
        // A null payload becomes JSON null rather than an empty object, and read turns that null
        // back into a null payload.
        if (tipPayloadV2 == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // The name is written before the value is checked, so a null property still yields its key
        // followed by null. With a JsonWriter whose serializeNulls is off, Gson's writer drops
        // that pending name together with the null.
        jsonWriter.name("cta");
        if (tipPayloadV2.cta() == null) {
            jsonWriter.nullValue();
        } else {
            // This fetch-and-cache step is repeated before each use because any property may be
            // the first non-null one of its type. For example, if cta is null and description is
            // set, this block is skipped and the block for description does the lookup.
            if (this.feedTranslatableString_adapter == null) {
                TypeAdapter<FeedTranslatableString> adapter;
                adapter = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = adapter;
            }
            this.feedTranslatableString_adapter.write(jsonWriter, tipPayloadV2.cta());
        }
        // Every later property repeats the same pattern: key, null check, cached adapter, then a
        // delegated write of the value.
        jsonWriter.name("description");
        if (tipPayloadV2.description() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                TypeAdapter<FeedTranslatableString> adapter;
                adapter = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = adapter;
            }
            this.feedTranslatableString_adapter.write(jsonWriter, tipPayloadV2.description());
        }
        // The list adapter writes options as one nested JSON value. A null list gives null, while
        // an empty list still goes through the adapter like any other list.
        jsonWriter.name("options");
        if (tipPayloadV2.options() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__tipOptionV3_adapter == null) {
                TypeAdapter<ImmutableList<TipOptionV3>> adapter;
                // TypeToken.getParameterized yields a TypeToken<?>, so getAdapter returns
                // TypeAdapter<?>. The raw cast is what lets that result be stored in the field
                // typed for ImmutableList<TipOptionV3>.
                adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TipOptionV3.class));
                this.immutableList__tipOptionV3_adapter = adapter;
            }
            this.immutableList__tipOptionV3_adapter.write(jsonWriter, tipPayloadV2.options());
        }
        jsonWriter.name("otherAmountCTA");
        if (tipPayloadV2.otherAmountCTA() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                TypeAdapter<FeedTranslatableString> adapter;
                adapter = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = adapter;
            }
            this.feedTranslatableString_adapter.write(jsonWriter, tipPayloadV2.otherAmountCTA());
        }
        jsonWriter.name("tipAmountFormat");
        if (tipPayloadV2.tipAmountFormat() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                TypeAdapter<FeedTranslatableString> adapter;
                adapter = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = adapter;
            }
            this.feedTranslatableString_adapter.write(jsonWriter, tipPayloadV2.tipAmountFormat());
        }
        jsonWriter.name("currentFareFormat");
        if (tipPayloadV2.currentFareFormat() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                TypeAdapter<FeedTranslatableString> adapter;
                adapter = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = adapter;
            }
            this.feedTranslatableString_adapter.write(jsonWriter, tipPayloadV2.currentFareFormat());
        }
        jsonWriter.name("underMinNotificationFormat");
        if (tipPayloadV2.underMinNotificationFormat() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                TypeAdapter<FeedTranslatableString> adapter;
                adapter = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = adapter;
            }
            this.feedTranslatableString_adapter.write(jsonWriter, tipPayloadV2.underMinNotificationFormat());
        }
        jsonWriter.name("overMaxNotificationFormat");
        if (tipPayloadV2.overMaxNotificationFormat() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                TypeAdapter<FeedTranslatableString> adapter;
                adapter = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = adapter;
            }
            this.feedTranslatableString_adapter.write(jsonWriter, tipPayloadV2.overMaxNotificationFormat());
        }
        jsonWriter.name("setAmount");
        if (tipPayloadV2.setAmount() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                TypeAdapter<FeedTranslatableString> adapter;
                adapter = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = adapter;
            }
            this.feedTranslatableString_adapter.write(jsonWriter, tipPayloadV2.setAmount());
        }
        // fare, minTip, maxTip and previousTipTotal all go through one CurrencyAmount adapter, a
        // type imported from the recognition tips package rather than declared in this one.
        jsonWriter.name("fare");
        if (tipPayloadV2.fare() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.currencyAmount_adapter == null) {
                TypeAdapter<CurrencyAmount> adapter;
                adapter = this.gson.getAdapter(CurrencyAmount.class);
                this.currencyAmount_adapter = adapter;
            }
            this.currencyAmount_adapter.write(jsonWriter, tipPayloadV2.fare());
        }
        // minTip and maxTip are written independently. Nothing here checks that one is below the
        // other or that the amounts agree with fare.
        jsonWriter.name("minTip");
        if (tipPayloadV2.minTip() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.currencyAmount_adapter == null) {
                TypeAdapter<CurrencyAmount> adapter;
                adapter = this.gson.getAdapter(CurrencyAmount.class);
                this.currencyAmount_adapter = adapter;
            }
            this.currencyAmount_adapter.write(jsonWriter, tipPayloadV2.minTip());
        }
        jsonWriter.name("maxTip");
        if (tipPayloadV2.maxTip() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.currencyAmount_adapter == null) {
                TypeAdapter<CurrencyAmount> adapter;
                adapter = this.gson.getAdapter(CurrencyAmount.class);
                this.currencyAmount_adapter = adapter;
            }
            this.currencyAmount_adapter.write(jsonWriter, tipPayloadV2.maxTip());
        }
        jsonWriter.name("previousTipTotal");
        if (tipPayloadV2.previousTipTotal() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.currencyAmount_adapter == null) {
                TypeAdapter<CurrencyAmount> adapter;
                adapter = this.gson.getAdapter(CurrencyAmount.class);
                this.currencyAmount_adapter = adapter;
            }
            this.currencyAmount_adapter.write(jsonWriter, tipPayloadV2.previousTipTotal());
        }
        // UUID here is the type from this package, not java.util.UUID, because no import names it.
        // Its own Gson adapter decides its JSON form.
        jsonWriter.name("payeeUUID");
        if (tipPayloadV2.payeeUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                TypeAdapter<UUID> adapter;
                adapter = this.gson.getAdapter(UUID.class);
                this.uUID_adapter = adapter;
            }
            this.uUID_adapter.write(jsonWriter, tipPayloadV2.payeeUUID());
        }
        jsonWriter.name("errorStateTitle");
        if (tipPayloadV2.errorStateTitle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                TypeAdapter<FeedTranslatableString> adapter;
                adapter = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = adapter;
            }
            this.feedTranslatableString_adapter.write(jsonWriter, tipPayloadV2.errorStateTitle());
        }
        jsonWriter.name("errorStateMessage");
        if (tipPayloadV2.errorStateMessage() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                TypeAdapter<FeedTranslatableString> adapter;
                adapter = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = adapter;
            }
            this.feedTranslatableString_adapter.write(jsonWriter, tipPayloadV2.errorStateMessage());
        }
        jsonWriter.name("cancelAmount");
        if (tipPayloadV2.cancelAmount() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                TypeAdapter<FeedTranslatableString> adapter;
                adapter = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = adapter;
            }
            this.feedTranslatableString_adapter.write(jsonWriter, tipPayloadV2.cancelAmount());
        }
        jsonWriter.name("saveNote");
        if (tipPayloadV2.saveNote() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                TypeAdapter<FeedTranslatableString> adapter;
                adapter = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = adapter;
            }
            this.feedTranslatableString_adapter.write(jsonWriter, tipPayloadV2.saveNote());
        }
        jsonWriter.name("addTipPrompt");
        if (tipPayloadV2.addTipPrompt() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                TypeAdapter<FeedTranslatableString> adapter;
                adapter = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = adapter;
            }
            this.feedTranslatableString_adapter.write(jsonWriter, tipPayloadV2.addTipPrompt());
        }
        jsonWriter.name("tipSelectedMessage");
        if (tipPayloadV2.tipSelectedMessage() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                TypeAdapter<FeedTranslatableString> adapter;
                adapter = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = adapter;
            }
            this.feedTranslatableString_adapter.write(jsonWriter, tipPayloadV2.tipSelectedMessage());
        }
        // optionsSource is the last key. Its JSON form comes from whatever adapter Gson holds for
        // OptionsSource.
        jsonWriter.name("optionsSource");
        if (tipPayloadV2.optionsSource() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.optionsSource_adapter == null) {
                TypeAdapter<OptionsSource> adapter;
                adapter = this.gson.getAdapter(OptionsSource.class);
                this.optionsSource_adapter = adapter;
            }
            this.optionsSource_adapter.write(jsonWriter, tipPayloadV2.optionsSource());
        }
        // Closes the object opened at the top. Every key above lies inside it, even when all the
        // values were null.
        jsonWriter.endObject();
    }

    // Rebuilds a payload from a JSON object, or returns null for a JSON null. Unknown keys and
    // null-valued keys are consumed without effect. A missing key and a key set to null therefore
    // both leave the builder's value for that property untouched.
    @Override
    public final TipPayloadV2 read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so on a JSON null it is simply discarded.
        TipPayloadV2$Builder builder = TipPayloadV2.builder();
        // peek does not consume the token. nextNull is needed so the reader moves past the null
        // and the caller's next read lines up.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // beginObject throws from the reader if the value is neither null nor an object, for
        // example a JSON array or a string.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The name must be consumed before the peek below, so that peek looks at this member's
            // value rather than its key.
            String nextName = jsonReader.nextName();
            // Null values are skipped for every key, known or not, so no builder setter is ever
            // handed an explicit null here. For example, {"cta":null} leaves the builder exactly
            // as {} does.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Each case fetches its cached adapter if needed, reads exactly one value and
                // passes it to the matching builder setter. A key that appears twice calls its
                // setter twice, in the order met.
                switch (nextName) {
                    case "cta":
                        if (this.feedTranslatableString_adapter == null) {
                            TypeAdapter<FeedTranslatableString> adapter;
                            adapter = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableString_adapter = adapter;
                        }
                        // The nested adapter's read consumes the whole value, so the loop's next
                        // hasNext sees the following key.
                        builder.cta(this.feedTranslatableString_adapter.read(jsonReader));
                        break;
                    case "description":
                        if (this.feedTranslatableString_adapter == null) {
                            TypeAdapter<FeedTranslatableString> adapter;
                            adapter = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableString_adapter = adapter;
                        }
                        builder.description(this.feedTranslatableString_adapter.read(jsonReader));
                        break;
                    // Since nulls were filtered out above, options is set only when the JSON holds
                    // a non-null value for it.
                    case "options":
                        if (this.immutableList__tipOptionV3_adapter == null) {
                            TypeAdapter<ImmutableList<TipOptionV3>> adapter;
                            // This is the same raw-typed lookup as in write. Whichever method runs
                            // first fills the field for both.
                            adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TipOptionV3.class));
                            this.immutableList__tipOptionV3_adapter = adapter;
                        }
                        builder.options(this.immutableList__tipOptionV3_adapter.read(jsonReader));
                        break;
                    case "otherAmountCTA":
                        if (this.feedTranslatableString_adapter == null) {
                            TypeAdapter<FeedTranslatableString> adapter;
                            adapter = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableString_adapter = adapter;
                        }
                        builder.otherAmountCTA(this.feedTranslatableString_adapter.read(jsonReader));
                        break;
                    case "tipAmountFormat":
                        if (this.feedTranslatableString_adapter == null) {
                            TypeAdapter<FeedTranslatableString> adapter;
                            adapter = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableString_adapter = adapter;
                        }
                        builder.tipAmountFormat(this.feedTranslatableString_adapter.read(jsonReader));
                        break;
                    case "currentFareFormat":
                        if (this.feedTranslatableString_adapter == null) {
                            TypeAdapter<FeedTranslatableString> adapter;
                            adapter = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableString_adapter = adapter;
                        }
                        builder.currentFareFormat(this.feedTranslatableString_adapter.read(jsonReader));
                        break;
                    case "underMinNotificationFormat":
                        if (this.feedTranslatableString_adapter == null) {
                            TypeAdapter<FeedTranslatableString> adapter;
                            adapter = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableString_adapter = adapter;
                        }
                        builder.underMinNotificationFormat(this.feedTranslatableString_adapter.read(jsonReader));
                        break;
                    case "overMaxNotificationFormat":
                        if (this.feedTranslatableString_adapter == null) {
                            TypeAdapter<FeedTranslatableString> adapter;
                            adapter = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableString_adapter = adapter;
                        }
                        builder.overMaxNotificationFormat(this.feedTranslatableString_adapter.read(jsonReader));
                        break;
                    case "setAmount":
                        if (this.feedTranslatableString_adapter == null) {
                            TypeAdapter<FeedTranslatableString> adapter;
                            adapter = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableString_adapter = adapter;
                        }
                        builder.setAmount(this.feedTranslatableString_adapter.read(jsonReader));
                        break;
                    // Errors raised by nested adapters are not caught anywhere in this method, so
                    // a bad nested value ends the whole read.
                    case "fare":
                        if (this.currencyAmount_adapter == null) {
                            TypeAdapter<CurrencyAmount> adapter;
                            adapter = this.gson.getAdapter(CurrencyAmount.class);
                            this.currencyAmount_adapter = adapter;
                        }
                        builder.fare(this.currencyAmount_adapter.read(jsonReader));
                        break;
                    case "minTip":
                        if (this.currencyAmount_adapter == null) {
                            TypeAdapter<CurrencyAmount> adapter;
                            adapter = this.gson.getAdapter(CurrencyAmount.class);
                            this.currencyAmount_adapter = adapter;
                        }
                        builder.minTip(this.currencyAmount_adapter.read(jsonReader));
                        break;
                    case "maxTip":
                        if (this.currencyAmount_adapter == null) {
                            TypeAdapter<CurrencyAmount> adapter;
                            adapter = this.gson.getAdapter(CurrencyAmount.class);
                            this.currencyAmount_adapter = adapter;
                        }
                        builder.maxTip(this.currencyAmount_adapter.read(jsonReader));
                        break;
                    case "previousTipTotal":
                        if (this.currencyAmount_adapter == null) {
                            TypeAdapter<CurrencyAmount> adapter;
                            adapter = this.gson.getAdapter(CurrencyAmount.class);
                            this.currencyAmount_adapter = adapter;
                        }
                        builder.previousTipTotal(this.currencyAmount_adapter.read(jsonReader));
                        break;
                    // payeeUUID is read through the same UUID adapter that write used, so the two
                    // forms match.
                    case "payeeUUID":
                        if (this.uUID_adapter == null) {
                            TypeAdapter<UUID> adapter;
                            adapter = this.gson.getAdapter(UUID.class);
                            this.uUID_adapter = adapter;
                        }
                        builder.payeeUUID(this.uUID_adapter.read(jsonReader));
                        break;
                    case "errorStateTitle":
                        if (this.feedTranslatableString_adapter == null) {
                            TypeAdapter<FeedTranslatableString> adapter;
                            adapter = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableString_adapter = adapter;
                        }
                        builder.errorStateTitle(this.feedTranslatableString_adapter.read(jsonReader));
                        break;
                    case "errorStateMessage":
                        if (this.feedTranslatableString_adapter == null) {
                            TypeAdapter<FeedTranslatableString> adapter;
                            adapter = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableString_adapter = adapter;
                        }
                        builder.errorStateMessage(this.feedTranslatableString_adapter.read(jsonReader));
                        break;
                    case "cancelAmount":
                        if (this.feedTranslatableString_adapter == null) {
                            TypeAdapter<FeedTranslatableString> adapter;
                            adapter = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableString_adapter = adapter;
                        }
                        builder.cancelAmount(this.feedTranslatableString_adapter.read(jsonReader));
                        break;
                    case "saveNote":
                        if (this.feedTranslatableString_adapter == null) {
                            TypeAdapter<FeedTranslatableString> adapter;
                            adapter = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableString_adapter = adapter;
                        }
                        builder.saveNote(this.feedTranslatableString_adapter.read(jsonReader));
                        break;
                    case "addTipPrompt":
                        if (this.feedTranslatableString_adapter == null) {
                            TypeAdapter<FeedTranslatableString> adapter;
                            adapter = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableString_adapter = adapter;
                        }
                        builder.addTipPrompt(this.feedTranslatableString_adapter.read(jsonReader));
                        break;
                    case "tipSelectedMessage":
                        if (this.feedTranslatableString_adapter == null) {
                            TypeAdapter<FeedTranslatableString> adapter;
                            adapter = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableString_adapter = adapter;
                        }
                        builder.tipSelectedMessage(this.feedTranslatableString_adapter.read(jsonReader));
                        break;
                    case "optionsSource":
                        if (this.optionsSource_adapter == null) {
                            TypeAdapter<OptionsSource> adapter;
                            adapter = this.gson.getAdapter(OptionsSource.class);
                            this.optionsSource_adapter = adapter;
                        }
                        builder.optionsSource(this.optionsSource_adapter.read(jsonReader));
                        break;
                    // Unrecognised keys are skipped whole, nested objects and arrays included, so
                    // JSON with extra properties still parses.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject consumes the closing brace. Without it the enclosing reader would be left
        // inside this object.
        jsonReader.endObject();
        // Whatever build does with properties that were never set is left to the builder; this
        // method only collects what the JSON supplied.
        return builder.build();
    }
}
