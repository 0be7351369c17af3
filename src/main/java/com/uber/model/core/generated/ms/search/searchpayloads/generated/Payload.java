/*
 * An immutable Wire protobuf message with sixteen optional fields: mostly nested search payload
 * messages, plus two string-keyed maps and a string set. Values arrive through the constructors,
 * which Payload$Builder.build() and the adapter's decode() call. They leave through the accessors
 * and through ADAPTER, which reads and writes each field under wire tags 1 to 16 and carries
 * unrecognised tags along as unknownItems. equals() and hashCode() look only at the sixteen fields
 * and treat a null collection and an empty one as equal. The static initializer creates the
 * Companion first and assigns ADAPTER last.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * The annotation names Payload_GsonTypeAdapter as this type's Gson adapter. The Wire binary form
 * is handled separately by ADAPTER below.
 */
@GsonSerializable(Payload_GsonTypeAdapter.class)
public class Payload extends Message {
    /**
     * Assigned at the end of the static initializer. Every constructor call hands it to Message along
     * with the unknown items.
     */
    public static final ProtoAdapter<Payload> ADAPTER;
    /**
     * Created first in the static initializer. The static builder() and stub() methods forward to
     * it.
     */
    public static final Payload$Companion Companion;
    /**
     * Tag 1. This field is null when it was never set on the builder or when tag 1 did not appear
     * in the decoded bytes, and the same holds for every message field below.
     */
    private final PersonalPayload personalPayload;
    private final CalendarPayload calendarPayload;
    private final SocialConnectionPayload socialConnectionPayload;
    private final PlacePayload placePayload;
    /**
     * Tag 5. This map is null when built without a value and empty, never null, after decode().
     * equals() treats both cases as the same.
     */
    private final ImmutableMap<String, ByteString> additionalPayloads;
    /**
     * Tag 6. It shares its type with wayfindingPayload below (tag 12), but the two are independent
     * fields.
     */
    private final WayfindingPayload wayfindingPayloads;
    private final BusinessRulePayload businessRulePayload;
    private final DestinationRefinementPayload destinationRefinementPayload;
    private final VenueAliasPayload venueAliasPayload;
    /**
     * Tag 10, a repeated string. decode() gathers the values in a LinkedHashSet, so repeated
     * strings collapse and first-seen order is kept.
     */
    private final ImmutableSet<String> tags;
    /**
     * Tag 11, a string-to-string map. It follows the same null-versus-empty rules as
     * additionalPayloads.
     */
    private final ImmutableMap<String, String> attachments;
    private final WayfindingPayload wayfindingPayload;
    /**
     * Tag 13. The accessor and the builder setter are both named experimentation, although the
     * type is ExperimentationPayload.
     */
    private final ExperimentationPayload experimentation;
    private final AirlinePayload airlinePayload;
    private final PersonalPreferencesPayload personalPreferencesPayload;
    private final LocationPayload locationPayload;
    /**
     * Bytes of fields that decode() did not recognise. encode() writes them back after the known
     * fields, but equals() and hashCode() ignore them.
     */
    private final ByteString unknownItems;


    public Payload() {
        // 131071 is 2^17 - 1, so all 17 mask bits are set. Every payload field defaults to null
        // and unknownItems becomes ByteString.EMPTY.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 131071, null);
    }

    public PersonalPayload personalPayload() {
        return this.personalPayload;
    }

    public CalendarPayload calendarPayload() {
        return this.calendarPayload;
    }

    public SocialConnectionPayload socialConnectionPayload() {
        return this.socialConnectionPayload;
    }

    public PlacePayload placePayload() {
        return this.placePayload;
    }

    /**
     * Returns the stored ImmutableMap itself, which callers cannot modify, or null if it was never
     * set.
     */
    public ImmutableMap<String, ByteString> additionalPayloads() {
        return this.additionalPayloads;
    }

    /**
     * Returns the tag 6 value. It is distinct from wayfindingPayload(), which returns the tag 12
     * field of the same type.
     */
    public WayfindingPayload wayfindingPayloads() {
        return this.wayfindingPayloads;
    }

    public BusinessRulePayload businessRulePayload() {
        return this.businessRulePayload;
    }

    public DestinationRefinementPayload destinationRefinementPayload() {
        return this.destinationRefinementPayload;
    }

    public VenueAliasPayload venueAliasPayload() {
        return this.venueAliasPayload;
    }

    public ImmutableSet<String> tags() {
        return this.tags;
    }

    public ImmutableMap<String, String> attachments() {
        return this.attachments;
    }

    public WayfindingPayload wayfindingPayload() {
        return this.wayfindingPayload;
    }

    public ExperimentationPayload experimentation() {
        return this.experimentation;
    }

    public AirlinePayload airlinePayload() {
        return this.airlinePayload;
    }

    public PersonalPreferencesPayload personalPreferencesPayload() {
        return this.personalPreferencesPayload;
    }

    public LocationPayload locationPayload() {
        return this.locationPayload;
    }

    /**
     * Never null: the full constructor throws on null through checkNotNullParameter, and the
     * no-argument and mask paths substitute ByteString.EMPTY.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Full constructor. The argument order follows wire tags 1 to 16, with unknownItems last.
     * byteString goes through Intrinsics.checkNotNullParameter under the name "unknownItems" before any field is assigned.
     */
    public Payload(PersonalPayload personalPayload, CalendarPayload calendarPayload, SocialConnectionPayload socialConnectionPayload, PlacePayload placePayload, ImmutableMap<String, ByteString> immutableMap, WayfindingPayload wayfindingPayload, BusinessRulePayload businessRulePayload, DestinationRefinementPayload destinationRefinementPayload, VenueAliasPayload venueAliasPayload, ImmutableSet<String> immutableSet, ImmutableMap<String, String> immutableMap2, WayfindingPayload wayfindingPayload2, ExperimentationPayload experimentationPayload, AirlinePayload airlinePayload, PersonalPreferencesPayload personalPreferencesPayload, LocationPayload locationPayload, ByteString byteString) {
        // Java requires the super call first, so Message receives ADAPTER and the unknown bytes
        // before the null check on the next line runs.
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.personalPayload = personalPayload;
        this.calendarPayload = calendarPayload;
        this.socialConnectionPayload = socialConnectionPayload;
        this.placePayload = placePayload;
        this.additionalPayloads = immutableMap;
        this.wayfindingPayloads = wayfindingPayload;
        this.businessRulePayload = businessRulePayload;
        this.destinationRefinementPayload = destinationRefinementPayload;
        this.venueAliasPayload = venueAliasPayload;
        this.tags = immutableSet;
        this.attachments = immutableMap2;
        this.wayfindingPayload = wayfindingPayload2;
        this.experimentation = experimentationPayload;
        this.airlinePayload = airlinePayload;
        this.personalPreferencesPayload = personalPreferencesPayload;
        this.locationPayload = locationPayload;
        this.unknownItems = byteString;
    }

    /**
     * Mask constructor: bit n (value 2^n) replaces argument n+1 with its default. Bits 0 to 15
     * default to null and bit 16 defaults to ByteString.EMPTY. For example, i = 65536 keeps the first sixteen
     * arguments as given and swaps only byteString for ByteString.EMPTY. defaultConstructorMarker is never
     * read.
     */
    public Payload(PersonalPayload personalPayload, CalendarPayload calendarPayload, SocialConnectionPayload socialConnectionPayload, PlacePayload placePayload, ImmutableMap immutableMap, WayfindingPayload wayfindingPayload, BusinessRulePayload businessRulePayload, DestinationRefinementPayload destinationRefinementPayload, VenueAliasPayload venueAliasPayload, ImmutableSet immutableSet, ImmutableMap immutableMap2, WayfindingPayload wayfindingPayload2, ExperimentationPayload experimentationPayload, AirlinePayload airlinePayload, PersonalPreferencesPayload personalPreferencesPayload, LocationPayload locationPayload, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : personalPayload, (i & 2) != 0 ? null : calendarPayload, (i & 4) != 0 ? null : socialConnectionPayload, (i & 8) != 0 ? null : placePayload, (i & 16) != 0 ? null : immutableMap, (i & 32) != 0 ? null : wayfindingPayload, (i & 64) != 0 ? null : businessRulePayload, (i & 128) != 0 ? null : destinationRefinementPayload, (i & 256) != 0 ? null : venueAliasPayload, (i & 512) != 0 ? null : immutableSet, (i & 1024) != 0 ? null : immutableMap2, (i & 2048) != 0 ? null : wayfindingPayload2, (i & 4096) != 0 ? null : experimentationPayload, (i & 8192) != 0 ? null : airlinePayload, (i & 16384) != 0 ? null : personalPreferencesPayload, (i & 32768) != 0 ? null : locationPayload, (i & 65536) != 0 ? ByteString.EMPTY : byteString);
    }

    /**
     * This type has no Wire per-message builder. The override always throws AssertionError, so new
     * Payloads come from builder(), stub() or the constructors instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Compares the sixteen fields in tag order and stops at the first mismatch, without comparing
     * unknownItems. Since decode() never yields null collections, a decoded Payload can still
     * equal a built one whose collections were left null, provided the decoded ones are empty.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Payload)) {
            return false;
        }
        ImmutableMap<String, ByteString> additionalPayloads = additionalPayloads();
        Payload payload = (Payload) obj;
        ImmutableMap<String, ByteString> additionalPayloads2 = payload.additionalPayloads();
        ImmutableSet<String> tags = tags();
        ImmutableSet<String> tags2 = payload.tags();
        ImmutableMap<String, String> attachments = attachments();
        ImmutableMap<String, String> attachments2 = payload.attachments();
        // Each collection check has three alternatives: the other side is null and this side is
        // empty, this side is null and the other is empty, or a plain areEqual, which also covers
        // both being null. For example, tags null here and an empty set there gives true by the
        // second alternative.
        return Intrinsics.areEqual(personalPayload(), payload.personalPayload()) && Intrinsics.areEqual(calendarPayload(), payload.calendarPayload()) && Intrinsics.areEqual(socialConnectionPayload(), payload.socialConnectionPayload()) && Intrinsics.areEqual(placePayload(), payload.placePayload()) && (((additionalPayloads2 == null && additionalPayloads != null && additionalPayloads.isEmpty()) || (additionalPayloads == null && additionalPayloads2 != null && additionalPayloads2.isEmpty()) || Intrinsics.areEqual(additionalPayloads2, additionalPayloads))) && Intrinsics.areEqual(wayfindingPayloads(), payload.wayfindingPayloads()) && Intrinsics.areEqual(businessRulePayload(), payload.businessRulePayload()) && Intrinsics.areEqual(destinationRefinementPayload(), payload.destinationRefinementPayload()) && Intrinsics.areEqual(venueAliasPayload(), payload.venueAliasPayload()) && (((tags2 == null && tags != null && tags.isEmpty()) || (tags == null && tags2 != null && tags2.isEmpty()) || Intrinsics.areEqual(tags2, tags))) && (((attachments2 == null && attachments != null && attachments.isEmpty()) || (attachments == null && attachments2 != null && attachments2.isEmpty()) || Intrinsics.areEqual(attachments2, attachments))) && Intrinsics.areEqual(wayfindingPayload(), payload.wayfindingPayload()) && Intrinsics.areEqual(experimentation(), payload.experimentation()) && Intrinsics.areEqual(airlinePayload(), payload.airlinePayload()) && Intrinsics.areEqual(personalPreferencesPayload(), payload.personalPreferencesPayload()) && Intrinsics.areEqual(locationPayload(), payload.locationPayload());
    }

    /**
     * A 31-multiplier fold in field order, with a null field contributing 0; int overflow simply
     * wraps; unknownItems is left out, as in equals. For example, if only locationPayload (hash 3)
     * is non-null, the result is 3 * 31 = 93.
     */
    public int hashCode() {
        PersonalPayload personalPayload = personalPayload();
        int hashCode = (personalPayload != null ? personalPayload.hashCode() : 0) * 31;
        CalendarPayload calendarPayload = calendarPayload();
        int hashCode2 = (hashCode + (calendarPayload != null ? calendarPayload.hashCode() : 0)) * 31;
        SocialConnectionPayload socialConnectionPayload = socialConnectionPayload();
        int hashCode3 = (hashCode2 + (socialConnectionPayload != null ? socialConnectionPayload.hashCode() : 0)) * 31;
        PlacePayload placePayload = placePayload();
        int hashCode4 = (hashCode3 + (placePayload != null ? placePayload.hashCode() : 0)) * 31;
        ImmutableMap<String, ByteString> additionalPayloads = additionalPayloads();
        // An empty ImmutableMap hashes to 0 under the Map contract, the same as a null map. This
        // keeps hashCode consistent with equals, which treats null and empty as equal.
        int hashCode5 = (hashCode4 + (additionalPayloads != null ? additionalPayloads.hashCode() : 0)) * 31;
        WayfindingPayload wayfindingPayloads = wayfindingPayloads();
        int hashCode6 = (hashCode5 + (wayfindingPayloads != null ? wayfindingPayloads.hashCode() : 0)) * 31;
        BusinessRulePayload businessRulePayload = businessRulePayload();
        int hashCode7 = (hashCode6 + (businessRulePayload != null ? businessRulePayload.hashCode() : 0)) * 31;
        DestinationRefinementPayload destinationRefinementPayload = destinationRefinementPayload();
        int hashCode8 = (hashCode7 + (destinationRefinementPayload != null ? destinationRefinementPayload.hashCode() : 0)) * 31;
        VenueAliasPayload venueAliasPayload = venueAliasPayload();
        int hashCode9 = (hashCode8 + (venueAliasPayload != null ? venueAliasPayload.hashCode() : 0)) * 31;
        ImmutableSet<String> tags = tags();
        // An empty set also hashes to 0, matching the null case, for the same reason as the maps.
        int hashCode10 = (hashCode9 + (tags != null ? tags.hashCode() : 0)) * 31;
        ImmutableMap<String, String> attachments = attachments();
        int hashCode11 = (hashCode10 + (attachments != null ? attachments.hashCode() : 0)) * 31;
        WayfindingPayload wayfindingPayload = wayfindingPayload();
        int hashCode12 = (hashCode11 + (wayfindingPayload != null ? wayfindingPayload.hashCode() : 0)) * 31;
        ExperimentationPayload experimentation = experimentation();
        int hashCode13 = (hashCode12 + (experimentation != null ? experimentation.hashCode() : 0)) * 31;
        AirlinePayload airlinePayload = airlinePayload();
        int hashCode14 = (hashCode13 + (airlinePayload != null ? airlinePayload.hashCode() : 0)) * 31;
        PersonalPreferencesPayload personalPreferencesPayload = personalPreferencesPayload();
        int hashCode15 = (hashCode14 + (personalPreferencesPayload != null ? personalPreferencesPayload.hashCode() : 0)) * 31;
        LocationPayload locationPayload = locationPayload();
        int hashCode16 = (hashCode15 + (locationPayload != null ? locationPayload.hashCode() : 0)) * 31;
        return hashCode16;
    }

    /**
     * Prints every field, including unknownItems, in constructor order. Null fields print as null,
     * and nested messages appear through their own toString().
     */
    public String toString() {
        return "Payload(personalPayload=" + personalPayload() + ", calendarPayload=" + calendarPayload() + ", socialConnectionPayload=" + socialConnectionPayload() + ", placePayload=" + placePayload() + ", additionalPayloads=" + additionalPayloads() + ", wayfindingPayloads=" + wayfindingPayloads() + ", businessRulePayload=" + businessRulePayload() + ", destinationRefinementPayload=" + destinationRefinementPayload() + ", venueAliasPayload=" + venueAliasPayload() + ", tags=" + tags() + ", attachments=" + attachments() + ", wayfindingPayload=" + wayfindingPayload() + ", experimentation=" + experimentation() + ", airlinePayload=" + airlinePayload() + ", personalPreferencesPayload=" + personalPreferencesPayload() + ", locationPayload=" + locationPayload() + ", unknownItems=" + getUnknownItems() + ")";
    }

    static {
        // Built before the adapter. Its constructor creates no Payload, so nothing here reads
        // ADAPTER while it is still unset.
        Companion = new Payload$Companion(null);
        // An anonymous Wire adapter. LENGTH_DELIMITED means a Payload nested inside another
        // message is written with a length prefix, which encodedSize() computes. The Kotlin class
        // reference identifies the type the adapter handles.
        ProtoAdapter<Payload> protoAdapter = new ProtoAdapter<Payload>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Payload.class)) {
            // Protobuf writes a map as repeated key/value entries under one tag. decode()
            // therefore merges each chunk this adapter returns with putAll, while encode() and
            // encodedSize() reuse the same instance.
            private final ProtoAdapter<Map<String, ByteString>> additionalPayloadsAdapter = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.BYTES);
            private final ProtoAdapter<Map<String, String>> attachmentsAdapter = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);

            @Override
            public Payload decode(ProtoReader protoReader) throws IOException {
                Intrinsics.checkNotNullParameter(protoReader, "reader");
                // The collections start empty rather than null, so a decoded Payload always has
                // non-null maps and a non-null set, even when tags 5, 10 and 11 never appear.
                Map linkedHashMap = new LinkedHashMap<String, ByteString>();
                Set linkedHashSet = new LinkedHashSet<String>();
                Map linkedHashMap2 = new LinkedHashMap<String, String>();
                // The value from protoReader.beginMessage() is taken before any field is read. It is handed
                // back to protoReader.endMessageAndGetUnknownFields(a) after the loop to collect the unknown items.
                long a = protoReader.beginMessage();
                PersonalPayload personalPayload = null;
                CalendarPayload calendarPayload = null;
                SocialConnectionPayload socialConnectionPayload = null;
                PlacePayload placePayload = null;
                WayfindingPayload wayfindingPayloads = null;
                BusinessRulePayload businessRulePayload = null;
                DestinationRefinementPayload destinationRefinementPayload = null;
                VenueAliasPayload venueAliasPayload = null;
                WayfindingPayload wayfindingPayload = null;
                ExperimentationPayload experimentationPayload = null;
                AirlinePayload airlinePayload = null;
                PersonalPreferencesPayload personalPreferencesPayload = null;
                LocationPayload locationPayload = null;
                while (true) {
                    int b = protoReader.nextTag();
                    // A return of -1 from nextTag() marks the end of this message's fields and
                    // ends the loop.
                    if (b == -1) {
                        break;
                    }
                    switch (b) {
                        // If a singular message field appears more than once, only its last
                        // occurrence survives, because each case simply overwrites the local
                        // variable.
                        case 1:
                            personalPayload = PersonalPayload.ADAPTER.decode(protoReader);
                            break;
                        case 2:
                            calendarPayload = CalendarPayload.ADAPTER.decode(protoReader);
                            break;
                        case 3:
                            socialConnectionPayload = SocialConnectionPayload.ADAPTER.decode(protoReader);
                            break;
                        case 4:
                            placePayload = PlacePayload.ADAPTER.decode(protoReader);
                            break;
                        case 5:
                            // A key seen again in a later entry overwrites the earlier value.
                            // LinkedHashMap keeps the position of the key's first insertion.
                            linkedHashMap.putAll(this.additionalPayloadsAdapter.decode(protoReader));
                            break;
                        case 6:
                            wayfindingPayloads = WayfindingPayload.ADAPTER.decode(protoReader);
                            break;
                        case 7:
                            businessRulePayload = BusinessRulePayload.ADAPTER.decode(protoReader);
                            break;
                        case 8:
                            destinationRefinementPayload = DestinationRefinementPayload.ADAPTER.decode(protoReader);
                            break;
                        case 9:
                            venueAliasPayload = VenueAliasPayload.ADAPTER.decode(protoReader);
                            break;
                        case 10:
                            // Each occurrence of tag 10 carries one string. Adding it to the
                            // LinkedHashSet drops repeats and keeps first-seen order.
                            linkedHashSet.add(ProtoAdapter.STRING.decode(protoReader));
                            break;
                        case 11:
                            // Merged the same way as tag 5: a later entry replaces the value of a
                            // repeated key.
                            linkedHashMap2.putAll(this.attachmentsAdapter.decode(protoReader));
                            break;
                        case 12:
                            wayfindingPayload = WayfindingPayload.ADAPTER.decode(protoReader);
                            break;
                        case 13:
                            experimentationPayload = ExperimentationPayload.ADAPTER.decode(protoReader);
                            break;
                        case 14:
                            airlinePayload = AirlinePayload.ADAPTER.decode(protoReader);
                            break;
                        case 15:
                            personalPreferencesPayload = PersonalPreferencesPayload.ADAPTER.decode(protoReader);
                            break;
                        case 16:
                            locationPayload = LocationPayload.ADAPTER.decode(protoReader);
                            break;
                        default:
                            // Tags not listed above are passed to protoReader.readUnknownField(b) instead of
                            // failing decode, so known fields that follow still get read.
                            protoReader.readUnknownField(b);
                            break;
                    }
                }
                ByteString unknownItems = protoReader.endMessageAndGetUnknownFields(a);
                // copyOf freezes the gathered collections in their insertion order. The
                // wayfindingPayloads local goes into the sixth slot and wayfindingPayload into the
                // twelfth, matching the tags they were read from.
                return new Payload(personalPayload, calendarPayload, socialConnectionPayload, placePayload, ImmutableMap.copyOf(linkedHashMap), wayfindingPayloads, businessRulePayload, destinationRefinementPayload, venueAliasPayload, ImmutableSet.copyOf((Collection) linkedHashSet), ImmutableMap.copyOf(linkedHashMap2), wayfindingPayload, experimentationPayload, airlinePayload, personalPreferencesPayload, locationPayload, unknownItems);
            }

            @Override
            public void encode(ProtoWriter protoWriter, Payload payload) throws IOException {
                // Fields are written in tag order 1 to 16, with unknownItems last. encodedSize()
                // below must add up the same pieces, or a length prefix computed from it would not
                // match the bytes written here.
                Intrinsics.checkNotNullParameter(protoWriter, "writer");
                Intrinsics.checkNotNullParameter(payload, "value");
                PersonalPayload.ADAPTER.encodeWithTag(protoWriter, 1, payload.personalPayload());
                CalendarPayload.ADAPTER.encodeWithTag(protoWriter, 2, payload.calendarPayload());
                SocialConnectionPayload.ADAPTER.encodeWithTag(protoWriter, 3, payload.socialConnectionPayload());
                PlacePayload.ADAPTER.encodeWithTag(protoWriter, 4, payload.placePayload());
                this.additionalPayloadsAdapter.encodeWithTag(protoWriter, 5, payload.additionalPayloads());
                WayfindingPayload.ADAPTER.encodeWithTag(protoWriter, 6, payload.wayfindingPayloads());
                BusinessRulePayload.ADAPTER.encodeWithTag(protoWriter, 7, payload.businessRulePayload());
                DestinationRefinementPayload.ADAPTER.encodeWithTag(protoWriter, 8, payload.destinationRefinementPayload());
                VenueAliasPayload.ADAPTER.encodeWithTag(protoWriter, 9, payload.venueAliasPayload());
                // A repeated STRING adapter writes one tag 10 record per element, in the set's
                // iteration order, which is the order decode() later reads them back.
                ProtoAdapter protoAdapter = ProtoAdapter.STRING.asRepeated();
                ImmutableSet<String> tags = payload.tags();
                // A null tags set is passed on as null; otherwise tags.asList() supplies the values for
                // the repeated adapter.
                protoAdapter.encodeWithTag(protoWriter, 10, tags != null ? tags.asList() : null);
                this.attachmentsAdapter.encodeWithTag(protoWriter, 11, payload.attachments());
                WayfindingPayload.ADAPTER.encodeWithTag(protoWriter, 12, payload.wayfindingPayload());
                ExperimentationPayload.ADAPTER.encodeWithTag(protoWriter, 13, payload.experimentation());
                AirlinePayload.ADAPTER.encodeWithTag(protoWriter, 14, payload.airlinePayload());
                PersonalPreferencesPayload.ADAPTER.encodeWithTag(protoWriter, 15, payload.personalPreferencesPayload());
                LocationPayload.ADAPTER.encodeWithTag(protoWriter, 16, payload.locationPayload());
                // The unknown bytes are written exactly as stored, and no tag is added here, so
                // fields this type does not know survive a decode-then-encode round trip.
                protoWriter.writeBytes(payload.getUnknownItems());
            }

            @Override
            public int encodedSize(Payload payload) {
                Intrinsics.checkNotNullParameter(payload, "value");
                // Sums the tagged size of each field in the same order encode() writes them.
                int encodedSizeWithTag = PersonalPayload.ADAPTER.encodedSizeWithTag(1, payload.personalPayload()) + CalendarPayload.ADAPTER.encodedSizeWithTag(2, payload.calendarPayload()) + SocialConnectionPayload.ADAPTER.encodedSizeWithTag(3, payload.socialConnectionPayload()) + PlacePayload.ADAPTER.encodedSizeWithTag(4, payload.placePayload()) + this.additionalPayloadsAdapter.encodedSizeWithTag(5, payload.additionalPayloads()) + WayfindingPayload.ADAPTER.encodedSizeWithTag(6, payload.wayfindingPayloads()) + BusinessRulePayload.ADAPTER.encodedSizeWithTag(7, payload.businessRulePayload()) + DestinationRefinementPayload.ADAPTER.encodedSizeWithTag(8, payload.destinationRefinementPayload()) + VenueAliasPayload.ADAPTER.encodedSizeWithTag(9, payload.venueAliasPayload());
                ProtoAdapter protoAdapter = ProtoAdapter.STRING.asRepeated();
                ImmutableSet<String> tags = payload.tags();
                // unknownItems add their raw byte count, matching writeBytes in encode(). For
                // example, seven stored unknown bytes add exactly 7 to the total.
                return encodedSizeWithTag + protoAdapter.encodedSizeWithTag(10, tags != null ? tags.asList() : null) + this.attachmentsAdapter.encodedSizeWithTag(11, payload.attachments()) + WayfindingPayload.ADAPTER.encodedSizeWithTag(12, payload.wayfindingPayload()) + ExperimentationPayload.ADAPTER.encodedSizeWithTag(13, payload.experimentation()) + AirlinePayload.ADAPTER.encodedSizeWithTag(14, payload.airlinePayload()) + PersonalPreferencesPayload.ADAPTER.encodedSizeWithTag(15, payload.personalPreferencesPayload()) + LocationPayload.ADAPTER.encodedSizeWithTag(16, payload.locationPayload()) + payload.getUnknownItems().size();
            }

            @Override
            public Payload redact(Payload value) {
                // No field of Payload is marked redacted, so the value is returned as it is.
                return value;
            }
        };
        // No Payload is created earlier in this block, so every constructor call sees the finished
        // adapter.
        ADAPTER = protoAdapter;
    }

    /**
     * Static shortcut to Companion.builder(), which returns a builder with every field null.
     */
    public static final Payload$Builder builder() {
        return Companion.builder();
    }

    /**
     * Static shortcut to Companion.stub(). Each call builds a freshly randomised Payload whose
     * unknownItems is ByteString.EMPTY.
     */
    public static final Payload stub() {
        return Companion.stub();
    }
}
