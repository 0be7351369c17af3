/*
 * Converts SubsRenewCard values to and from JSON objects through Gson's streaming reader and
 * writer. Writing emits all eleven keys in a fixed order and writes JSON null for absent values.
 * Reading accepts keys in any order, ignores unknown keys and null values, and fills a
 * SubsRenewCard$Builder before building the result. Nested types (renew state, timestamp, payment
 * confirmation, offer details, education screen type) go to adapters that are fetched from the
 * shared Gson the first time each is needed and then kept in fields for later calls.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsRenewCard_GsonTypeAdapter extends TypeAdapter<SubsRenewCard> {
    // Adapters for nested types, each null until first used and then cached. Write and read share
    // this cache, so a lookup made while writing also serves later reads.
    private volatile TypeAdapter<EducationScreenType> educationScreenType_adapter;
    private volatile TypeAdapter<PassRenewState> passRenewState_adapter;
    private volatile TypeAdapter<SubsPaymentConfirmation> subsPaymentConfirmation_adapter;
    private volatile TypeAdapter<SubsRenewOfferDetailsCard> subsRenewOfferDetailsCard_adapter;
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;
    // Source of every nested adapter; the constructor looks nothing up, and each type is fetched
    // only on its first use.
    private final Gson gson;

    public SubsRenewCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Writes a null card as JSON null; otherwise writes one object whose key order follows the
    // statement order below, so moving a block changes the output layout.
    @Override
    public final void write(JsonWriter jsonWriter, SubsRenewCard subsRenewCard) throws IOException {
        if (subsRenewCard == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("state");
            // A null nested value becomes an explicit JSON null rather than an omitted key, and it
            // skips the adapter lookup entirely.
            if (subsRenewCard.state() == null) {
                jsonWriter.nullValue();
            } else {
                // Lazy lookup: the adapter is fetched from Gson only for the first non-null state
                // and is reused afterwards.
                if (this.passRenewState_adapter == null) {
                    this.passRenewState_adapter = this.gson.getAdapter(PassRenewState.class);
                }
                this.passRenewState_adapter.write(jsonWriter, subsRenewCard.state());
            }
            jsonWriter.name("lastUpdatedTimestamp");
            if (subsRenewCard.lastUpdatedTimestamp() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.timestampInSec_adapter == null) {
                    this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                }
                this.timestampInSec_adapter.write(jsonWriter, subsRenewCard.lastUpdatedTimestamp());
            }
            jsonWriter.name("title");
            // String values go straight to the writer; JsonWriter writes a null String as JSON
            // null, so no explicit check is needed here.
            jsonWriter.value(subsRenewCard.title());
            jsonWriter.name("ctaText");
            jsonWriter.value(subsRenewCard.ctaText());
            jsonWriter.name("paymentConfirmation");
            if (subsRenewCard.paymentConfirmation() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.subsPaymentConfirmation_adapter == null) {
                    this.subsPaymentConfirmation_adapter = this.gson.getAdapter(SubsPaymentConfirmation.class);
                }
                this.subsPaymentConfirmation_adapter.write(jsonWriter, subsRenewCard.paymentConfirmation());
            }
            jsonWriter.name("subtitle");
            jsonWriter.value(subsRenewCard.subtitle());
            jsonWriter.name("displayEducationScreen");
            jsonWriter.value(subsRenewCard.displayEducationScreen());
            jsonWriter.name("offerDetails");
            if (subsRenewCard.offerDetails() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.subsRenewOfferDetailsCard_adapter == null) {
                    this.subsRenewOfferDetailsCard_adapter = this.gson.getAdapter(SubsRenewOfferDetailsCard.class);
                }
                this.subsRenewOfferDetailsCard_adapter.write(jsonWriter, subsRenewCard.offerDetails());
            }
            jsonWriter.name("educationScreenType");
            if (subsRenewCard.educationScreenType() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.educationScreenType_adapter == null) {
                    this.educationScreenType_adapter = this.gson.getAdapter(EducationScreenType.class);
                }
                this.educationScreenType_adapter.write(jsonWriter, subsRenewCard.educationScreenType());
            }
            jsonWriter.name("autoPopPaymentConfirmation");
            jsonWriter.value(subsRenewCard.autoPopPaymentConfirmation());
            jsonWriter.name("iconURL");
            jsonWriter.value(subsRenewCard.iconURL());
            jsonWriter.endObject();
        }
    }

    // Reads one card, or returns null when the next token is JSON null. Keys may come in any
    // order, and a repeated key overwrites the earlier value because each case just calls a
    // builder setter.
    @Override
    public final SubsRenewCard read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so on JSON null it is simply discarded.
        SubsRenewCard$Builder builder = SubsRenewCard.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and skipped, leaving that builder field
            // at its default; for example {"title":null} is read the same as {}.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (nextName) {
                case "state":
                    if (this.passRenewState_adapter == null) {
                        this.passRenewState_adapter = this.gson.getAdapter(PassRenewState.class);
                    }
                    PassRenewState state = this.passRenewState_adapter.read(jsonReader);
                    // Only the state result is guarded against a null from the nested adapter; the
                    // other nested results are passed to the builder as returned.
                    if (state != null) {
                        builder.state(state);
                    }
                    break;
                case "lastUpdatedTimestamp":
                    if (this.timestampInSec_adapter == null) {
                        this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                    }
                    builder.lastUpdatedTimestamp(this.timestampInSec_adapter.read(jsonReader));
                    break;
                // nextString also accepts a JSON number and returns its text, but it throws on
                // objects, arrays and booleans.
                case "title":
                    builder.title(jsonReader.nextString());
                    break;
                case "ctaText":
                    builder.ctaText(jsonReader.nextString());
                    break;
                case "paymentConfirmation":
                    if (this.subsPaymentConfirmation_adapter == null) {
                        this.subsPaymentConfirmation_adapter = this.gson.getAdapter(SubsPaymentConfirmation.class);
                    }
                    builder.paymentConfirmation(this.subsPaymentConfirmation_adapter.read(jsonReader));
                    break;
                case "subtitle":
                    builder.subtitle(jsonReader.nextString());
                    break;
                case "displayEducationScreen":
                    // nextBoolean accepts only the literals true and false and throws
                    // IllegalStateException for any other token, including the string "true".
                    builder.displayEducationScreen(jsonReader.nextBoolean());
                    break;
                case "offerDetails":
                    if (this.subsRenewOfferDetailsCard_adapter == null) {
                        this.subsRenewOfferDetailsCard_adapter = this.gson.getAdapter(SubsRenewOfferDetailsCard.class);
                    }
                    builder.offerDetails(this.subsRenewOfferDetailsCard_adapter.read(jsonReader));
                    break;
                case "educationScreenType":
                    if (this.educationScreenType_adapter == null) {
                        this.educationScreenType_adapter = this.gson.getAdapter(EducationScreenType.class);
                    }
                    builder.educationScreenType(this.educationScreenType_adapter.read(jsonReader));
                    break;
                case "autoPopPaymentConfirmation":
                    builder.autoPopPaymentConfirmation(jsonReader.nextBoolean());
                    break;
                case "iconURL":
                    builder.iconURL(jsonReader.nextString());
                    break;
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so payloads with extra fields still parse.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace so the caller's reader is positioned just after this card.
        jsonReader.endObject();
        return builder.build();
    }
}
