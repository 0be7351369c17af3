/*
 * Converts a Payload to and from a JSON object whose keys are fixed strings, one per Payload
 * accessor. Each nested value is handed to a TypeAdapter that is fetched from the shared Gson
 * instance on first use and kept in a volatile field, so write and read draw on the same cache and
 * later calls skip the lookup. write emits all sixteen keys in one fixed order and puts JSON null
 * for an absent value. read accepts keys in any order, ignores null and unrecognized keys, and
 * fills a Payload$Builder whose build result it returns.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import okio.ByteString;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * The count of one matches the constructor below, whose only argument is the Gson instance.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class Payload_GsonTypeAdapter extends TypeAdapter<Payload> {
    // Source of every nested adapter; it is kept for the adapter's whole life because the lookups
    // happen lazily inside write and read, not in the constructor.
    private final Gson gson;
    // Each volatile adapter field starts null and is filled the first time its key is written or
    // read with a non-null value; a null accessor result or a JSON null never triggers the lookup.
    private volatile TypeAdapter<AirlinePayload> airlinePayload_adapter;
    // The generic map and set adapters are looked up with a parameterized TypeToken, since a Class
    // literal cannot carry type arguments such as String and ByteString.
    private volatile TypeAdapter<ImmutableMap<String, ByteString>> immutableMap__string_byteString_adapter;
    private volatile TypeAdapter<ImmutableMap<String, String>> immutableMap__string_string_adapter;
    private volatile TypeAdapter<ImmutableSet<String>> immutableSet__string_adapter;
    private volatile TypeAdapter<LocationPayload> locationPayload_adapter;
    private volatile TypeAdapter<PersonalPayload> personalPayload_adapter;
    private volatile TypeAdapter<BusinessRulePayload> businessRulePayload_adapter;
    private volatile TypeAdapter<CalendarPayload> calendarPayload_adapter;
    private volatile TypeAdapter<DestinationRefinementPayload> destinationRefinementPayload_adapter;
    private volatile TypeAdapter<ExperimentationPayload> experimentationPayload_adapter;
    private volatile TypeAdapter<PersonalPreferencesPayload> personalPreferencesPayload_adapter;
    private volatile TypeAdapter<PlacePayload> placePayload_adapter;
    private volatile TypeAdapter<SocialConnectionPayload> socialConnectionPayload_adapter;
    private volatile TypeAdapter<VenueAliasPayload> venueAliasPayload_adapter;
    // One cache serves both the wayfindingPayloads and wayfindingPayload keys, so whichever key is
    // handled first fills it for the other.
    private volatile TypeAdapter<WayfindingPayload> wayfindingPayload_adapter;

    // Only stores the Gson instance; no nested adapter is requested here, so Gson is not asked for
    // any of them until a value of that type actually appears.
    public Payload_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    // Every key is emitted even when its value is absent, so the output always has the same shape;
    // for example a Payload with only tags set yields fifteen members holding null and one member
    // holding the tags.
    @Override
    public final void write(final JsonWriter jsonWriter, final Payload value) throws IOException {
        // A null Payload becomes a bare JSON null rather than an empty object, matching the null
        // check at the start of read.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        // Each key below follows one pattern: name first, then either nullValue or the nested
        // adapter's write, because JsonWriter needs a name before every value inside an object.
        jsonWriter.beginObject();
        jsonWriter.name("personalPayload");
        // Checking for null first means the adapter lookup happens only for values that are
        // present.
        if (value.personalPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.personalPayload_adapter == null) {
                // Once stored, this adapter is also used by read for the personalPayload key.
                this.personalPayload_adapter = this.gson.getAdapter(PersonalPayload.class);
            }
            this.personalPayload_adapter.write(jsonWriter, value.personalPayload());
        }
        jsonWriter.name("calendarPayload");
        if (value.calendarPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.calendarPayload_adapter == null) {
                this.calendarPayload_adapter = this.gson.getAdapter(CalendarPayload.class);
            }
            this.calendarPayload_adapter.write(jsonWriter, value.calendarPayload());
        }
        jsonWriter.name("socialConnectionPayload");
        if (value.socialConnectionPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.socialConnectionPayload_adapter == null) {
                this.socialConnectionPayload_adapter = this.gson.getAdapter(SocialConnectionPayload.class);
            }
            this.socialConnectionPayload_adapter.write(jsonWriter, value.socialConnectionPayload());
        }
        jsonWriter.name("placePayload");
        if (value.placePayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.placePayload_adapter == null) {
                this.placePayload_adapter = this.gson.getAdapter(PlacePayload.class);
            }
            this.placePayload_adapter.write(jsonWriter, value.placePayload());
        }
        // additionalPayloads is a map from String to ByteString; how each ByteString appears in
        // JSON is decided by whatever adapter Gson returns for that parameterized type.
        jsonWriter.name("additionalPayloads");
        if (value.additionalPayloads() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__string_byteString_adapter == null) {
                // The cast is needed because getAdapter with a TypeToken from getParameterized is
                // typed with a wildcard, not with the concrete ImmutableMap type.
                this.immutableMap__string_byteString_adapter = (TypeAdapter<ImmutableMap<String, ByteString>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, ByteString.class));
            }
            this.immutableMap__string_byteString_adapter.write(jsonWriter, value.additionalPayloads());
        }
        // The plural key is written through the WayfindingPayload adapter as well, sharing its
        // cache field with the singular key further down.
        jsonWriter.name("wayfindingPayloads");
        if (value.wayfindingPayloads() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.wayfindingPayload_adapter == null) {
                this.wayfindingPayload_adapter = this.gson.getAdapter(WayfindingPayload.class);
            }
            this.wayfindingPayload_adapter.write(jsonWriter, value.wayfindingPayloads());
        }
        jsonWriter.name("businessRulePayload");
        if (value.businessRulePayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.businessRulePayload_adapter == null) {
                this.businessRulePayload_adapter = this.gson.getAdapter(BusinessRulePayload.class);
            }
            this.businessRulePayload_adapter.write(jsonWriter, value.businessRulePayload());
        }
        jsonWriter.name("destinationRefinementPayload");
        if (value.destinationRefinementPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.destinationRefinementPayload_adapter == null) {
                this.destinationRefinementPayload_adapter = this.gson.getAdapter(DestinationRefinementPayload.class);
            }
            this.destinationRefinementPayload_adapter.write(jsonWriter, value.destinationRefinementPayload());
        }
        jsonWriter.name("venueAliasPayload");
        if (value.venueAliasPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.venueAliasPayload_adapter == null) {
                this.venueAliasPayload_adapter = this.gson.getAdapter(VenueAliasPayload.class);
            }
            this.venueAliasPayload_adapter.write(jsonWriter, value.venueAliasPayload());
        }
        // tags uses an adapter for an ImmutableSet of String; its cache is filled by whichever of
        // write or read meets tags first.
        jsonWriter.name("tags");
        if (value.tags() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableSet__string_adapter == null) {
                this.immutableSet__string_adapter = (TypeAdapter<ImmutableSet<String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, String.class));
            }
            this.immutableSet__string_adapter.write(jsonWriter, value.tags());
        }
        // attachments is a String-to-String map, so it needs its own cache apart from
        // additionalPayloads, whose value type is ByteString.
        jsonWriter.name("attachments");
        if (value.attachments() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__string_string_adapter == null) {
                this.immutableMap__string_string_adapter = (TypeAdapter<ImmutableMap<String, String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
            }
            this.immutableMap__string_string_adapter.write(jsonWriter, value.attachments());
        }
        // Reuses the adapter that wayfindingPayloads may already have fetched, so no second lookup
        // happens when both keys are present.
        jsonWriter.name("wayfindingPayload");
        if (value.wayfindingPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.wayfindingPayload_adapter == null) {
                this.wayfindingPayload_adapter = this.gson.getAdapter(WayfindingPayload.class);
            }
            this.wayfindingPayload_adapter.write(jsonWriter, value.wayfindingPayload());
        }
        // The key is experimentation, while the value type is ExperimentationPayload; read
        // switches on the same key, so both directions agree.
        jsonWriter.name("experimentation");
        if (value.experimentation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.experimentationPayload_adapter == null) {
                this.experimentationPayload_adapter = this.gson.getAdapter(ExperimentationPayload.class);
            }
            this.experimentationPayload_adapter.write(jsonWriter, value.experimentation());
        }
        jsonWriter.name("airlinePayload");
        if (value.airlinePayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.airlinePayload_adapter == null) {
                this.airlinePayload_adapter = this.gson.getAdapter(AirlinePayload.class);
            }
            this.airlinePayload_adapter.write(jsonWriter, value.airlinePayload());
        }
        jsonWriter.name("personalPreferencesPayload");
        if (value.personalPreferencesPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.personalPreferencesPayload_adapter == null) {
                this.personalPreferencesPayload_adapter = this.gson.getAdapter(PersonalPreferencesPayload.class);
            }
            this.personalPreferencesPayload_adapter.write(jsonWriter, value.personalPreferencesPayload());
        }
        jsonWriter.name("locationPayload");
        if (value.locationPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.locationPayload_adapter == null) {
                this.locationPayload_adapter = this.gson.getAdapter(LocationPayload.class);
            }
            this.locationPayload_adapter.write(jsonWriter, value.locationPayload());
        }
        // Closes the object opened above; every key path writes exactly one value, so the writer
        // is back at object level here.
        jsonWriter.endObject();
    }

    // Reads one Payload from a JSON object, or returns null for a JSON null; an absent key, a null
    // value and an unknown key all leave the builder's field as Payload.builder() set it.
    @Override
    public final Payload read(final JsonReader in) throws IOException {
        final Payload$Builder builder = Payload.builder();
        // peek does not consume the token, so nextNull is needed to step past the null before
        // returning.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // beginObject throws if the value is neither null nor an object, for example a bare string
        // or an array.
        in.beginObject();
        while (in.hasNext()) {
            // The name has to be read first so that the following peek looks at this key's value.
            final String nextName = in.nextName();
            // A null value is consumed and ignored, so an object whose tags member is null builds
            // the same Payload as one with no tags member.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Each case reads exactly one value and then continues the loop, so after every
                // branch the reader sits at the next key or at the end of the object.
                switch (nextName) {
                    case "personalPayload": {
                        if (this.personalPayload_adapter == null) {
                            this.personalPayload_adapter = this.gson.getAdapter(PersonalPayload.class);
                        }
                        builder.personalPayload(this.personalPayload_adapter.read(in));
                        // continue goes straight to the next loop turn; no case falls through into
                        // the next one.
                        continue;
                    }
                    case "calendarPayload": {
                        if (this.calendarPayload_adapter == null) {
                            this.calendarPayload_adapter = this.gson.getAdapter(CalendarPayload.class);
                        }
                        builder.calendarPayload(this.calendarPayload_adapter.read(in));
                        continue;
                    }
                    case "socialConnectionPayload": {
                        if (this.socialConnectionPayload_adapter == null) {
                            this.socialConnectionPayload_adapter = this.gson.getAdapter(SocialConnectionPayload.class);
                        }
                        builder.socialConnectionPayload(this.socialConnectionPayload_adapter.read(in));
                        continue;
                    }
                    case "placePayload": {
                        if (this.placePayload_adapter == null) {
                            this.placePayload_adapter = this.gson.getAdapter(PlacePayload.class);
                        }
                        builder.placePayload(this.placePayload_adapter.read(in));
                        continue;
                    }
                    // The same parameterized map adapter as in write, so additionalPayloads passes
                    // through one adapter in both directions.
                    case "additionalPayloads": {
                        if (this.immutableMap__string_byteString_adapter == null) {
                            this.immutableMap__string_byteString_adapter = (TypeAdapter<ImmutableMap<String, ByteString>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, ByteString.class));
                        }
                        builder.additionalPayloads(this.immutableMap__string_byteString_adapter.read(in));
                        continue;
                    }
                    // The plural key is read with the WayfindingPayload adapter and handed to the
                    // builder's wayfindingPayloads setter.
                    case "wayfindingPayloads": {
                        if (this.wayfindingPayload_adapter == null) {
                            this.wayfindingPayload_adapter = this.gson.getAdapter(WayfindingPayload.class);
                        }
                        builder.wayfindingPayloads(this.wayfindingPayload_adapter.read(in));
                        continue;
                    }
                    case "businessRulePayload": {
                        if (this.businessRulePayload_adapter == null) {
                            this.businessRulePayload_adapter = this.gson.getAdapter(BusinessRulePayload.class);
                        }
                        builder.businessRulePayload(this.businessRulePayload_adapter.read(in));
                        continue;
                    }
                    case "destinationRefinementPayload": {
                        if (this.destinationRefinementPayload_adapter == null) {
                            this.destinationRefinementPayload_adapter = this.gson.getAdapter(DestinationRefinementPayload.class);
                        }
                        builder.destinationRefinementPayload(this.destinationRefinementPayload_adapter.read(in));
                        continue;
                    }
                    case "venueAliasPayload": {
                        if (this.venueAliasPayload_adapter == null) {
                            this.venueAliasPayload_adapter = this.gson.getAdapter(VenueAliasPayload.class);
                        }
                        builder.venueAliasPayload(this.venueAliasPayload_adapter.read(in));
                        continue;
                    }
                    case "tags": {
                        if (this.immutableSet__string_adapter == null) {
                            this.immutableSet__string_adapter = (TypeAdapter<ImmutableSet<String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, String.class));
                        }
                        builder.tags(this.immutableSet__string_adapter.read(in));
                        continue;
                    }
                    case "attachments": {
                        if (this.immutableMap__string_string_adapter == null) {
                            this.immutableMap__string_string_adapter = (TypeAdapter<ImmutableMap<String, String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                        }
                        builder.attachments(this.immutableMap__string_string_adapter.read(in));
                        continue;
                    }
                    // When both wayfinding keys are present, each value goes to its own builder
                    // setter; only the adapter is shared.
                    case "wayfindingPayload": {
                        if (this.wayfindingPayload_adapter == null) {
                            this.wayfindingPayload_adapter = this.gson.getAdapter(WayfindingPayload.class);
                        }
                        builder.wayfindingPayload(this.wayfindingPayload_adapter.read(in));
                        continue;
                    }
                    case "experimentation": {
                        if (this.experimentationPayload_adapter == null) {
                            this.experimentationPayload_adapter = this.gson.getAdapter(ExperimentationPayload.class);
                        }
                        builder.experimentation(this.experimentationPayload_adapter.read(in));
                        continue;
                    }
                    case "airlinePayload": {
                        if (this.airlinePayload_adapter == null) {
                            this.airlinePayload_adapter = this.gson.getAdapter(AirlinePayload.class);
                        }
                        builder.airlinePayload(this.airlinePayload_adapter.read(in));
                        continue;
                    }
                    case "personalPreferencesPayload": {
                        if (this.personalPreferencesPayload_adapter == null) {
                            this.personalPreferencesPayload_adapter = this.gson.getAdapter(PersonalPreferencesPayload.class);
                        }
                        builder.personalPreferencesPayload(this.personalPreferencesPayload_adapter.read(in));
                        continue;
                    }
                    case "locationPayload": {
                        if (this.locationPayload_adapter == null) {
                            this.locationPayload_adapter = this.gson.getAdapter(LocationPayload.class);
                        }
                        builder.locationPayload(this.locationPayload_adapter.read(in));
                        continue;
                    }
                    // skipValue consumes the whole value, including nested objects or arrays, so a
                    // key this adapter does not know never stops the read.
                    default: {
                        in.skipValue();
                        continue;
                    }
                }
            }
        }
        // Consumes the closing brace; hasNext turned false only after the object's last member was
        // handled.
        in.endObject();
        // build runs even when no key was read, so an empty object yields a Payload made purely
        // from the builder's starting values.
        return builder.build();
    }
}
