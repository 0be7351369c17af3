/*
 * Holds one itinerary as an immutable Wire protobuf message: a required uuid and job list, twenty
 * optional strings and Integers, two optional step lists, and the raw bytes of unmodeled fields.
 * Instances come from the full constructor, from the mask constructor that fills in defaults for
 * optional parameters, or from builder(), which hands off to the Companion, since newBuilder
 * always throws. Encoding runs through the static ADAPTER that each constructor passes to the
 * Message superclass. equals and hashCode stay consistent with each other by ignoring unknownItems
 * and by treating a null step list as an empty one.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * The annotation names Itinerary_GsonTypeAdapter, a class apart from the Wire ADAPTER declared
 * below.
 */
@GsonSerializable(Itinerary_GsonTypeAdapter.class)
public class Itinerary extends Message {

    /**
     * Static fields initialize in declaration order, so the Companion exists before ADAPTER is
     * built; the static builder() method reaches builders only through this object.
     */
    public static final Itinerary$Companion Companion = new Itinerary$Companion(null);
    /**
     * A single adapter is built once from FieldEncoding.LENGTH_DELIMITED and Reflection.getOrCreateKotlinClass(Itinerary.class). Every
     * constructor passes it as the first argument to the superclass, so it must already be set
     * when the first Itinerary is created.
     */
    public static final ProtoAdapter<Itinerary> ADAPTER = (ProtoAdapter) new Itinerary$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Itinerary.class));
    /**
     * Required id: the main constructor rejects null, and the mask constructor always passes it
     * through unchanged, so itineraryUUID() never returns null for an instance built by either
     * constructor.
     */
    private final ItineraryUuid itineraryUUID;
    /**
     * Required list, null-checked in the constructor but allowed to be empty; equals compares it
     * with ordinary list equality, without the null-or-empty leniency given to the two step lists.
     */
    private final ImmutableList<ItineraryJob> jobs;
    private final String estimatedStartTime;
    private final String estimatedEndTime;
    private final String durationMessage;
    private final String ufpString;
    private final String titleString;
    /**
     * May be null. Nothing in this class relates it to the size of jobs, so code that indexes jobs
     * with it needs its own range check.
     */
    private final Integer activeJobIndex;
    private final String summaryString;
    private final String reasonString;
    private final String etdString;
    private final String fareTitle;
    private final String fareSubtitle;
    /**
     * Boxed, so null means absent and is distinct from 0 under equals; hashCode, though, gives
     * both null and 0 a term of 0.
     */
    private final Integer capacity;
    private final String headerStatus;
    private final String headerStatusTextColor;
    private final String headerTitle;
    private final String headerSubtitle;
    /**
     * May be null or empty, and equals and hashCode treat those two states as the same value; code
     * reading steps() must handle null before iterating.
     */
    private final ImmutableList<ElevateItineraryStep> steps;
    /**
     * Same null-or-empty rule as steps. The two lists are compared and hashed separately, so
     * swapping their contents makes two instances unequal.
     */
    private final ImmutableList<ElevateItineraryStep> simpleSteps;
    private final String eduBannerTitle;
    private final String eduBannerMessage;
    private final String contactSupportTitle;
    private final String contactSupportCta;
    /**
     * Bytes kept for fields this model does not declare; never null, because the main constructor
     * checks it and the mask constructor substitutes ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    /**
     * Every other constructor ends up here, the mask constructor only swapping in defaults before
     * delegating. The lists are kept as the same ImmutableList objects the caller passed, and
     * their contents cannot change through them, since ImmutableList rejects mutation.
     */
    public Itinerary(final ItineraryUuid itineraryUUID, final ImmutableList<ItineraryJob> jobs, final String estimatedStartTime, final String estimatedEndTime, final String durationMessage, final String ufpString, final String titleString, final Integer activeJobIndex, final String summaryString,
                     final String reasonString, final String etdString, final String fareTitle, final String fareSubtitle, final Integer capacity, final String headerStatus, final String headerStatusTextColor, final String headerTitle, final String headerSubtitle, final ImmutableList<ElevateItineraryStep> steps, final ImmutableList<ElevateItineraryStep> simpleSteps, final String eduBannerTitle, final String eduBannerMessage, final String contactSupportTitle, final String contactSupportCta, final ByteString unknownItems) {
        // The superclass keeps the ADAPTER and unknownItems given here; it runs before any field
        // below is assigned, so nothing reached from it would see these fields set.
        super(Itinerary.ADAPTER, unknownItems);
        // itineraryUUID, jobs and unknownItems are the only parameters handed to Intrinsics.checkNotNullParameter with their
        // names. The other twenty-two fields get no such step and may be stored as null.
        Intrinsics.checkNotNullParameter(itineraryUUID, "itineraryUUID");
        // A null jobs list throws here rather than being treated as empty; an empty list is the
        // way to say there are no jobs.
        Intrinsics.checkNotNullParameter(jobs, "jobs");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        // Plain assignments with no validation beyond the null checks above, so for example a
        // negative activeJobIndex or capacity is accepted as is.
        this.itineraryUUID = itineraryUUID;
        this.jobs = jobs;
        this.estimatedStartTime = estimatedStartTime;
        this.estimatedEndTime = estimatedEndTime;
        this.durationMessage = durationMessage;
        this.ufpString = ufpString;
        this.titleString = titleString;
        this.activeJobIndex = activeJobIndex;
        this.summaryString = summaryString;
        this.reasonString = reasonString;
        this.etdString = etdString;
        this.fareTitle = fareTitle;
        this.fareSubtitle = fareSubtitle;
        this.capacity = capacity;
        this.headerStatus = headerStatus;
        this.headerStatusTextColor = headerStatusTextColor;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.steps = steps;
        this.simpleSteps = simpleSteps;
        this.eduBannerTitle = eduBannerTitle;
        this.eduBannerMessage = eduBannerMessage;
        this.contactSupportTitle = contactSupportTitle;
        this.contactSupportCta = contactSupportCta;
        this.unknownItems = unknownItems;
    }

    // Each set bit of mask replaces the matching optional parameter with its default.
    public Itinerary(final ItineraryUuid itineraryUUID, final ImmutableList jobs, final String estimatedStartTime, final String estimatedEndTime, final String durationMessage, final String ufpString, final String titleString, final Integer activeJobIndex, final String summaryString,
                     final String reasonString, final String etdString, final String fareTitle, final String fareSubtitle, final Integer capacity, final String headerStatus, final String headerStatusTextColor, final String headerTitle, final String headerSubtitle, final ImmutableList steps, final ImmutableList simpleSteps, final String eduBannerTitle, final String eduBannerMessage,
                     final String contactSupportTitle, final String contactSupportCta, final ByteString unknownItems, final int mask, final DefaultConstructorMarker marker) {
        // Bit n of mask stands for parameter n, counting from zero. So estimatedStartTime, at
        // index 2, is bit 0x4, and unknownItems, at index 24, is bit 0x1000000. Bits 0x1 and 0x2
        // are never read, so itineraryUUID and jobs have no default and always pass through as
        // given. A set bit gives null for each optional field, but ByteString.EMPTY for unknownItems.
        this(itineraryUUID, jobs, (mask & 4) != 0 ? null : estimatedStartTime, (mask & 8) != 0 ? null : estimatedEndTime,
                (mask & 0x10) != 0 ? null : durationMessage, (mask & 0x20) != 0 ? null : ufpString,
                (mask & 0x40) != 0 ? null : titleString, (mask & 0x80) != 0 ? null : activeJobIndex,
                (mask & 0x100) != 0 ? null : summaryString, (mask & 0x200) != 0 ? null : reasonString,
                (mask & 0x400) != 0 ? null : etdString, (mask & 0x800) != 0 ? null : fareTitle,
                (mask & 0x1000) != 0 ? null : fareSubtitle, (mask & 0x2000) != 0 ? null : capacity,
                (mask & 0x4000) != 0 ? null : headerStatus, (mask & 0x8000) != 0 ? null : headerStatusTextColor,
                (mask & 0x10000) != 0 ? null : headerTitle, (mask & 0x20000) != 0 ? null : headerSubtitle,
                (mask & 0x40000) != 0 ? null : steps, (mask & 0x80000) != 0 ? null : simpleSteps,
                (mask & 0x100000) != 0 ? null : eduBannerTitle, (mask & 0x200000) != 0 ? null : eduBannerMessage,
                (mask & 0x400000) != 0 ? null : contactSupportTitle, (mask & 0x800000) != 0 ? null : contactSupportCta,
                (mask & 0x1000000) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * Overrides Message.newBuilder but always throws AssertionError, so generic code that rebuilds
     * Wire messages through newBuilder fails on this type; the static builder() goes through the
     * Companion instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public ItineraryUuid itineraryUUID() {
        return this.itineraryUUID;
    }

    /**
     * Returns the stored list itself, the same ImmutableList on every call.
     */
    public ImmutableList<ItineraryJob> jobs() {
        return this.jobs;
    }

    /**
     * Start and end times are held as plain strings; no parsing or ordering check between them
     * happens in this class.
     */
    public String estimatedStartTime() {
        return this.estimatedStartTime;
    }

    public String estimatedEndTime() {
        return this.estimatedEndTime;
    }

    public String durationMessage() {
        return this.durationMessage;
    }

    public String ufpString() {
        return this.ufpString;
    }

    public String titleString() {
        return this.titleString;
    }

    public Integer activeJobIndex() {
        return this.activeJobIndex;
    }

    public String summaryString() {
        return this.summaryString;
    }

    public String reasonString() {
        return this.reasonString;
    }

    public String etdString() {
        return this.etdString;
    }

    public String fareTitle() {
        return this.fareTitle;
    }

    public String fareSubtitle() {
        return this.fareSubtitle;
    }

    public Integer capacity() {
        return this.capacity;
    }

    public String headerStatus() {
        return this.headerStatus;
    }

    /**
     * Stored as a string with no format check.
     */
    public String headerStatusTextColor() {
        return this.headerStatusTextColor;
    }

    public String headerTitle() {
        return this.headerTitle;
    }

    public String headerSubtitle() {
        return this.headerSubtitle;
    }

    /**
     * Can return null as well as an empty list, so callers must check for both.
     */
    public ImmutableList<ElevateItineraryStep> steps() {
        return this.steps;
    }

    public ImmutableList<ElevateItineraryStep> simpleSteps() {
        return this.simpleSteps;
    }

    public String eduBannerTitle() {
        return this.eduBannerTitle;
    }

    public String eduBannerMessage() {
        return this.eduBannerMessage;
    }

    public String contactSupportTitle() {
        return this.contactSupportTitle;
    }

    public String contactSupportCta() {
        return this.contactSupportCta;
    }

    /**
     * Field order and leniency rules here must stay aligned with hashCode: a field or rule added
     * to one and not the other would let equal objects hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut, so comparing an instance with itself reads no field.
        if (o == this) {
            return true;
        } else if (o instanceof Itinerary) {
            // The fields are compared pairwise through Intrinsics.areEqual in declaration order, and
            // unknownItems is not among them. The two step lists are read into locals because the
            // null-or-empty rule below looks at each list more than once.
            final ImmutableList<ElevateItineraryStep> steps = this.steps();
            // The cast follows the instanceof check, which also lets a subclass instance through.
            final Itinerary itinerary = (Itinerary) o;
            final ImmutableList<ElevateItineraryStep> steps2 = itinerary.steps();
            final ImmutableList<ElevateItineraryStep> simpleSteps = this.simpleSteps();
            // Example: this.steps is an empty list and the other's is null. Then steps2 == null,
            // steps != null and steps.isEmpty() all hold, so the steps term is true without
            // calling areEqual. With two non-empty lists neither special clause applies, and
            // areEqual compares them element by element.
            final ImmutableList<ElevateItineraryStep> simpleSteps2 = itinerary.simpleSteps();
            // A null step list counts as equal to an empty one.
            return Intrinsics.areEqual((Object) this.itineraryUUID(), (Object) itinerary.itineraryUUID()) && Intrinsics.areEqual((Object) this.jobs(), (Object) itinerary.jobs()) && Intrinsics.areEqual((Object) this.estimatedStartTime(), (Object) itinerary.estimatedStartTime()) && Intrinsics.areEqual((Object) this.estimatedEndTime(), (Object) itinerary.estimatedEndTime()) && Intrinsics.areEqual((Object) this.durationMessage(), (Object) itinerary.durationMessage()) && Intrinsics.areEqual((Object) this.ufpString(), (Object) itinerary.ufpString()) && Intrinsics.areEqual((Object) this.titleString(), (Object) itinerary.titleString()) && Intrinsics.areEqual((Object) this.activeJobIndex(), (Object) itinerary.activeJobIndex()) && Intrinsics.areEqual((Object) this.summaryString(), (Object) itinerary.summaryString()) && Intrinsics.areEqual((Object) this.reasonString(), (Object) itinerary.reasonString()) && Intrinsics.areEqual((Object) this.etdString(), (Object) itinerary.etdString()) && Intrinsics.areEqual((Object) this.fareTitle(), (Object) itinerary.fareTitle()) && Intrinsics.areEqual((Object) this.fareSubtitle(), (Object) itinerary.fareSubtitle()) && Intrinsics.areEqual((Object) this.capacity(), (Object) itinerary.capacity()) && Intrinsics.areEqual((Object) this.headerStatus(), (Object) itinerary.headerStatus()) && Intrinsics.areEqual((Object) this.headerStatusTextColor(), (Object) itinerary.headerStatusTextColor()) && Intrinsics.areEqual((Object) this.headerTitle(), (Object) itinerary.headerTitle()) && Intrinsics.areEqual((Object) this.headerSubtitle(), (Object) itinerary.headerSubtitle()) && (steps2 == null && steps != null && steps.isEmpty() || (steps == null && steps2 != null && steps2.isEmpty() || Intrinsics.areEqual((Object) steps2, (Object) steps))) && (simpleSteps2 == null && simpleSteps != null && simpleSteps.isEmpty() || (simpleSteps == null && simpleSteps2 != null && simpleSteps2.isEmpty() || Intrinsics.areEqual((Object) simpleSteps2, (Object) simpleSteps))) && Intrinsics.areEqual((Object) this.eduBannerTitle(), (Object) itinerary.eduBannerTitle()) && Intrinsics.areEqual((Object) this.eduBannerMessage(), (Object) itinerary.eduBannerMessage()) && Intrinsics.areEqual((Object) this.contactSupportTitle(), (Object) itinerary.contactSupportTitle()) && Intrinsics.areEqual((Object) this.contactSupportCta(), (Object) itinerary.contactSupportCta());
        } else {
            // Reached for a null argument as well, since null instanceof Itinerary is false.
            return false;
        }
    }

    /**
     * Static and final, so it cannot be overridden; it is the builder route because newBuilder
     * throws.
     */
    public static final Itinerary$Builder builder() {
        return Itinerary.Companion.builder();
    }

    /**
     * Keeps the contract with equals: every pair that equals treats as equal must produce the same
     * number here.
     */
    @Override
    public int hashCode() {
        ItineraryUuid itineraryUUID = this.itineraryUUID();
        // itineraryUUID cannot be null after construction, but the guard still maps null to 0.
        int itineraryUUIDHash = itineraryUUID != null ? ((Object) itineraryUUID).hashCode() : 0;

        // This is the usual multiply-by-31 scheme over the twenty-four fields in declaration
        // order, and a null field adds 0. The uuid hash is multiplied here ahead of time. For a
        // uuid hash of 1 and a jobs hash of 2, the running value is 31 + 2 = 33 before the next
        // field is folded in.
        final int seed = itineraryUUIDHash * 31;
        final ImmutableList<ItineraryJob> jobs = this.jobs();

        int jobsHash;
        if (jobs != null) {
            jobsHash = jobs.hashCode();
        } else {
            jobsHash = 0;
        }
        final String estimatedStartTime = this.estimatedStartTime();
        int estimatedStartTimeHash;
        if (estimatedStartTime != null) {
            estimatedStartTimeHash = estimatedStartTime.hashCode();
        } else {
            estimatedStartTimeHash = 0;
        }
        final String estimatedEndTime = this.estimatedEndTime();
        int estimatedEndTimeHash;
        if (estimatedEndTime != null) {
            estimatedEndTimeHash = estimatedEndTime.hashCode();
        } else {
            estimatedEndTimeHash = 0;
        }
        final String durationMessage = this.durationMessage();
        int durationMessageHash;
        if (durationMessage != null) {
            durationMessageHash = durationMessage.hashCode();
        } else {
            durationMessageHash = 0;
        }
        final String ufpString = this.ufpString();
        int ufpStringHash;
        if (ufpString != null) {
            ufpStringHash = ufpString.hashCode();
        } else {
            ufpStringHash = 0;
        }
        final String titleString = this.titleString();
        int titleStringHash;
        if (titleString != null) {
            titleStringHash = titleString.hashCode();
        } else {
            titleStringHash = 0;
        }
        // Integer.hashCode is the int value itself, so an index of 3 contributes exactly 3 at this
        // position.
        final Integer activeJobIndex = this.activeJobIndex();
        int activeJobIndexHash;
        if (activeJobIndex != null) {
            activeJobIndexHash = activeJobIndex.hashCode();
        } else {
            activeJobIndexHash = 0;
        }
        final String summaryString = this.summaryString();
        int summaryStringHash;
        if (summaryString != null) {
            summaryStringHash = summaryString.hashCode();
        } else {
            summaryStringHash = 0;
        }
        final String reasonString = this.reasonString();
        int reasonStringHash;
        if (reasonString != null) {
            reasonStringHash = reasonString.hashCode();
        } else {
            reasonStringHash = 0;
        }
        final String etdString = this.etdString();
        int etdStringHash;
        if (etdString != null) {
            etdStringHash = etdString.hashCode();
        } else {
            etdStringHash = 0;
        }
        final String fareTitle = this.fareTitle();
        int fareTitleHash;
        if (fareTitle != null) {
            fareTitleHash = fareTitle.hashCode();
        } else {
            fareTitleHash = 0;
        }
        final String fareSubtitle = this.fareSubtitle();
        int fareSubtitleHash;
        if (fareSubtitle != null) {
            fareSubtitleHash = fareSubtitle.hashCode();
        } else {
            fareSubtitleHash = 0;
        }
        // As with activeJobIndex, a capacity of 12 contributes 12, while both null and 0
        // contribute 0.
        final Integer capacity = this.capacity();
        int capacityHash;
        if (capacity != null) {
            capacityHash = capacity.hashCode();
        } else {
            capacityHash = 0;
        }
        final String headerStatus = this.headerStatus();
        int headerStatusHash;
        if (headerStatus != null) {
            headerStatusHash = headerStatus.hashCode();
        } else {
            headerStatusHash = 0;
        }
        final String headerStatusTextColor = this.headerStatusTextColor();
        int headerStatusTextColorHash;
        if (headerStatusTextColor != null) {
            headerStatusTextColorHash = headerStatusTextColor.hashCode();
        } else {
            headerStatusTextColorHash = 0;
        }
        final String headerTitle = this.headerTitle();
        int headerTitleHash;
        if (headerTitle != null) {
            headerTitleHash = headerTitle.hashCode();
        } else {
            headerTitleHash = 0;
        }
        final String headerSubtitle = this.headerSubtitle();
        int headerSubtitleHash;
        if (headerSubtitle != null) {
            headerSubtitleHash = headerSubtitle.hashCode();
        } else {
            headerSubtitleHash = 0;
        }
        final ImmutableList<ElevateItineraryStep> steps = this.steps();
        int stepsHash;
        // The isEmpty check is what keeps this consistent with equals: under the List contract an
        // empty list hashes to 1, while null gives 0 here, yet equals treats the two as the same.
        // Mapping empty to 0 gives both the same term.
        if (steps != null && !steps.isEmpty()) {
            stepsHash = steps.hashCode();
        } else {
            stepsHash = 0;
        }
        final ImmutableList<ElevateItineraryStep> simpleSteps = this.simpleSteps();
        int simpleStepsHash;
        // Same empty-to-zero mapping as steps, for the same reason.
        if (simpleSteps != null && !simpleSteps.isEmpty()) {
            simpleStepsHash = simpleSteps.hashCode();
        } else {
            simpleStepsHash = 0;
        }
        final String eduBannerTitle = this.eduBannerTitle();
        int eduBannerTitleHash;
        if (eduBannerTitle != null) {
            eduBannerTitleHash = eduBannerTitle.hashCode();
        } else {
            eduBannerTitleHash = 0;
        }
        final String eduBannerMessage = this.eduBannerMessage();
        int eduBannerMessageHash;
        if (eduBannerMessage != null) {
            eduBannerMessageHash = eduBannerMessage.hashCode();
        } else {
            eduBannerMessageHash = 0;
        }
        final String contactSupportTitle = this.contactSupportTitle();
        int contactSupportTitleHash;
        if (contactSupportTitle != null) {
            contactSupportTitleHash = contactSupportTitle.hashCode();
        } else {
            contactSupportTitleHash = 0;
        }
        final String contactSupportCta = this.contactSupportCta();
        int contactSupportCtaHash;
        if (contactSupportCta != null) {
            contactSupportCtaHash = contactSupportCta.hashCode();
        } else {
            contactSupportCtaHash = 0;
        }
        // Each of the remaining twenty-two terms multiplies the running value by 31 and then
        // adds its field hash, and a last multiply by 31 follows. An empty step list adds 0 like a
        // null one, and unknownItems is left out, as in equals. int overflow wraps without error.
        // Reordering the terms changes every hash value, so keep them in the same order as the
        // fields.
        return (((((((((((((((((((((((jobsHash + seed) * 31 + estimatedStartTimeHash) * 31 + estimatedEndTimeHash) * 31 + durationMessageHash) * 31 + ufpStringHash) * 31 + titleStringHash) * 31 + activeJobIndexHash) * 31 + summaryStringHash) * 31 + reasonStringHash) * 31 + etdStringHash) * 31 + fareTitleHash) * 31 + fareSubtitleHash) * 31 + capacityHash) * 31 + headerStatusHash) * 31 + headerStatusTextColorHash) * 31 + headerTitleHash) * 31 + headerSubtitleHash) * 31 + stepsHash) * 31 + simpleStepsHash) * 31 + eduBannerTitleHash) * 31 + eduBannerMessageHash) * 31 + contactSupportTitleHash) * 31 + contactSupportCtaHash) * 31;
    }

    /**
     * Prints every field including unknownItems, with null fields shown as null. Two equal
     * instances, for example one with null steps and one with an empty list, or with different
     * unknownItems, can therefore print differently.
     */
    @Override
    public String toString() {
        // Field labels are written out literally, so renaming a field leaves this text unchanged
        // unless the label is edited too.
        return "Itinerary(itineraryUUID=" + (Object) this.itineraryUUID() + ", jobs=" + (Object) this.jobs() + ", estimatedStartTime=" + this.estimatedStartTime() + ", estimatedEndTime=" + this.estimatedEndTime() + ", durationMessage=" + this.durationMessage() + ", ufpString=" + this.ufpString() + ", titleString=" + this.titleString() + ", activeJobIndex=" + (Object) this.activeJobIndex() + ", summaryString=" + this.summaryString() + ", reasonString=" + this.reasonString() + ", etdString=" + this.etdString() + ", fareTitle=" + this.fareTitle() + ", fareSubtitle=" + this.fareSubtitle() + ", capacity=" + (Object) this.capacity() + ", headerStatus=" + this.headerStatus() + ", headerStatusTextColor=" + this.headerStatusTextColor() + ", headerTitle=" + this.headerTitle() + ", headerSubtitle=" + this.headerSubtitle() + ", steps=" + (Object) this.steps() + ", simpleSteps=" + (Object) this.simpleSteps() + ", eduBannerTitle=" + this.eduBannerTitle() + ", eduBannerMessage=" + this.eduBannerMessage() + ", contactSupportTitle=" + this.contactSupportTitle() + ", contactSupportCta=" + this.contactSupportCta() + ", unknownItems=" + this.getUnknownItems() + ")";
    }

    /**
     * This returns the field set by the constructor, and toString reads it through this method.
     * equals and hashCode leave it out.
     */
    public ByteString getUnknownItems() {
        // Never null: the main constructor checks it, and the mask constructor substitutes
        // ByteString.EMPTY when its bit is set.
        return this.unknownItems;
    }

}
