/*
 * Converts PersonalTransportFeedbackPayload to and from JSON for Gson. write emits all 37 keys in
 * one fixed order, and read passes each recognised key to a builder, in whatever order the keys
 * arrive, then returns builder.build(). Both directions share one set of lazily cached nested
 * adapters, so an adapter looked up while writing also serves later reads, and the reverse.
 * Several fields share one adapter: the three UUID fields all use the UUID adapter, and every
 * FeedTranslatableString field uses a single adapter. Plain string, boolean and number fields skip
 * nested adapters and go straight through JsonWriter and JsonReader.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;
import com.google.gson.reflect.TypeToken;
import com.google.common.collect.ImmutableMap;
import com.uber.model.core.generated.crack.lunagateway.hub.DriverDisplayTier;

/**
 * Reads and writes PersonalTransportFeedbackPayload as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PersonalTransportFeedbackPayload_GsonTypeAdapter extends TypeAdapter<PersonalTransportFeedbackPayload> {
    // Source of every nested adapter. Each cached field below starts null and is filled from this
    // Gson the first time a non-null value of its type is written or a non-null value is read.
    private final Gson gson;
    // Shared by jobUUID, subjectUUID and reviewerUUID. Like every adapter field it is volatile, so
    // an adapter stored by one thread is visible to others. If two threads race, both call
    // getAdapter on the same Gson and one store wins, so the only cost is a repeated lookup.
    private volatile TypeAdapter<UUID> uUID_adapter;
    // One adapter serves every FeedTranslatableString field, from heading and description through
    // popupText, feedbackSubmittedMessage and the two driverTier texts.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    // Shared by subjectImageURL, driverTierBackgroundURL and driverTierBlockingRatingURL.
    private volatile TypeAdapter<URL> uRL_adapter;
    // Keyed by a parameterized type, ImmutableMap with String keys and
    // PersonalTransportFeedbackDetail values, so Gson resolves an adapter for that exact element
    // type. Only feedbackValueToDetail uses it.
    private volatile TypeAdapter<ImmutableMap<String, PersonalTransportFeedbackDetail>> immutableMap__string_personalTransportFeedbackDetail_adapter;
    private volatile TypeAdapter<TipIntroPayload> tipIntroPayload_adapter;
    private volatile TypeAdapter<TipSubmissionPayload> tipSubmissionPayload_adapter;
    // Paired with the JSON key tipPayload, not a key named after TipPayloadV2. write and read must
    // keep that pairing in step.
    private volatile TypeAdapter<TipPayloadV2> tipPayloadV2_adapter;
    private volatile TypeAdapter<TipPaymentPayload> tipPaymentPayload_adapter;
    private volatile TypeAdapter<AdditionalTipPayload> additionalTipPayload_adapter;
    private volatile TypeAdapter<PersonalTransportFeedbackViewType> personalTransportFeedbackViewType_adapter;
    // Same parameterized approach as the map adapter above, but with FeedbackDetail values. Only
    // feedbackValueToDetailV2 uses it, so each of the two maps has its own adapter.
    private volatile TypeAdapter<ImmutableMap<String, FeedbackDetail>> immutableMap__string_feedbackDetail_adapter;
    private volatile TypeAdapter<Button> button_adapter;
    // Its type comes from the lunagateway hub package, so a change to DriverDisplayTier there
    // changes how driverTier is written and read here.
    private volatile TypeAdapter<DriverDisplayTier> driverDisplayTier_adapter;
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;
    private volatile TypeAdapter<FavoriteDriver> favoriteDriver_adapter;

    // Only stores the Gson and looks up no adapters. Nested types are resolved when first needed,
    // not when this adapter is created.
    PersonalTransportFeedbackPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Keys go out in a fixed order, and every key is always written. For a null field, name is
    // followed by nullValue. Whether that pair reaches the output depends on the writer's
    // serializeNulls setting: with it off, JsonWriter drops a name followed by null, so a payload
    // with only jobUUID set comes out as a one-key object.
    @Override
    public final void write(JsonWriter jsonWriter, PersonalTransportFeedbackPayload personalTransportFeedbackPayload) throws IOException {
        // A null payload becomes a bare JSON null rather than an empty object; read maps that
        // token back to null.
        if (personalTransportFeedbackPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        // Opened here and closed only at the final endObject. An exception thrown by a nested
        // adapter in between leaves the object open in the writer.
        jsonWriter.beginObject();
        // The name is written before the null check so that both branches finish the pair.
        // JsonWriter rejects a second name while one is still pending, so dropping the value
        // branch for any key would make the next name() throw.
        jsonWriter.name("jobUUID");
        if (personalTransportFeedbackPayload.jobUUID() == null) {
            jsonWriter.nullValue();
        } else {
            // Lazy lookup. The adapter is fetched the first time a UUID field is non-null and then
            // cached. Every later block repeats this check because any of them may be the first to
            // need the adapter, for example when jobUUID is null but subjectUUID is not.
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, personalTransportFeedbackPayload.jobUUID());
        }
        jsonWriter.name("subjectUUID");
        if (personalTransportFeedbackPayload.subjectUUID() == null) {
            jsonWriter.nullValue();
        } else {
            // Usually already filled by the jobUUID block. The check still matters when jobUUID
            // was null and this is the first UUID written.
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, personalTransportFeedbackPayload.subjectUUID());
        }
        jsonWriter.name("heading");
        if (personalTransportFeedbackPayload.heading() == null) {
            jsonWriter.nullValue();
        } else {
            // First of nine FeedTranslatableString blocks in write; whichever non-null field comes
            // first fills the shared cache.
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, personalTransportFeedbackPayload.heading());
        }
        jsonWriter.name("description");
        if (personalTransportFeedbackPayload.description() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, personalTransportFeedbackPayload.description());
        }
        jsonWriter.name("commentPlaceholder");
        if (personalTransportFeedbackPayload.commentPlaceholder() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, personalTransportFeedbackPayload.commentPlaceholder());
        }
        jsonWriter.name("subjectImageURL");
        if (personalTransportFeedbackPayload.subjectImageURL() == null) {
            jsonWriter.nullValue();
        } else {
            // The first of three URL fields to fill the cache; the two driverTier URLs further
            // down reuse it.
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, personalTransportFeedbackPayload.subjectImageURL());
        }
        jsonWriter.name("feedbackValueToDetail");
        // An empty map is not null, so it goes through the map adapter. Only a null map is written
        // as a JSON null.
        if (personalTransportFeedbackPayload.feedbackValueToDetail() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__string_personalTransportFeedbackDetail_adapter == null) {
                // getParameterized yields an untyped TypeToken, so getAdapter returns a wildcard
                // adapter. The raw TypeAdapter cast lets it be stored in the field declared with
                // the exact ImmutableMap element types.
                this.immutableMap__string_personalTransportFeedbackDetail_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, PersonalTransportFeedbackDetail.class));
            }
            this.immutableMap__string_personalTransportFeedbackDetail_adapter.write(jsonWriter, personalTransportFeedbackPayload.feedbackValueToDetail());
        }
        jsonWriter.name("reviewerUUID");
        if (personalTransportFeedbackPayload.reviewerUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, personalTransportFeedbackPayload.reviewerUUID());
        }
        jsonWriter.name("submit");
        if (personalTransportFeedbackPayload.submit() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, personalTransportFeedbackPayload.submit());
        }
        jsonWriter.name("contactSupport");
        if (personalTransportFeedbackPayload.contactSupport() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, personalTransportFeedbackPayload.contactSupport());
        }
        jsonWriter.name("driverName");
        // No null branch. JsonWriter.value(String) writes JSON null for a null string, so
        // driverName follows the same null rule as the adapter-backed fields.
        jsonWriter.value(personalTransportFeedbackPayload.driverName());
        jsonWriter.name("fullDescription");
        if (personalTransportFeedbackPayload.fullDescription() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, personalTransportFeedbackPayload.fullDescription());
        }
        jsonWriter.name("shortHeading");
        if (personalTransportFeedbackPayload.shortHeading() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, personalTransportFeedbackPayload.shortHeading());
        }
        jsonWriter.name("isAlreadyRated");
        // Written through JsonWriter.value directly. A null Boolean is written as JSON null, so an
        // unset flag is never turned into false.
        jsonWriter.value(personalTransportFeedbackPayload.isAlreadyRated());
        jsonWriter.name("popupText");
        if (personalTransportFeedbackPayload.popupText() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, personalTransportFeedbackPayload.popupText());
        }
        jsonWriter.name("tipIntroPayload");
        if (personalTransportFeedbackPayload.tipIntroPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tipIntroPayload_adapter == null) {
                this.tipIntroPayload_adapter = this.gson.getAdapter(TipIntroPayload.class);
            }
            this.tipIntroPayload_adapter.write(jsonWriter, personalTransportFeedbackPayload.tipIntroPayload());
        }
        jsonWriter.name("tipSubmissionPayload");
        if (personalTransportFeedbackPayload.tipSubmissionPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tipSubmissionPayload_adapter == null) {
                this.tipSubmissionPayload_adapter = this.gson.getAdapter(TipSubmissionPayload.class);
            }
            this.tipSubmissionPayload_adapter.write(jsonWriter, personalTransportFeedbackPayload.tipSubmissionPayload());
        }
        // The key is tipPayload but the adapter is TipPayloadV2's. read pairs them the same way,
        // so a rename must change both methods.
        jsonWriter.name("tipPayload");
        if (personalTransportFeedbackPayload.tipPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tipPayloadV2_adapter == null) {
                this.tipPayloadV2_adapter = this.gson.getAdapter(TipPayloadV2.class);
            }
            this.tipPayloadV2_adapter.write(jsonWriter, personalTransportFeedbackPayload.tipPayload());
        }
        jsonWriter.name("tipPaymentPayload");
        if (personalTransportFeedbackPayload.tipPaymentPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tipPaymentPayload_adapter == null) {
                this.tipPaymentPayload_adapter = this.gson.getAdapter(TipPaymentPayload.class);
            }
            this.tipPaymentPayload_adapter.write(jsonWriter, personalTransportFeedbackPayload.tipPaymentPayload());
        }
        jsonWriter.name("additionalTipPayload");
        if (personalTransportFeedbackPayload.additionalTipPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.additionalTipPayload_adapter == null) {
                this.additionalTipPayload_adapter = this.gson.getAdapter(AdditionalTipPayload.class);
            }
            this.additionalTipPayload_adapter.write(jsonWriter, personalTransportFeedbackPayload.additionalTipPayload());
        }
        jsonWriter.name("viewType");
        if (personalTransportFeedbackPayload.viewType() == null) {
            jsonWriter.nullValue();
        } else {
            // The JSON form of viewType, such as a name or a number, is decided by whatever
            // adapter Gson returns for PersonalTransportFeedbackViewType, not by this class.
            if (this.personalTransportFeedbackViewType_adapter == null) {
                this.personalTransportFeedbackViewType_adapter = this.gson.getAdapter(PersonalTransportFeedbackViewType.class);
            }
            this.personalTransportFeedbackViewType_adapter.write(jsonWriter, personalTransportFeedbackPayload.viewType());
        }
        jsonWriter.name("tagSelectionPrompt");
        // These three strings and the flag after them are written directly with JsonWriter.value,
        // like driverName, with no cached adapter.
        jsonWriter.value(personalTransportFeedbackPayload.tagSelectionPrompt());
        jsonWriter.name("tagSelectionFormatSingular");
        jsonWriter.value(personalTransportFeedbackPayload.tagSelectionFormatSingular());
        jsonWriter.name("tagSelectionFormatPlural");
        jsonWriter.value(personalTransportFeedbackPayload.tagSelectionFormatPlural());
        jsonWriter.name("isFavoriteDriverOfRider");
        jsonWriter.value(personalTransportFeedbackPayload.isFavoriteDriverOfRider());
        // Written independently of feedbackValueToDetail, through its own adapter. When both are
        // set, the output carries both maps.
        jsonWriter.name("feedbackValueToDetailV2");
        if (personalTransportFeedbackPayload.feedbackValueToDetailV2() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__string_feedbackDetail_adapter == null) {
                this.immutableMap__string_feedbackDetail_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, FeedbackDetail.class));
            }
            this.immutableMap__string_feedbackDetail_adapter.write(jsonWriter, personalTransportFeedbackPayload.feedbackValueToDetailV2());
        }
        jsonWriter.name("feedbackSubmittedMessage");
        if (personalTransportFeedbackPayload.feedbackSubmittedMessage() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, personalTransportFeedbackPayload.feedbackSubmittedMessage());
        }
        jsonWriter.name("categoryButton");
        if (personalTransportFeedbackPayload.categoryButton() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.button_adapter == null) {
                this.button_adapter = this.gson.getAdapter(Button.class);
            }
            this.button_adapter.write(jsonWriter, personalTransportFeedbackPayload.categoryButton());
        }
        jsonWriter.name("driverTier");
        if (personalTransportFeedbackPayload.driverTier() == null) {
            jsonWriter.nullValue();
        } else {
            // A null driverTier still writes its key here; how a non-null tier looks is up to the
            // DriverDisplayTier adapter.
            if (this.driverDisplayTier_adapter == null) {
                this.driverDisplayTier_adapter = this.gson.getAdapter(DriverDisplayTier.class);
            }
            this.driverDisplayTier_adapter.write(jsonWriter, personalTransportFeedbackPayload.driverTier());
        }
        jsonWriter.name("driverTierBackgroundURL");
        if (personalTransportFeedbackPayload.driverTierBackgroundURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, personalTransportFeedbackPayload.driverTierBackgroundURL());
        }
        jsonWriter.name("driverTierHeading");
        if (personalTransportFeedbackPayload.driverTierHeading() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, personalTransportFeedbackPayload.driverTierHeading());
        }
        jsonWriter.name("driverTierDescription");
        if (personalTransportFeedbackPayload.driverTierDescription() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, personalTransportFeedbackPayload.driverTierDescription());
        }
        jsonWriter.name("driverTierBlockingRatingURL");
        if (personalTransportFeedbackPayload.driverTierBlockingRatingURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, personalTransportFeedbackPayload.driverTierBlockingRatingURL());
        }
        jsonWriter.name("subjectRating");
        // Goes through JsonWriter.value as a number. A NaN or infinite rating makes JsonWriter
        // throw IllegalArgumentException unless the writer is lenient, and a null rating is
        // written as JSON null.
        jsonWriter.value(personalTransportFeedbackPayload.subjectRating());
        jsonWriter.name("tripRequestTime");
        if (personalTransportFeedbackPayload.tripRequestTime() == null) {
            jsonWriter.nullValue();
        } else {
            // Whether the time is written as a number or some other form depends on the
            // TimestampInSec adapter that Gson supplies.
            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, personalTransportFeedbackPayload.tripRequestTime());
        }
        jsonWriter.name("favoriteDriver");
        if (personalTransportFeedbackPayload.favoriteDriver() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.favoriteDriver_adapter == null) {
                this.favoriteDriver_adapter = this.gson.getAdapter(FavoriteDriver.class);
            }
            this.favoriteDriver_adapter.write(jsonWriter, personalTransportFeedbackPayload.favoriteDriver());
        }
        jsonWriter.name("hash");
        // Always the last key. read does not depend on this position, because it accepts keys in
        // any order.
        jsonWriter.value(personalTransportFeedbackPayload.hash());
        // Closes the object opened before jobUUID. It is only reached when every nested write
        // succeeded.
        jsonWriter.endObject();
    }

    // Reads one JSON object into a new builder. Example: the object with driverName "A", extra 1
    // and heading null ends with driverName set to A, extra skipped by the default case, and
    // heading consumed as null and left unset.
    @Override
    public final PersonalTransportFeedbackPayload read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null yields null, the inverse of write's null case. nextNull must
        // consume the token so the caller's reader moves past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Fields that never appear in the JSON are not passed to the builder, so they keep
        // whatever the builder starts with.
        PersonalTransportFeedbackPayload$Builder builder = PersonalTransportFeedbackPayload.builder();
        // beginObject throws IllegalStateException if the value is anything other than null or an
        // object, such as an array or a string.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Null values are consumed here before the switch, for known and unknown keys alike.
            // No nested adapter ever sees a null token, no setter is called with null, and an
            // explicit null has the same effect as a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Keys must match exactly, including case, and anything unmatched goes to the default
            // case. A key that occurs twice calls its setter twice, in document order.
            switch (name) {
                case "jobUUID":
                    if (this.uUID_adapter == null) {
                        this.uUID_adapter = this.gson.getAdapter(UUID.class);
                    }
                    // Each nested read consumes exactly one value. The loop relies on that to land
                    // on the next name or on the closing brace.
                    builder.jobUUID(this.uUID_adapter.read(jsonReader));
                    break;
                case "subjectUUID":
                    if (this.uUID_adapter == null) {
                        this.uUID_adapter = this.gson.getAdapter(UUID.class);
                    }
                    builder.subjectUUID(this.uUID_adapter.read(jsonReader));
                    break;
                case "heading":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.heading(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "description":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.description(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "commentPlaceholder":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.commentPlaceholder(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "subjectImageURL":
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.subjectImageURL(this.uRL_adapter.read(jsonReader));
                    break;
                case "feedbackValueToDetail":
                    if (this.immutableMap__string_personalTransportFeedbackDetail_adapter == null) {
                        // Same raw cast as in write, and it fills the same field, so whichever
                        // direction runs first pays for the lookup.
                        this.immutableMap__string_personalTransportFeedbackDetail_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, PersonalTransportFeedbackDetail.class));
                    }
                    builder.feedbackValueToDetail(this.immutableMap__string_personalTransportFeedbackDetail_adapter.read(jsonReader));
                    break;
                case "reviewerUUID":
                    if (this.uUID_adapter == null) {
                        this.uUID_adapter = this.gson.getAdapter(UUID.class);
                    }
                    builder.reviewerUUID(this.uUID_adapter.read(jsonReader));
                    break;
                case "submit":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.submit(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "contactSupport":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.contactSupport(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "driverName":
                    // nextString also accepts a JSON number and returns its text, so 42 becomes
                    // the string 42. A boolean, object or array here throws IllegalStateException.
                    builder.driverName(jsonReader.nextString());
                    break;
                case "fullDescription":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.fullDescription(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "shortHeading":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.shortHeading(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "isAlreadyRated":
                    // nextBoolean accepts only a literal true or false. A quoted "true" throws
                    // IllegalStateException. The result is boxed because the builder setter takes
                    // a Boolean.
                    builder.isAlreadyRated(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "popupText":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.popupText(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "tipIntroPayload":
                    if (this.tipIntroPayload_adapter == null) {
                        this.tipIntroPayload_adapter = this.gson.getAdapter(TipIntroPayload.class);
                    }
                    builder.tipIntroPayload(this.tipIntroPayload_adapter.read(jsonReader));
                    break;
                case "tipSubmissionPayload":
                    if (this.tipSubmissionPayload_adapter == null) {
                        this.tipSubmissionPayload_adapter = this.gson.getAdapter(TipSubmissionPayload.class);
                    }
                    builder.tipSubmissionPayload(this.tipSubmissionPayload_adapter.read(jsonReader));
                    break;
                case "tipPayload":
                    if (this.tipPayloadV2_adapter == null) {
                        this.tipPayloadV2_adapter = this.gson.getAdapter(TipPayloadV2.class);
                    }
                    // Reads the tipPayload key with the TipPayloadV2 adapter, matching write.
                    builder.tipPayload(this.tipPayloadV2_adapter.read(jsonReader));
                    break;
                case "tipPaymentPayload":
                    if (this.tipPaymentPayload_adapter == null) {
                        this.tipPaymentPayload_adapter = this.gson.getAdapter(TipPaymentPayload.class);
                    }
                    builder.tipPaymentPayload(this.tipPaymentPayload_adapter.read(jsonReader));
                    break;
                case "additionalTipPayload":
                    if (this.additionalTipPayload_adapter == null) {
                        this.additionalTipPayload_adapter = this.gson.getAdapter(AdditionalTipPayload.class);
                    }
                    builder.additionalTipPayload(this.additionalTipPayload_adapter.read(jsonReader));
                    break;
                case "viewType":
                    if (this.personalTransportFeedbackViewType_adapter == null) {
                        this.personalTransportFeedbackViewType_adapter = this.gson.getAdapter(PersonalTransportFeedbackViewType.class);
                    }
                    builder.viewType(this.personalTransportFeedbackViewType_adapter.read(jsonReader));
                    break;
                case "tagSelectionPrompt":
                    // Like driverName, these three strings take JSON strings or numbers through
                    // nextString.
                    builder.tagSelectionPrompt(jsonReader.nextString());
                    break;
                case "tagSelectionFormatSingular":
                    builder.tagSelectionFormatSingular(jsonReader.nextString());
                    break;
                case "tagSelectionFormatPlural":
                    builder.tagSelectionFormatPlural(jsonReader.nextString());
                    break;
                case "isFavoriteDriverOfRider":
                    // Same rule as isAlreadyRated: only literal booleans are accepted.
                    builder.isFavoriteDriverOfRider(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "feedbackValueToDetailV2":
                    if (this.immutableMap__string_feedbackDetail_adapter == null) {
                        this.immutableMap__string_feedbackDetail_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, FeedbackDetail.class));
                    }
                    // Fills the V2 map separately. A document that carries only the older
                    // feedbackValueToDetail key leaves this one unset.
                    builder.feedbackValueToDetailV2(this.immutableMap__string_feedbackDetail_adapter.read(jsonReader));
                    break;
                case "feedbackSubmittedMessage":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.feedbackSubmittedMessage(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "categoryButton":
                    if (this.button_adapter == null) {
                        this.button_adapter = this.gson.getAdapter(Button.class);
                    }
                    builder.categoryButton(this.button_adapter.read(jsonReader));
                    break;
                case "driverTier":
                    if (this.driverDisplayTier_adapter == null) {
                        this.driverDisplayTier_adapter = this.gson.getAdapter(DriverDisplayTier.class);
                    }
                    builder.driverTier(this.driverDisplayTier_adapter.read(jsonReader));
                    break;
                case "driverTierBackgroundURL":
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.driverTierBackgroundURL(this.uRL_adapter.read(jsonReader));
                    break;
                case "driverTierHeading":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.driverTierHeading(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "driverTierDescription":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.driverTierDescription(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "driverTierBlockingRatingURL":
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.driverTierBlockingRatingURL(this.uRL_adapter.read(jsonReader));
                    break;
                case "subjectRating":
                    // nextDouble parses both a JSON number and a numeric string, so 4.5 and "4.5"
                    // both yield 4.5. A non-numeric string throws, and NaN or infinity is rejected
                    // unless the reader is lenient.
                    builder.subjectRating(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "tripRequestTime":
                    if (this.timestampInSec_adapter == null) {
                        this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                    }
                    builder.tripRequestTime(this.timestampInSec_adapter.read(jsonReader));
                    break;
                case "favoriteDriver":
                    if (this.favoriteDriver_adapter == null) {
                        this.favoriteDriver_adapter = this.gson.getAdapter(FavoriteDriver.class);
                    }
                    builder.favoriteDriver(this.favoriteDriver_adapter.read(jsonReader));
                    break;
                case "hash":
                    // hash is read with nextString, so a numeric hash in the JSON arrives as its
                    // decimal text.
                    builder.hash(jsonReader.nextString());
                    break;
                default:
                    // skipValue discards the whole value, including nested objects and arrays, so
                    // an extra key does not stop parsing or shift the reader.
                    jsonReader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace so the caller's reader sits just after this object.
        jsonReader.endObject();
        // build runs only after the whole object has been read, so it sees every field that was
        // present, whatever their order.
        return builder.build();
    }
}
