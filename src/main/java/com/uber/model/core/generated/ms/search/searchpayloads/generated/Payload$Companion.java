/*
 * Supplies Payload's builders. builder() gives an empty one, and builderWithDefaults() fills every
 * field through RandomUtil so that stub() can produce sample Payloads. Each random value comes
 * from a small Function0 class declared below, which binds one receiver (another type's Companion
 * or RandomUtil.INSTANCE) to one no-argument method and calls it from invoke(). The field values
 * therefore come from the field types' own stub() methods or from RandomUtil, handed over as
 * suppliers rather than called directly. Payload's static initializer creates the instance through
 * the marker constructor, and Payload.builder() and Payload.stub() forward to it.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import okio.ByteString;

public final class Payload$Companion {
    /**
     * Equivalent to new Payload$Builder(), because mask 65535 clears all sixteen fields to null.
     * Outside code usually reaches it through Payload.builder().
     */
    public final Payload$Builder builder() {
        return new Payload$Builder(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65535, null);
    }

    /**
     * Every field is drawn through RandomUtil, and per the method names any field may come out
     * null. Message fields use nullableOf over that type's own Companion.stub(). Collections use
     * nullableRandomMapOf or nullableRandomSetOf with random strings, or random ByteString values for
     * additionalPayloads. Each child type therefore needs a Companion exposing stub().
     */
    public final Payload$Builder builderWithDefaults() {
        // The setters run in wire-tag order, 1 to 16. wayfindingPayloads (tag 6) and
        // wayfindingPayload (tag 12) get separate supplier instances, so each draws its own value.
        // The two maps and the set reach the builder as produced and become immutable only when
        // build() is called.
        return builder()
                .personalPayload((PersonalPayload) RandomUtil.INSTANCE.nullableOf((Function0) new PersonalPayloadStub(PersonalPayload.Companion)))
                .calendarPayload((CalendarPayload) RandomUtil.INSTANCE.nullableOf((Function0) new CalendarPayloadStub(CalendarPayload.Companion)))
                .socialConnectionPayload((SocialConnectionPayload) RandomUtil.INSTANCE.nullableOf((Function0) new SocialConnectionPayloadStub(SocialConnectionPayload.Companion)))
                .placePayload((PlacePayload) RandomUtil.INSTANCE.nullableOf((Function0) new PlacePayloadStub(PlacePayload.Companion)))
                .additionalPayloads(RandomUtil.INSTANCE.nullableRandomMapOf((Function0) new AdditionalPayloadKeySupplier(RandomUtil.INSTANCE),
                        (Function0) new AdditionalPayloadValueSupplier(RandomUtil.INSTANCE)))
                .wayfindingPayloads((WayfindingPayload) RandomUtil.INSTANCE.nullableOf((Function0) new WayfindingPayloadsStub(WayfindingPayload.Companion)))
                .businessRulePayload((BusinessRulePayload) RandomUtil.INSTANCE.nullableOf((Function0) new BusinessRulePayloadStub(BusinessRulePayload.Companion)))
                .destinationRefinementPayload((DestinationRefinementPayload) RandomUtil.INSTANCE.nullableOf((Function0) new DestinationRefinementPayloadStub(DestinationRefinementPayload.Companion)))
                .venueAliasPayload((VenueAliasPayload) RandomUtil.INSTANCE.nullableOf((Function0) new VenueAliasPayloadStub(VenueAliasPayload.Companion)))
                .tags(RandomUtil.INSTANCE.nullableRandomSetOf((Function0) new TagSupplier(RandomUtil.INSTANCE)))
                .attachments(RandomUtil.INSTANCE.nullableRandomMapOf((Function0) new AttachmentKeySupplier(RandomUtil.INSTANCE),
                        (Function0) new AttachmentValueSupplier(RandomUtil.INSTANCE)))
                .wayfindingPayload((WayfindingPayload) RandomUtil.INSTANCE.nullableOf((Function0) new WayfindingPayloadStub(WayfindingPayload.Companion)))
                .experimentation((ExperimentationPayload) RandomUtil.INSTANCE.nullableOf((Function0) new ExperimentationPayloadStub(ExperimentationPayload.Companion)))
                .airlinePayload((AirlinePayload) RandomUtil.INSTANCE.nullableOf((Function0) new AirlinePayloadStub(AirlinePayload.Companion)))
                .personalPreferencesPayload((PersonalPreferencesPayload) RandomUtil.INSTANCE.nullableOf((Function0) new PersonalPreferencesPayloadStub(PersonalPreferencesPayload.Companion)))
                .locationPayload((LocationPayload) RandomUtil.INSTANCE.nullableOf((Function0) new LocationPayloadStub(LocationPayload.Companion)));
    }

    /**
     * Builds from builderWithDefaults(). As with any build(), unknownItems is ByteString.EMPTY.
     */
    public final Payload stub() {
        // Each call starts from a fresh builderWithDefaults() with new supplier objects, so every
        // stub() call runs its random draws again instead of reusing earlier values.
        return builderWithDefaults().build();
    }

    /**
     * The Companion has no fields, so any instance behaves exactly like any other, and all state
     * it touches comes from the static receivers it binds.
     */
    private Payload$Companion() {
    }

    /**
     * Public marker constructor that lets Payload's static initializer create the single Companion
     * with a null argument. The DefaultConstructorMarker argument is ignored.
     */
    public Payload$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Wraps PersonalPayload.Companion.stub() as a Function0 so nullableOf can call it. The name and
     * descriptor given to FunctionReferenceImpl must name the method that invoke actually calls. The stub classes
     * below follow the same pattern.
     */
    private static final class PersonalPayloadStub extends FunctionReferenceImpl implements Function0 {
        /**
         * The FunctionReferenceImpl arguments are, in order: arity 0 to match Function0's
         * no-argument invoke, the bound receiver, the owner class, the method name, its JVM
         * descriptor, and flags 0.
         */
        PersonalPayloadStub(PersonalPayload$Companion companion) {
            super(0, companion, PersonalPayload$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/PersonalPayload;", 0);
        }

        @Override
        public final PersonalPayload invoke() {
            // receiver is the companion passed to the constructor and kept by
            // FunctionReferenceImpl, so the cast restores its declared type before stub() is
            // called.
            return ((PersonalPayload$Companion) receiver).stub();
        }
    }

    /**
     * Supplies calendarPayload (tag 2). This class is typed against the nested
     * CalendarPayload.Companion class and casts its receiver to that type.
     */
    private static final class CalendarPayloadStub extends FunctionReferenceImpl implements Function0 {
        CalendarPayloadStub(CalendarPayload.Companion companion) {
            super(0, companion, CalendarPayload.Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/CalendarPayload;", 0);
        }

        @Override
        public final CalendarPayload invoke() {
            return ((CalendarPayload.Companion) receiver).stub();
        }
    }

    /**
     * Supplies socialConnectionPayload, the third field in builderWithDefaults() and tag 3 on the
     * wire.
     */
    private static final class SocialConnectionPayloadStub extends FunctionReferenceImpl implements Function0 {
        SocialConnectionPayloadStub(SocialConnectionPayload$Companion companion) {
            super(0, companion, SocialConnectionPayload$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/SocialConnectionPayload;", 0);
        }

        @Override
        public final SocialConnectionPayload invoke() {
            return ((SocialConnectionPayload$Companion) receiver).stub();
        }
    }

    /**
     * Supplies placePayload (tag 4), through the same nullableOf path as the other message fields.
     */
    private static final class PlacePayloadStub extends FunctionReferenceImpl implements Function0 {
        PlacePayloadStub(PlacePayload$Companion companion) {
            super(0, companion, PlacePayload$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/PlacePayload;", 0);
        }

        @Override
        public final PlacePayload invoke() {
            return ((PlacePayload$Companion) receiver).stub();
        }
    }

    /**
     * Key supplier passed as the first argument to nullableRandomMapOf for additionalPayloads.
     * Each invoke() asks RandomUtil for a new random string.
     */
    private static final class AdditionalPayloadKeySupplier extends FunctionReferenceImpl implements Function0 {
        AdditionalPayloadKeySupplier(RandomUtil util) {
            // The descriptor ()Ljava/lang/String; names a method that takes no arguments and
            // returns a String, which matches the randomString call made in invoke().
            super(0, util, RandomUtil.class, "randomString", "randomString()Ljava/lang/String;", 0);
        }

        @Override
        public final String invoke() {
            return ((RandomUtil) receiver).randomString();
        }
    }

    /**
     * Supplies random ByteString values for additionalPayloads, through randomByteString.
     */
    private static final class AdditionalPayloadValueSupplier extends FunctionReferenceImpl implements Function0 {
        AdditionalPayloadValueSupplier(RandomUtil util) {
            // The descriptor ()Lokio/ByteString; names a no-argument method returning an okio
            // ByteString, which matches the value type of Payload's additionalPayloads map.
            super(0, util, RandomUtil.class, "randomByteString", "randomByteString()Lokio/ByteString;", 0);
        }

        @Override
        public final ByteString invoke() {
            return ((RandomUtil) receiver).randomByteString();
        }
    }

    /**
     * Supplies wayfindingPayloads (tag 6). WayfindingPayloadStub further down wraps the same
     * WayfindingPayload Companion method, but it is a separate class used only for the tag 12
     * field.
     */
    private static final class WayfindingPayloadsStub extends FunctionReferenceImpl implements Function0 {
        WayfindingPayloadsStub(WayfindingPayload$Companion companion) {
            super(0, companion, WayfindingPayload$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/WayfindingPayload;", 0);
        }

        @Override
        public final WayfindingPayload invoke() {
            return ((WayfindingPayload$Companion) receiver).stub();
        }
    }

    /**
     * Supplies businessRulePayload (tag 7) by calling BusinessRulePayload's Companion stub().
     */
    private static final class BusinessRulePayloadStub extends FunctionReferenceImpl implements Function0 {
        BusinessRulePayloadStub(BusinessRulePayload$Companion companion) {
            super(0, companion, BusinessRulePayload$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/BusinessRulePayload;", 0);
        }

        @Override
        public final BusinessRulePayload invoke() {
            return ((BusinessRulePayload$Companion) receiver).stub();
        }
    }

    /**
     * Supplies destinationRefinementPayload (tag 8) by calling its type's Companion stub().
     */
    private static final class DestinationRefinementPayloadStub extends FunctionReferenceImpl implements Function0 {
        DestinationRefinementPayloadStub(DestinationRefinementPayload$Companion companion) {
            super(0, companion, DestinationRefinementPayload$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/DestinationRefinementPayload;", 0);
        }

        @Override
        public final DestinationRefinementPayload invoke() {
            return ((DestinationRefinementPayload$Companion) receiver).stub();
        }
    }

    /**
     * Supplies venueAliasPayload (tag 9) by calling VenueAliasPayload's Companion stub().
     */
    private static final class VenueAliasPayloadStub extends FunctionReferenceImpl implements Function0 {
        VenueAliasPayloadStub(VenueAliasPayload$Companion companion) {
            super(0, companion, VenueAliasPayload$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/VenueAliasPayload;", 0);
        }

        @Override
        public final VenueAliasPayload invoke() {
            return ((VenueAliasPayload$Companion) receiver).stub();
        }
    }

    /**
     * Element supplier for nullableRandomSetOf, which feeds tags. The results land in a Set, so a
     * repeated random string counts only once.
     */
    private static final class TagSupplier extends FunctionReferenceImpl implements Function0 {
        TagSupplier(RandomUtil util) {
            super(0, util, RandomUtil.class, "randomString", "randomString()Ljava/lang/String;", 0);
        }

        @Override
        public final String invoke() {
            return ((RandomUtil) receiver).randomString();
        }
    }

    /**
     * Key supplier for attachments. It binds the same RandomUtil method as
     * AttachmentValueSupplier, so both keys and values of the attachments map are random strings.
     */
    private static final class AttachmentKeySupplier extends FunctionReferenceImpl implements Function0 {
        AttachmentKeySupplier(RandomUtil util) {
            super(0, util, RandomUtil.class, "randomString", "randomString()Ljava/lang/String;", 0);
        }

        @Override
        public final String invoke() {
            return ((RandomUtil) receiver).randomString();
        }
    }

    /**
     * Value supplier for attachments, passed as the second argument to nullableRandomMapOf.
     */
    private static final class AttachmentValueSupplier extends FunctionReferenceImpl implements Function0 {
        AttachmentValueSupplier(RandomUtil util) {
            super(0, util, RandomUtil.class, "randomString", "randomString()Ljava/lang/String;", 0);
        }

        @Override
        public final String invoke() {
            return ((RandomUtil) receiver).randomString();
        }
    }

    /**
     * Supplies the tag 12 wayfindingPayload field, separately from WayfindingPayloadsStub, which
     * fills the tag 6 field.
     */
    private static final class WayfindingPayloadStub extends FunctionReferenceImpl implements Function0 {
        WayfindingPayloadStub(WayfindingPayload$Companion companion) {
            super(0, companion, WayfindingPayload$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/WayfindingPayload;", 0);
        }

        @Override
        public final WayfindingPayload invoke() {
            return ((WayfindingPayload$Companion) receiver).stub();
        }
    }

    /**
     * Supplies the experimentation field (tag 13) from ExperimentationPayload's Companion stub().
     */
    private static final class ExperimentationPayloadStub extends FunctionReferenceImpl implements Function0 {
        ExperimentationPayloadStub(ExperimentationPayload$Companion companion) {
            super(0, companion, ExperimentationPayload$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/ExperimentationPayload;", 0);
        }

        @Override
        public final ExperimentationPayload invoke() {
            return ((ExperimentationPayload$Companion) receiver).stub();
        }
    }

    /**
     * Supplies airlinePayload (tag 14) by calling AirlinePayload's Companion stub().
     */
    private static final class AirlinePayloadStub extends FunctionReferenceImpl implements Function0 {
        AirlinePayloadStub(AirlinePayload$Companion companion) {
            super(0, companion, AirlinePayload$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/AirlinePayload;", 0);
        }

        @Override
        public final AirlinePayload invoke() {
            return ((AirlinePayload$Companion) receiver).stub();
        }
    }

    /**
     * Supplies personalPreferencesPayload (tag 15) by calling its type's Companion stub().
     */
    private static final class PersonalPreferencesPayloadStub extends FunctionReferenceImpl implements Function0 {
        PersonalPreferencesPayloadStub(PersonalPreferencesPayload$Companion companion) {
            super(0, companion, PersonalPreferencesPayload$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/PersonalPreferencesPayload;", 0);
        }

        @Override
        public final PersonalPreferencesPayload invoke() {
            return ((PersonalPreferencesPayload$Companion) receiver).stub();
        }
    }

    /**
     * Supplies locationPayload (tag 16), the last setter called in builderWithDefaults().
     */
    private static final class LocationPayloadStub extends FunctionReferenceImpl implements Function0 {
        LocationPayloadStub(LocationPayload$Companion companion) {
            super(0, companion, LocationPayload$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/LocationPayload;", 0);
        }

        @Override
        public final LocationPayload invoke() {
            return ((LocationPayload$Companion) receiver).stub();
        }
    }
}
