/*
 * Collects the sixteen optional fields of a Payload through chained setters and turns them into an
 * immutable Payload in build(). Each setter overwrites one field and returns the same builder, so
 * setters can be called in any order and a later call for the same field wins. The no-argument and
 * mask constructors start every field at null, and the full constructor takes the fields in
 * Payload's constructor order. The setters check nothing, so problems such as a null entry in a
 * collection only surface in build(), which freezes the collections and hands everything to
 * Payload's mask constructor.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.DefaultConstructorMarker;
import okio.ByteString;

public class Payload$Builder {
    /**
     * The Builder keeps plain Map and Set values. They become ImmutableMap or ImmutableSet only inside build().
     */
    private Map<String, ? extends ByteString> additionalPayloads;
    private AirlinePayload airlinePayload;
    private BusinessRulePayload businessRulePayload;
    private CalendarPayload calendarPayload;
    private Map<String, String> attachments;
    private DestinationRefinementPayload destinationRefinementPayload;
    private ExperimentationPayload experimentation;
    private LocationPayload locationPayload;
    private PersonalPayload personalPayload;
    private PersonalPreferencesPayload personalPreferencesPayload;
    private PlacePayload placePayload;
    private SocialConnectionPayload socialConnectionPayload;
    private WayfindingPayload wayfindingPayload;
    /**
     * This is a separate field from wayfindingPayload above, though both hold a WayfindingPayload.
     * This one fills Payload's sixth constructor slot, which the adapter encodes under tag 6,
     * while wayfindingPayload fills the twelfth slot, encoded under tag 12.
     */
    private WayfindingPayload wayfindingPayloads;
    private VenueAliasPayload venueAliasPayload;
    private Set<String> tags;


    /**
     * All sixteen low bits of the mask are set (65535 = 2^16 - 1), so the mask constructor
     * replaces every argument with null and the explicit nulls passed here have no effect.
     */
    public Payload$Builder() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65535, null);
    }

    /**
     * The arguments come in Payload's constructor order. The sixth, named wayfindingPayload, is
     * stored in wayfindingPayloads, and the twelfth, wayfindingPayload2, is stored in
     * wayfindingPayload, so the two same-typed values keep their slots through build(). The maps
     * and the set are stored by reference, so changes the caller makes to them before build() show
     * up in the built Payload.
     */
    public Payload$Builder(PersonalPayload personalPayload, CalendarPayload calendarPayload, SocialConnectionPayload socialConnectionPayload, PlacePayload placePayload, Map<String, ? extends ByteString> additionalPayloads, WayfindingPayload wayfindingPayload, BusinessRulePayload businessRulePayload, DestinationRefinementPayload destinationRefinementPayload, VenueAliasPayload venueAliasPayload, Set<String> tags, Map<String, String> attachments, WayfindingPayload wayfindingPayload2, ExperimentationPayload experimentationPayload, AirlinePayload airlinePayload, PersonalPreferencesPayload personalPreferencesPayload, LocationPayload locationPayload) {
        this.personalPayload = personalPayload;
        this.calendarPayload = calendarPayload;
        this.socialConnectionPayload = socialConnectionPayload;
        this.placePayload = placePayload;
        this.additionalPayloads = additionalPayloads;
        this.wayfindingPayloads = wayfindingPayload;
        this.businessRulePayload = businessRulePayload;
        this.destinationRefinementPayload = destinationRefinementPayload;
        this.venueAliasPayload = venueAliasPayload;
        this.tags = tags;
        this.attachments = attachments;
        this.wayfindingPayload = wayfindingPayload2;
        this.experimentation = experimentationPayload;
        this.airlinePayload = airlinePayload;
        this.personalPreferencesPayload = personalPreferencesPayload;
        this.locationPayload = locationPayload;
    }

    /**
     * Bit n of i (value 2^n) swaps argument n+1 for null before delegating. For example, i = 513
     * (1 + 512) clears personalPayload and tags and keeps the rest. Only bits 0 to 15 are read,
     * and the marker argument is ignored.
     */
    public Payload$Builder(PersonalPayload personalPayload, CalendarPayload calendarPayload, SocialConnectionPayload socialConnectionPayload, PlacePayload placePayload, Map additionalPayloads, WayfindingPayload wayfindingPayload, BusinessRulePayload businessRulePayload, DestinationRefinementPayload destinationRefinementPayload, VenueAliasPayload venueAliasPayload, Set tags, Map attachments, WayfindingPayload wayfindingPayload2, ExperimentationPayload experimentationPayload, AirlinePayload airlinePayload, PersonalPreferencesPayload personalPreferencesPayload, LocationPayload locationPayload, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : personalPayload, (i & 2) != 0 ? null : calendarPayload, (i & 4) != 0 ? null : socialConnectionPayload, (i & 8) != 0 ? null : placePayload, (i & 16) != 0 ? null : additionalPayloads, (i & 32) != 0 ? null : wayfindingPayload, (i & 64) != 0 ? null : businessRulePayload, (i & 128) != 0 ? null : destinationRefinementPayload, (i & 256) != 0 ? null : venueAliasPayload, (i & 512) != 0 ? null : tags, (i & 1024) != 0 ? null : attachments, (i & 2048) != 0 ? null : wayfindingPayload2, (i & 4096) != 0 ? null : experimentationPayload, (i & 8192) != 0 ? null : airlinePayload, (i & 16384) != 0 ? null : personalPreferencesPayload, (i & 32768) != 0 ? null : locationPayload);
    }

    /**
     * Like every setter in this builder, it accepts null to clear the field and returns the
     * builder itself so calls can be chained.
     */
    public Payload$Builder personalPayload(PersonalPayload personalPayload) {
        this.personalPayload = personalPayload;
        return this;
    }

    public Payload$Builder calendarPayload(CalendarPayload calendarPayload) {
        this.calendarPayload = calendarPayload;
        return this;
    }

    public Payload$Builder socialConnectionPayload(SocialConnectionPayload socialConnectionPayload) {
        this.socialConnectionPayload = socialConnectionPayload;
        return this;
    }

    public Payload$Builder placePayload(PlacePayload placePayload) {
        this.placePayload = placePayload;
        return this;
    }

    /**
     * The map is stored as given. build() takes an ImmutableMap copy, so edits to the map after
     * build() do not reach the Payload already built.
     */
    public Payload$Builder additionalPayloads(Map<String, ? extends ByteString> additionalPayloads) {
        this.additionalPayloads = additionalPayloads;
        return this;
    }

    /**
     * Writes the field that Payload encodes under tag 6. The wayfindingPayload(...) setter further
     * down writes the separate tag 12 field, so picking the wrong one puts the value under the
     * other tag.
     */
    public Payload$Builder wayfindingPayloads(WayfindingPayload wayfindingPayload) {
        this.wayfindingPayloads = wayfindingPayload;
        return this;
    }

    public Payload$Builder businessRulePayload(BusinessRulePayload businessRulePayload) {
        this.businessRulePayload = businessRulePayload;
        return this;
    }

    public Payload$Builder destinationRefinementPayload(DestinationRefinementPayload destinationRefinementPayload) {
        this.destinationRefinementPayload = destinationRefinementPayload;
        return this;
    }

    public Payload$Builder venueAliasPayload(VenueAliasPayload venueAliasPayload) {
        this.venueAliasPayload = venueAliasPayload;
        return this;
    }

    /**
     * The set is stored as given. build() copies it into an ImmutableSet that keeps the set's
     * iteration order, which is also the order in which the strings are encoded under tag 10.
     */
    public Payload$Builder tags(Set<String> tags) {
        this.tags = tags;
        return this;
    }

    public Payload$Builder attachments(Map<String, String> attachments) {
        this.attachments = attachments;
        return this;
    }

    /**
     * Tag 12 counterpart of wayfindingPayloads(...). It writes the twelfth constructor slot in
     * build().
     */
    public Payload$Builder wayfindingPayload(WayfindingPayload wayfindingPayload) {
        this.wayfindingPayload = wayfindingPayload;
        return this;
    }

    /**
     * The setter is named after the field experimentation, not after the type
     * ExperimentationPayload. build() passes it as the thirteenth argument, which is encoded under
     * tag 13.
     */
    public Payload$Builder experimentation(ExperimentationPayload experimentationPayload) {
        this.experimentation = experimentationPayload;
        return this;
    }

    public Payload$Builder airlinePayload(AirlinePayload airlinePayload) {
        this.airlinePayload = airlinePayload;
        return this;
    }

    public Payload$Builder personalPreferencesPayload(PersonalPreferencesPayload personalPreferencesPayload) {
        this.personalPreferencesPayload = personalPreferencesPayload;
        return this;
    }

    public Payload$Builder locationPayload(LocationPayload locationPayload) {
        this.locationPayload = locationPayload;
        return this;
    }

    /**
     * Non-null collections go through ImmutableMap.copyOf or ImmutableSet.copyOf, and null ones stay null. Mask 65536 replaces
     * the null unknownItems with ByteString.EMPTY. Each call reads the current field values, so the builder
     * can be changed and built again.
     */
    public Payload build() {
        // Guava's copyOf throws NullPointerException on a null key, value or element, so a
        // collection holding null fails here rather than in its setter. Only bit 16 of the mask is
        // set, so all sixteen field values pass through unchanged.
        return new Payload(this.personalPayload, this.calendarPayload, this.socialConnectionPayload, this.placePayload, this.additionalPayloads != null ? ImmutableMap.copyOf(this.additionalPayloads) : null, this.wayfindingPayloads, this.businessRulePayload, this.destinationRefinementPayload, this.venueAliasPayload, this.tags != null ? ImmutableSet.copyOf((Collection) this.tags) : null, this.attachments != null ? ImmutableMap.copyOf(this.attachments) : null, this.wayfindingPayload, this.experimentation, this.airlinePayload, this.personalPreferencesPayload, this.locationPayload, null, 65536, null);
    }
}
