/*
 * Holds pricing explainer data that cannot change once built: two single explainers, a view size,
 * a version string, four lists and any unknown protobuf bytes. Instances come from the
 * constructors, from PricingExplainerHolder$Builder.build() or from ADAPTER.decode, and ADAPTER
 * also turns them back into bytes. equals and hashCode look only at the eight known fields and
 * treat a null list like an empty one. So a built holder with null lists can equal a decoded one
 * with empty lists. newBuilder always fails, and builders come from builder().
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PricingExplainerHolder_GsonTypeAdapter.class)
public class PricingExplainerHolder extends Message {
    public static final PricingExplainerHolder$Companion Companion = new PricingExplainerHolder$Companion(null);
    /**
     * Messages use LENGTH_DELIMITED because an embedded message is written as a length prefix
     * followed by its bytes. The same adapter is handed to Message in the constructor.
     */
    public static final ProtoAdapter<PricingExplainerHolder> ADAPTER = (ProtoAdapter<PricingExplainerHolder>) new PricingExplainerHolder$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PricingExplainerHolder.class));

    private final PricingExplainer title;
    private final PricingExplainer subtitle;
    private final ViewSize viewSize;
    private final ImmutableList<PricingExplainer> explainers;
    private final String version;
    private final ImmutableList<PricingExplainerV2> pricingExplainers;
    private final ImmutableList<PricingDisplayComponent> displayComponents;
    private final ImmutableList<PricingExplainerV2> rankedPricingExplainers;
    /**
     * Holds bytes for tags outside 1 to 8, kept so that encode can write them back. equals and
     * hashCode ignore them.
     */
    private final ByteString unknownItems;

    public PricingExplainer title() {
        return title;
    }

    public PricingExplainer subtitle() {
        return subtitle;
    }

    public ViewSize viewSize() {
        return viewSize;
    }

    public ImmutableList<PricingExplainer> explainers() {
        return explainers;
    }

    public String version() {
        return version;
    }

    public ImmutableList<PricingExplainerV2> pricingExplainers() {
        return pricingExplainers;
    }

    public ImmutableList<PricingDisplayComponent> displayComponents() {
        return displayComponents;
    }

    public ImmutableList<PricingExplainerV2> rankedPricingExplainers() {
        return rankedPricingExplainers;
    }

    /**
     * checkNotNullParameter throws if unknownItems is null, while the other eight values may be
     * null. Lists are stored as given.
     */
    public PricingExplainerHolder(PricingExplainer title, PricingExplainer subtitle, ViewSize viewSize, ImmutableList<PricingExplainer> explainers, String version, ImmutableList<PricingExplainerV2> pricingExplainers, ImmutableList<PricingDisplayComponent> displayComponents, ImmutableList<PricingExplainerV2> rankedPricingExplainers, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.title = title;
        this.subtitle = subtitle;
        this.viewSize = viewSize;
        this.explainers = explainers;
        this.version = version;
        this.pricingExplainers = pricingExplainers;
        this.displayComponents = displayComponents;
        this.rankedPricingExplainers = rankedPricingExplainers;
        this.unknownItems = unknownItems;
    }

    /**
     * Always throws an AssertionError, rethrown through sneakyThrow. Use builder() to get a
     * builder.
     */
    @Override
    public Message.Builder newBuilder() {
        AssertionError assertionError = new AssertionError();
        try {
            throw (Throwable)assertionError;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // The instanceof check also accepts subclasses and returns false for null.
        if (!(object instanceof PricingExplainerHolder)) {
            return false;
        }
        ImmutableList explainers = this.explainers();
        ImmutableList pricingExplainers = this.pricingExplainers();
        ImmutableList displayComponents = this.displayComponents();
        ImmutableList rankedPricingExplainers = this.rankedPricingExplainers();

        PricingExplainerHolder other = (PricingExplainerHolder) object;

        // viewSize is compared with ==, not equals, and unknownItems is not compared. For example,
        // if this holder's explainers is an empty list and the other's is null, the first
        // alternative for that field is true.
        ImmutableList otherExplainers = other.explainers();
        ImmutableList otherPricingExplainers = other.pricingExplainers();
        ImmutableList otherDisplayComponents = other.displayComponents();
        ImmutableList otherRankedPricingExplainers = other.rankedPricingExplainers();

        // A null list and an empty list count as equal.
        return Intrinsics.areEqual(this.title(), other.title()) && Intrinsics.areEqual(this.subtitle(), other.subtitle()) && this.viewSize() == other.viewSize() && (otherExplainers == null && explainers != null && explainers.isEmpty() || explainers == null && otherExplainers != null && otherExplainers.isEmpty() || Intrinsics.areEqual(otherExplainers, explainers)) && Intrinsics.areEqual((Object)this.version(), (Object)other.version()) && (otherPricingExplainers == null && pricingExplainers != null && pricingExplainers.isEmpty() || pricingExplainers == null && otherPricingExplainers != null && otherPricingExplainers.isEmpty() || Intrinsics.areEqual(otherPricingExplainers, pricingExplainers)) && (otherDisplayComponents == null && displayComponents != null && displayComponents.isEmpty() || displayComponents == null && otherDisplayComponents != null && otherDisplayComponents.isEmpty() || Intrinsics.areEqual(otherDisplayComponents, displayComponents)) && (otherRankedPricingExplainers == null && rankedPricingExplainers != null && rankedPricingExplainers.isEmpty() || rankedPricingExplainers == null && otherRankedPricingExplainers != null && otherRankedPricingExplainers.isEmpty() || Intrinsics.areEqual(otherRankedPricingExplainers, rankedPricingExplainers));

    }

    /**
     * Mask 511 (0x1FF) sets all nine bits. Every field becomes null and unknownItems becomes
     * ByteString.EMPTY, which passes the main constructor's null check.
     */
    public PricingExplainerHolder() {
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    /**
     * Delegates to Companion.builder(), giving a builder with every field null.
     */
    public static final PricingExplainerHolder$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // A null field counts as 0 and each step multiplies the running total by 31, so the result
        // depends on field order. As in equals, an empty list counts as a null one and unknownItems
        // is left out.
        int titleHash = this.title() == null ? 0 : this.title().hashCode();
        int subtitleHash = this.subtitle() == null ? 0 : this.subtitle().hashCode();
        int viewSizeHash = this.viewSize() == null ? 0 : this.viewSize().hashCode();
        int explainersHash = this.explainers() == null || this.explainers().isEmpty() ? 0 : this.explainers().hashCode();
        int versionHash = this.version() == null ? 0 : this.version().hashCode();
        int pricingExplainersHash = this.pricingExplainers() == null || this.pricingExplainers().isEmpty() ? 0 : this.pricingExplainers().hashCode();
        int displayComponentsHash = this.displayComponents() == null || this.displayComponents().isEmpty() ? 0 : this.displayComponents().hashCode();
        int rankedPricingExplainersHash = this.rankedPricingExplainers() == null || this.rankedPricingExplainers().isEmpty() ? 0 : this.rankedPricingExplainers().hashCode();
        // Example: with only version set and its hash h, the other seven terms are 0. The result
        // is h * 31 * 31 * 31 = h * 29791, wrapping on int overflow like the rest of the sum.
        return ((((((titleHash * 31 + subtitleHash) * 31 + viewSizeHash) * 31 + explainersHash) * 31 + versionHash) * 31 + pricingExplainersHash) * 31 + displayComponentsHash) * 31 + rankedPricingExplainersHash;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes unknownItems. Lists print through their
        // own toString, and null fields print as null.
        return "PricingExplainerHolder(title=" + this.title() + ", subtitle=" + this.subtitle() + ", viewSize=" + this.viewSize() + ", explainers=" + this.explainers() + ", version=" + this.version() + ", pricingExplainers=" + this.pricingExplainers() + ", displayComponents=" + this.displayComponents() + ", rankedPricingExplainers=" + this.rankedPricingExplainers() + ", unknownItems=" + this.getUnknownItems() + ")";
    }

    /**
     * The cast to T is unchecked and erased, so the throwable passes through unchanged, even a
     * checked one, with no throws clause at the call site. The method never returns, and its
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * Bits 1 to 0x80 null the eight fields in parameter order, and 0x100 swaps unknownItems for
     * ByteString.EMPTY. The builder's build() passes 256, so only that swap happens. The marker is
     * not read.
     */
    public PricingExplainerHolder(PricingExplainer title, PricingExplainer subtitle, ViewSize viewSize, ImmutableList explainers, String version, ImmutableList pricingExplainers, ImmutableList displayComponents, ImmutableList rankedPricingExplainers, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtitle, (mask & 4) != 0 ? null : viewSize, (mask & 8) != 0 ? null : explainers, (mask & 0x10) != 0 ? null : version, (mask & 0x20) != 0 ? null : pricingExplainers, (mask & 0x40) != 0 ? null : displayComponents, (mask & 0x80) != 0 ? null : rankedPricingExplainers, (mask & 0x100) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * Returns the kept bytes, which are not null once the main constructor has completed.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
}
