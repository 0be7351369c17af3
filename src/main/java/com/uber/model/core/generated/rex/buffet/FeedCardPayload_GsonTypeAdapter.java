/*
 * Converts a FeedCardPayload to and from JSON for Gson, covering 27 optional nested payload slots.
 * write walks the payload's accessors in a fixed order and emits every key, writing null for each
 * absent slot. read accepts keys in any order and any subset, and feeds each non-null value into a
 * FeedCardPayload$Builder before calling build. Both directions share one set of per-type adapter
 * fields, so an adapter fetched while writing is reused when reading, and the other way round. The
 * only state kept between calls is the Gson instance and those cached adapters.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * Reads and writes FeedCardPayload as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class FeedCardPayload_GsonTypeAdapter extends TypeAdapter<FeedCardPayload> {
    // Every nested adapter comes from this instance. Each *_adapter field below is filled from
    // gson.getAdapter the first time its slot is written or read. Nested payloads are therefore
    // handled by whatever adapters this Gson resolves for their types.
    private final Gson gson;
    // Cached nested adapters, one per payload type, stay null until first needed. They are
    // volatile so an adapter stored by one thread is visible to others. If two threads find a
    // field null at the same moment, both call getAdapter and the later assignment is the one
    // kept.
    private volatile TypeAdapter<FeedMessagePayload> feedMessagePayload_adapter;
    private volatile TypeAdapter<DeveloperPlatformPayloadV1> developerPlatformPayloadV1_adapter;
    private volatile TypeAdapter<PersonalTransportFeedbackPayload> personalTransportFeedbackPayload_adapter;
    private volatile TypeAdapter<EatsPayload> eatsPayload_adapter;
    // This field is typed by FeedPaymentRewardsProgressPayload but serves the JSON key
    // paymentRewardsProgressPayload. Because the field name and the key differ, search by the key
    // string when changing this slot.
    private volatile TypeAdapter<FeedPaymentRewardsProgressPayload> feedPaymentRewardsProgressPayload_adapter;
    private volatile TypeAdapter<MessageCarouselPayload> messageCarouselPayload_adapter;
    private volatile TypeAdapter<DynamicJsonPayload> dynamicJsonPayload_adapter;
    private volatile TypeAdapter<ProductStuntPayload> productStuntPayload_adapter;
    private volatile TypeAdapter<SurveyPayload> surveyPayload_adapter;
    private volatile TypeAdapter<SnapchatPayload> snapchatPayload_adapter;
    // This field is named for DirectedDispatchStuntPayload, but the key and accessor it serves are
    // directedDispatchPayload, without the word Stunt.
    private volatile TypeAdapter<DirectedDispatchStuntPayload> directedDispatchStuntPayload_adapter;
    private volatile TypeAdapter<WeatherPayload> weatherPayload_adapter;
    private volatile TypeAdapter<TransitAppPayload> transitAppPayload_adapter;
    private volatile TypeAdapter<CompositeCardPayload> compositeCardPayload_adapter;
    private volatile TypeAdapter<CompositeCardCarouselPayload> compositeCardCarouselPayload_adapter;
    // This field is named feedRiderReferDriverPayload_adapter, while the key and accessor it
    // serves are riderReferDriverPayload, without the feed prefix.
    private volatile TypeAdapter<FeedRiderReferDriverPayload> feedRiderReferDriverPayload_adapter;
    private volatile TypeAdapter<MusicPayload> musicPayload_adapter;
    private volatile TypeAdapter<StatsPayload> statsPayload_adapter;
    private volatile TypeAdapter<MessageStuntPayload> messageStuntPayload_adapter;
    private volatile TypeAdapter<CompactMessagePayload> compactMessagePayload_adapter;
    private volatile TypeAdapter<AwardPayload> awardPayload_adapter;
    private volatile TypeAdapter<TripReminderPayload> tripReminderPayload_adapter;
    private volatile TypeAdapter<DiscoveryDestinationPayload> discoveryDestinationPayload_adapter;
    private volatile TypeAdapter<UpcomingRidePayload> upcomingRidePayload_adapter;
    private volatile TypeAdapter<TileMessageCardPayload> tileMessageCardPayload_adapter;
    private volatile TypeAdapter<TopImageMessageCardPayload> topImageMessageCardPayload_adapter;
    private volatile TypeAdapter<TieredCardPayload> tieredCardPayload_adapter;

    // The constructor only stores the Gson and looks up no adapters. Building this adapter
    // therefore never triggers getAdapter for any of the 27 nested types.
    FeedCardPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Writes all 27 keys on every call, always in the same order, with null for each absent slot,
    // so the output always has the same shape. For example, a payload with only weatherPayload set
    // produces an object whose weatherPayload key holds the nested object and whose other 26 keys
    // hold null. read skips those nulls, so the output reads back with the same slots set.
    @Override
    public final void write(JsonWriter jsonWriter, FeedCardPayload feedCardPayload) throws IOException {
        // A null payload becomes a bare JSON null rather than an empty object, and read turns that
        // null back into null.
        if (feedCardPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        // The object is opened once here and closed at the end. Every name call below must be
        // followed by exactly one value, either nullValue or a nested write, because JsonWriter
        // rejects a second name while one is still pending.
        jsonWriter.beginObject();
        // Each slot repeats the same pattern: emit the key, then either null or the value written
        // by the cached adapter for its type. The key string here must match the case label in
        // read exactly, because read compares keys case-sensitively.
        jsonWriter.name("feedMessagePayload");
        // Checking the accessor first means the nested adapter is never fetched for a slot that is
        // never set.
        if (feedCardPayload.feedMessagePayload() == null) {
            jsonWriter.nullValue();
        } else {
            // Lazy lookup: the first non-null feedMessagePayload triggers getAdapter, and later
            // calls reuse the field whether they come from write or read.
            if (this.feedMessagePayload_adapter == null) {
                this.feedMessagePayload_adapter = this.gson.getAdapter(FeedMessagePayload.class);
            }
            // The whole nested object is handed to its type's adapter, so what appears under this
            // key is decided by that adapter, not by this method.
            this.feedMessagePayload_adapter.write(jsonWriter, feedCardPayload.feedMessagePayload());
        }
        jsonWriter.name("developerPlatformPayloadV1");
        if (feedCardPayload.developerPlatformPayloadV1() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.developerPlatformPayloadV1_adapter == null) {
                this.developerPlatformPayloadV1_adapter = this.gson.getAdapter(DeveloperPlatformPayloadV1.class);
            }
            this.developerPlatformPayloadV1_adapter.write(jsonWriter, feedCardPayload.developerPlatformPayloadV1());
        }
        jsonWriter.name("personalTransportFeedbackPayload");
        if (feedCardPayload.personalTransportFeedbackPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.personalTransportFeedbackPayload_adapter == null) {
                this.personalTransportFeedbackPayload_adapter = this.gson.getAdapter(PersonalTransportFeedbackPayload.class);
            }
            this.personalTransportFeedbackPayload_adapter.write(jsonWriter, feedCardPayload.personalTransportFeedbackPayload());
        }
        jsonWriter.name("eatsPayload");
        if (feedCardPayload.eatsPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.eatsPayload_adapter == null) {
                this.eatsPayload_adapter = this.gson.getAdapter(EatsPayload.class);
            }
            this.eatsPayload_adapter.write(jsonWriter, feedCardPayload.eatsPayload());
        }
        // The key and accessor here are paymentRewardsProgressPayload, while the cache is
        // feedPaymentRewardsProgressPayload_adapter. The matching case in read uses the same
        // pairing.
        jsonWriter.name("paymentRewardsProgressPayload");
        if (feedCardPayload.paymentRewardsProgressPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedPaymentRewardsProgressPayload_adapter == null) {
                this.feedPaymentRewardsProgressPayload_adapter = this.gson.getAdapter(FeedPaymentRewardsProgressPayload.class);
            }
            this.feedPaymentRewardsProgressPayload_adapter.write(jsonWriter, feedCardPayload.paymentRewardsProgressPayload());
        }
        jsonWriter.name("messageCarouselPayload");
        if (feedCardPayload.messageCarouselPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.messageCarouselPayload_adapter == null) {
                this.messageCarouselPayload_adapter = this.gson.getAdapter(MessageCarouselPayload.class);
            }
            this.messageCarouselPayload_adapter.write(jsonWriter, feedCardPayload.messageCarouselPayload());
        }
        // This slot goes through gson.getAdapter like every other. How its contents are laid out
        // is decided entirely by the adapter that Gson returns for DynamicJsonPayload.
        jsonWriter.name("dynamicJsonPayload");
        if (feedCardPayload.dynamicJsonPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dynamicJsonPayload_adapter == null) {
                this.dynamicJsonPayload_adapter = this.gson.getAdapter(DynamicJsonPayload.class);
            }
            this.dynamicJsonPayload_adapter.write(jsonWriter, feedCardPayload.dynamicJsonPayload());
        }
        jsonWriter.name("productStuntPayload");
        if (feedCardPayload.productStuntPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productStuntPayload_adapter == null) {
                this.productStuntPayload_adapter = this.gson.getAdapter(ProductStuntPayload.class);
            }
            this.productStuntPayload_adapter.write(jsonWriter, feedCardPayload.productStuntPayload());
        }
        jsonWriter.name("surveyPayload");
        if (feedCardPayload.surveyPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.surveyPayload_adapter == null) {
                this.surveyPayload_adapter = this.gson.getAdapter(SurveyPayload.class);
            }
            this.surveyPayload_adapter.write(jsonWriter, feedCardPayload.surveyPayload());
        }
        jsonWriter.name("snapchatPayload");
        if (feedCardPayload.snapchatPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.snapchatPayload_adapter == null) {
                this.snapchatPayload_adapter = this.gson.getAdapter(SnapchatPayload.class);
            }
            this.snapchatPayload_adapter.write(jsonWriter, feedCardPayload.snapchatPayload());
        }
        // The key directedDispatchPayload is written with the DirectedDispatchStuntPayload
        // adapter, so the key cannot be derived from the type name.
        jsonWriter.name("directedDispatchPayload");
        if (feedCardPayload.directedDispatchPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.directedDispatchStuntPayload_adapter == null) {
                this.directedDispatchStuntPayload_adapter = this.gson.getAdapter(DirectedDispatchStuntPayload.class);
            }
            this.directedDispatchStuntPayload_adapter.write(jsonWriter, feedCardPayload.directedDispatchPayload());
        }
        jsonWriter.name("weatherPayload");
        if (feedCardPayload.weatherPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.weatherPayload_adapter == null) {
                this.weatherPayload_adapter = this.gson.getAdapter(WeatherPayload.class);
            }
            this.weatherPayload_adapter.write(jsonWriter, feedCardPayload.weatherPayload());
        }
        jsonWriter.name("transitAppPayload");
        if (feedCardPayload.transitAppPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitAppPayload_adapter == null) {
                this.transitAppPayload_adapter = this.gson.getAdapter(TransitAppPayload.class);
            }
            this.transitAppPayload_adapter.write(jsonWriter, feedCardPayload.transitAppPayload());
        }
        jsonWriter.name("compositeCardPayload");
        if (feedCardPayload.compositeCardPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.compositeCardPayload_adapter == null) {
                this.compositeCardPayload_adapter = this.gson.getAdapter(CompositeCardPayload.class);
            }
            this.compositeCardPayload_adapter.write(jsonWriter, feedCardPayload.compositeCardPayload());
        }
        jsonWriter.name("compositeCardCarouselPayload");
        if (feedCardPayload.compositeCardCarouselPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.compositeCardCarouselPayload_adapter == null) {
                this.compositeCardCarouselPayload_adapter = this.gson.getAdapter(CompositeCardCarouselPayload.class);
            }
            this.compositeCardCarouselPayload_adapter.write(jsonWriter, feedCardPayload.compositeCardCarouselPayload());
        }
        // The key riderReferDriverPayload is written with the FeedRiderReferDriverPayload adapter.
        // Any rename must also be made in the matching case in read.
        jsonWriter.name("riderReferDriverPayload");
        if (feedCardPayload.riderReferDriverPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedRiderReferDriverPayload_adapter == null) {
                this.feedRiderReferDriverPayload_adapter = this.gson.getAdapter(FeedRiderReferDriverPayload.class);
            }
            this.feedRiderReferDriverPayload_adapter.write(jsonWriter, feedCardPayload.riderReferDriverPayload());
        }
        jsonWriter.name("musicPayload");
        if (feedCardPayload.musicPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.musicPayload_adapter == null) {
                this.musicPayload_adapter = this.gson.getAdapter(MusicPayload.class);
            }
            this.musicPayload_adapter.write(jsonWriter, feedCardPayload.musicPayload());
        }
        jsonWriter.name("statsPayload");
        if (feedCardPayload.statsPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.statsPayload_adapter == null) {
                this.statsPayload_adapter = this.gson.getAdapter(StatsPayload.class);
            }
            this.statsPayload_adapter.write(jsonWriter, feedCardPayload.statsPayload());
        }
        jsonWriter.name("messageStuntPayload");
        if (feedCardPayload.messageStuntPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.messageStuntPayload_adapter == null) {
                this.messageStuntPayload_adapter = this.gson.getAdapter(MessageStuntPayload.class);
            }
            this.messageStuntPayload_adapter.write(jsonWriter, feedCardPayload.messageStuntPayload());
        }
        jsonWriter.name("compactMessagePayload");
        if (feedCardPayload.compactMessagePayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.compactMessagePayload_adapter == null) {
                this.compactMessagePayload_adapter = this.gson.getAdapter(CompactMessagePayload.class);
            }
            this.compactMessagePayload_adapter.write(jsonWriter, feedCardPayload.compactMessagePayload());
        }
        jsonWriter.name("awardPayload");
        if (feedCardPayload.awardPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.awardPayload_adapter == null) {
                this.awardPayload_adapter = this.gson.getAdapter(AwardPayload.class);
            }
            this.awardPayload_adapter.write(jsonWriter, feedCardPayload.awardPayload());
        }
        jsonWriter.name("tripReminderPayload");
        if (feedCardPayload.tripReminderPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripReminderPayload_adapter == null) {
                this.tripReminderPayload_adapter = this.gson.getAdapter(TripReminderPayload.class);
            }
            this.tripReminderPayload_adapter.write(jsonWriter, feedCardPayload.tripReminderPayload());
        }
        jsonWriter.name("discoveryDestinationPayload");
        if (feedCardPayload.discoveryDestinationPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.discoveryDestinationPayload_adapter == null) {
                this.discoveryDestinationPayload_adapter = this.gson.getAdapter(DiscoveryDestinationPayload.class);
            }
            this.discoveryDestinationPayload_adapter.write(jsonWriter, feedCardPayload.discoveryDestinationPayload());
        }
        jsonWriter.name("upcomingRidePayload");
        if (feedCardPayload.upcomingRidePayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.upcomingRidePayload_adapter == null) {
                this.upcomingRidePayload_adapter = this.gson.getAdapter(UpcomingRidePayload.class);
            }
            this.upcomingRidePayload_adapter.write(jsonWriter, feedCardPayload.upcomingRidePayload());
        }
        jsonWriter.name("tileMessageCardPayload");
        if (feedCardPayload.tileMessageCardPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tileMessageCardPayload_adapter == null) {
                this.tileMessageCardPayload_adapter = this.gson.getAdapter(TileMessageCardPayload.class);
            }
            this.tileMessageCardPayload_adapter.write(jsonWriter, feedCardPayload.tileMessageCardPayload());
        }
        jsonWriter.name("topImageMessageCardPayload");
        if (feedCardPayload.topImageMessageCardPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.topImageMessageCardPayload_adapter == null) {
                this.topImageMessageCardPayload_adapter = this.gson.getAdapter(TopImageMessageCardPayload.class);
            }
            this.topImageMessageCardPayload_adapter.write(jsonWriter, feedCardPayload.topImageMessageCardPayload());
        }
        // This is the last slot. Adding a slot needs four things that all use the same key string:
        // a cached adapter field, a block here before endObject, a case in read, and a builder
        // setter.
        jsonWriter.name("tieredCardPayload");
        if (feedCardPayload.tieredCardPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tieredCardPayload_adapter == null) {
                this.tieredCardPayload_adapter = this.gson.getAdapter(TieredCardPayload.class);
            }
            this.tieredCardPayload_adapter.write(jsonWriter, feedCardPayload.tieredCardPayload());
        }
        // This closes the object opened above. It must come after all 27 slots, otherwise the
        // writer is left inside an unfinished object.
        jsonWriter.endObject();
    }

    // Builds a FeedCardPayload from one JSON value. A slot whose key is missing or null is never
    // passed to the builder, so it keeps whatever the builder holds by default. Example: for
    // weatherPayload holding an object, extra holding [1,2], and musicPayload holding null,
    // weatherPayload is read through its adapter, the whole extra array is skipped, and the null
    // for musicPayload is consumed. build is then called with only weatherPayload supplied.
    @Override
    public final FeedCardPayload read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null yields a null payload. nextNull must still consume that token so
        // the caller's reader moves past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A fresh builder is created on each call, so nothing from an earlier read carries over.
        FeedCardPayload$Builder builder = FeedCardPayload.builder();
        // If the value is neither null nor an object, for example a string or an array,
        // beginObject throws IllegalStateException and nothing is built.
        jsonReader.beginObject();
        // The loop runs once per key and value pair until the closing brace. Each pass must
        // consume exactly one name and one value, which keeps the reader positioned on the next
        // name.
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // This check comes before the switch, so a null value is dropped for every key, known
            // or unknown. No adapter is fetched for it and the slot's setter is not called.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // The string switch compares with equals, so matching is exact and case-sensitive. For
            // example, FeedMessagePayload with a capital F falls to default and is skipped. A key
            // that appears twice calls its setter twice, in document order.
            switch (name) {
                // Each case mirrors a block in write: fetch the cached adapter if it is still
                // null, read the nested value, then pass it to the builder setter named like the
                // key.
                case "feedMessagePayload":
                    if (this.feedMessagePayload_adapter == null) {
                        this.feedMessagePayload_adapter = this.gson.getAdapter(FeedMessagePayload.class);
                    }
                    builder.feedMessagePayload(this.feedMessagePayload_adapter.read(jsonReader));
                    break;
                case "developerPlatformPayloadV1":
                    if (this.developerPlatformPayloadV1_adapter == null) {
                        this.developerPlatformPayloadV1_adapter = this.gson.getAdapter(DeveloperPlatformPayloadV1.class);
                    }
                    builder.developerPlatformPayloadV1(this.developerPlatformPayloadV1_adapter.read(jsonReader));
                    break;
                case "personalTransportFeedbackPayload":
                    if (this.personalTransportFeedbackPayload_adapter == null) {
                        this.personalTransportFeedbackPayload_adapter = this.gson.getAdapter(PersonalTransportFeedbackPayload.class);
                    }
                    builder.personalTransportFeedbackPayload(this.personalTransportFeedbackPayload_adapter.read(jsonReader));
                    break;
                case "eatsPayload":
                    if (this.eatsPayload_adapter == null) {
                        this.eatsPayload_adapter = this.gson.getAdapter(EatsPayload.class);
                    }
                    builder.eatsPayload(this.eatsPayload_adapter.read(jsonReader));
                    break;
                // The key paymentRewardsProgressPayload is read with the
                // FeedPaymentRewardsProgressPayload adapter, which is the same field write uses
                // for this key.
                case "paymentRewardsProgressPayload":
                    if (this.feedPaymentRewardsProgressPayload_adapter == null) {
                        this.feedPaymentRewardsProgressPayload_adapter = this.gson.getAdapter(FeedPaymentRewardsProgressPayload.class);
                    }
                    builder.paymentRewardsProgressPayload(this.feedPaymentRewardsProgressPayload_adapter.read(jsonReader));
                    break;
                case "messageCarouselPayload":
                    if (this.messageCarouselPayload_adapter == null) {
                        this.messageCarouselPayload_adapter = this.gson.getAdapter(MessageCarouselPayload.class);
                    }
                    builder.messageCarouselPayload(this.messageCarouselPayload_adapter.read(jsonReader));
                    break;
                case "dynamicJsonPayload":
                    if (this.dynamicJsonPayload_adapter == null) {
                        this.dynamicJsonPayload_adapter = this.gson.getAdapter(DynamicJsonPayload.class);
                    }
                    builder.dynamicJsonPayload(this.dynamicJsonPayload_adapter.read(jsonReader));
                    break;
                case "productStuntPayload":
                    if (this.productStuntPayload_adapter == null) {
                        this.productStuntPayload_adapter = this.gson.getAdapter(ProductStuntPayload.class);
                    }
                    builder.productStuntPayload(this.productStuntPayload_adapter.read(jsonReader));
                    break;
                case "surveyPayload":
                    if (this.surveyPayload_adapter == null) {
                        this.surveyPayload_adapter = this.gson.getAdapter(SurveyPayload.class);
                    }
                    builder.surveyPayload(this.surveyPayload_adapter.read(jsonReader));
                    break;
                case "snapchatPayload":
                    if (this.snapchatPayload_adapter == null) {
                        this.snapchatPayload_adapter = this.gson.getAdapter(SnapchatPayload.class);
                    }
                    builder.snapchatPayload(this.snapchatPayload_adapter.read(jsonReader));
                    break;
                // The key directedDispatchPayload is read with the DirectedDispatchStuntPayload
                // adapter, matching the pairing in write.
                case "directedDispatchPayload":
                    if (this.directedDispatchStuntPayload_adapter == null) {
                        this.directedDispatchStuntPayload_adapter = this.gson.getAdapter(DirectedDispatchStuntPayload.class);
                    }
                    builder.directedDispatchPayload(this.directedDispatchStuntPayload_adapter.read(jsonReader));
                    break;
                case "weatherPayload":
                    if (this.weatherPayload_adapter == null) {
                        this.weatherPayload_adapter = this.gson.getAdapter(WeatherPayload.class);
                    }
                    builder.weatherPayload(this.weatherPayload_adapter.read(jsonReader));
                    break;
                case "transitAppPayload":
                    if (this.transitAppPayload_adapter == null) {
                        this.transitAppPayload_adapter = this.gson.getAdapter(TransitAppPayload.class);
                    }
                    builder.transitAppPayload(this.transitAppPayload_adapter.read(jsonReader));
                    break;
                case "compositeCardPayload":
                    if (this.compositeCardPayload_adapter == null) {
                        this.compositeCardPayload_adapter = this.gson.getAdapter(CompositeCardPayload.class);
                    }
                    builder.compositeCardPayload(this.compositeCardPayload_adapter.read(jsonReader));
                    break;
                case "compositeCardCarouselPayload":
                    if (this.compositeCardCarouselPayload_adapter == null) {
                        this.compositeCardCarouselPayload_adapter = this.gson.getAdapter(CompositeCardCarouselPayload.class);
                    }
                    builder.compositeCardCarouselPayload(this.compositeCardCarouselPayload_adapter.read(jsonReader));
                    break;
                // The key riderReferDriverPayload is read with the FeedRiderReferDriverPayload
                // adapter, matching the pairing in write.
                case "riderReferDriverPayload":
                    if (this.feedRiderReferDriverPayload_adapter == null) {
                        this.feedRiderReferDriverPayload_adapter = this.gson.getAdapter(FeedRiderReferDriverPayload.class);
                    }
                    builder.riderReferDriverPayload(this.feedRiderReferDriverPayload_adapter.read(jsonReader));
                    break;
                case "musicPayload":
                    if (this.musicPayload_adapter == null) {
                        this.musicPayload_adapter = this.gson.getAdapter(MusicPayload.class);
                    }
                    builder.musicPayload(this.musicPayload_adapter.read(jsonReader));
                    break;
                case "statsPayload":
                    if (this.statsPayload_adapter == null) {
                        this.statsPayload_adapter = this.gson.getAdapter(StatsPayload.class);
                    }
                    builder.statsPayload(this.statsPayload_adapter.read(jsonReader));
                    break;
                case "messageStuntPayload":
                    if (this.messageStuntPayload_adapter == null) {
                        this.messageStuntPayload_adapter = this.gson.getAdapter(MessageStuntPayload.class);
                    }
                    builder.messageStuntPayload(this.messageStuntPayload_adapter.read(jsonReader));
                    break;
                case "compactMessagePayload":
                    if (this.compactMessagePayload_adapter == null) {
                        this.compactMessagePayload_adapter = this.gson.getAdapter(CompactMessagePayload.class);
                    }
                    builder.compactMessagePayload(this.compactMessagePayload_adapter.read(jsonReader));
                    break;
                case "awardPayload":
                    if (this.awardPayload_adapter == null) {
                        this.awardPayload_adapter = this.gson.getAdapter(AwardPayload.class);
                    }
                    builder.awardPayload(this.awardPayload_adapter.read(jsonReader));
                    break;
                case "tripReminderPayload":
                    if (this.tripReminderPayload_adapter == null) {
                        this.tripReminderPayload_adapter = this.gson.getAdapter(TripReminderPayload.class);
                    }
                    builder.tripReminderPayload(this.tripReminderPayload_adapter.read(jsonReader));
                    break;
                case "discoveryDestinationPayload":
                    if (this.discoveryDestinationPayload_adapter == null) {
                        this.discoveryDestinationPayload_adapter = this.gson.getAdapter(DiscoveryDestinationPayload.class);
                    }
                    builder.discoveryDestinationPayload(this.discoveryDestinationPayload_adapter.read(jsonReader));
                    break;
                case "upcomingRidePayload":
                    if (this.upcomingRidePayload_adapter == null) {
                        this.upcomingRidePayload_adapter = this.gson.getAdapter(UpcomingRidePayload.class);
                    }
                    builder.upcomingRidePayload(this.upcomingRidePayload_adapter.read(jsonReader));
                    break;
                case "tileMessageCardPayload":
                    if (this.tileMessageCardPayload_adapter == null) {
                        this.tileMessageCardPayload_adapter = this.gson.getAdapter(TileMessageCardPayload.class);
                    }
                    builder.tileMessageCardPayload(this.tileMessageCardPayload_adapter.read(jsonReader));
                    break;
                case "topImageMessageCardPayload":
                    if (this.topImageMessageCardPayload_adapter == null) {
                        this.topImageMessageCardPayload_adapter = this.gson.getAdapter(TopImageMessageCardPayload.class);
                    }
                    builder.topImageMessageCardPayload(this.topImageMessageCardPayload_adapter.read(jsonReader));
                    break;
                // This is the last known key. A new slot needs its case here with the same key
                // string used in write, otherwise its values fall to default and are discarded.
                case "tieredCardPayload":
                    if (this.tieredCardPayload_adapter == null) {
                        this.tieredCardPayload_adapter = this.gson.getAdapter(TieredCardPayload.class);
                    }
                    builder.tieredCardPayload(this.tieredCardPayload_adapter.read(jsonReader));
                    break;
                // skipValue consumes the whole value, including nested objects and arrays. An
                // unknown key with a deep structure therefore leaves no tokens behind before the
                // next nextName.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        // This consumes the closing brace, so a caller reading this object inside an array or a
        // parent object continues at the right token.
        jsonReader.endObject();
        // This method requires none of the keys: an empty object reaches build without any setter
        // being called.
        return builder.build();
    }
}
