/*
 * Immutable value holding pool options as a Wire Message, with eleven final fields set once by the
 * constructor: ten option fields plus unknownItems, the bytes handed to the Message superclass.
 * Instances come from PoolOptions.builder(), which goes through the Companion, or from the
 * constructors directly. ADAPTER handles protocol encoding, and the Gson adapter named in the
 * annotation handles JSON. equals and hashCode look only at the ten option fields, ignore
 * unknownItems, and treat a null configurations list as equal to an empty one.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PoolOptions_GsonTypeAdapter.class)
public class PoolOptions extends Message {
    /**
     * builder() below delegates to this instance.
     */
    public static final PoolOptions$Companion Companion = new PoolOptions$Companion(null);
    /**
     * Shared by every instance: the primary constructor passes it to the Message superclass
     * together with unknownItems, using LENGTH_DELIMITED field encoding.
     */
    public static final ProtoAdapter<PoolOptions> ADAPTER = (ProtoAdapter) new PoolOptions$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PoolOptions.class));
    private final Boolean allowScheduling;
    private final Boolean allowWalking;
    /**
     * May be null or empty; equals and hashCode treat the two as the same value.
     */
    private final ImmutableList<Configuration> configurations;
    private final String commuterBenefitsTagline;
    /**
     * Never null once constructed, because of the check in the constructor. It is left out of
     * equals and hashCode but is printed by toString.
     */
    private final ByteString unknownItems;
    private final String luggagePolicy;
    private final PoolVehicleViewType poolVehicleViewType;
    private final PoolWaiting poolWaiting;
    private final SuggestPickupOptions suggestPickupOptions;
    private final PoolToggleOptions toggleOptions;
    private final Integer version;

    /**
     * Only poolVehicleViewType and unknownItems are passed to Intrinsics.checkNotNullParameter; the other nine fields
     * may be null.
     */
    public PoolOptions(PoolVehicleViewType poolVehicleViewType, Integer version, Boolean allowWalking, Boolean allowScheduling, SuggestPickupOptions suggestPickupOptions, String luggagePolicy, ImmutableList<Configuration> configurations, PoolWaiting poolWaiting, String commuterBenefitsTagline, PoolToggleOptions toggleOptions, ByteString unknownItems) {
        // Java requires the super call to come first, so the Message superclass receives
        // unknownItems before the null checks below run.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(poolVehicleViewType, "poolVehicleViewType");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.poolVehicleViewType = poolVehicleViewType;
        this.version = version;
        this.allowWalking = allowWalking;
        this.allowScheduling = allowScheduling;
        this.suggestPickupOptions = suggestPickupOptions;
        this.luggagePolicy = luggagePolicy;
        this.configurations = configurations;
        this.poolWaiting = poolWaiting;
        this.commuterBenefitsTagline = commuterBenefitsTagline;
        this.toggleOptions = toggleOptions;
        this.unknownItems = unknownItems;
    }

    /**
     * 2047 sets all eleven flag bits (1 through 1024), so every field takes its default:
     * poolVehicleViewType becomes UNKNOWN, unknownItems becomes ByteString.EMPTY, and the rest are
     * null.
     */
    public PoolOptions() {
        this(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }

    public PoolVehicleViewType poolVehicleViewType() {
        return this.poolVehicleViewType;
    }

    public Integer version() {
        return this.version;
    }

    public Boolean allowWalking() {
        return this.allowWalking;
    }

    public Boolean allowScheduling() {
        return this.allowScheduling;
    }

    public SuggestPickupOptions suggestPickupOptions() {
        return this.suggestPickupOptions;
    }

    public String luggagePolicy() {
        return this.luggagePolicy;
    }

    public ImmutableList<Configuration> configurations() {
        return this.configurations;
    }

    public PoolWaiting poolWaiting() {
        return this.poolWaiting;
    }

    public String commuterBenefitsTagline() {
        return this.commuterBenefitsTagline;
    }

    public PoolToggleOptions toggleOptions() {
        return this.toggleOptions;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so a caller must start from PoolOptions.builder() and set
        // the fields again rather than derive a builder from an existing instance.
        throw new AssertionError();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public boolean equals(Object other) {
        // Any argument that is not a PoolOptions, null included, casts to null. The identity test
        // therefore runs first, and the null test then returns false.
        PoolOptions otherPoolOptions = (PoolOptions) (!(other instanceof PoolOptions) ? null : other);
        if (other == this) {
            return true;
        }
        if (otherPoolOptions == null) {
            return false;
        }
        ImmutableList this_configurations = configurations();
        ImmutableList other_configurations = otherPoolOptions.configurations();
        // poolVehicleViewType is compared by reference with ==, and the other fields with
        // Intrinsics.areEqual, which is a null-safe equals. For configurations, null matches an
        // empty list in either direction: null against [] is equal, while null against [x] falls
        // through to areEqual and is unequal. unknownItems is never compared.
        return (poolVehicleViewType() == otherPoolOptions.poolVehicleViewType()) && (Intrinsics.areEqual((Object) version(), (Object) otherPoolOptions.version())) && (Intrinsics.areEqual((Object) allowWalking(), (Object) otherPoolOptions.allowWalking())) && (Intrinsics.areEqual((Object) allowScheduling(), (Object) otherPoolOptions.allowScheduling())) && (Intrinsics.areEqual((Object) suggestPickupOptions(), (Object) otherPoolOptions.suggestPickupOptions())) && (Intrinsics.areEqual((Object) luggagePolicy(), (Object) otherPoolOptions.luggagePolicy())) && (((other_configurations == null && this_configurations != null && this_configurations.isEmpty()) || (this_configurations == null && other_configurations != null && other_configurations.isEmpty()) || Intrinsics.areEqual((Object) other_configurations, (Object) this_configurations))) && (Intrinsics.areEqual((Object) poolWaiting(), (Object) otherPoolOptions.poolWaiting())) && (Intrinsics.areEqual((Object) commuterBenefitsTagline(), (Object) otherPoolOptions.commuterBenefitsTagline())) && (Intrinsics.areEqual((Object) toggleOptions(), (Object) otherPoolOptions.toggleOptions()));
    }

    @Override
    public int hashCode() {
        int result;
        int poolVehicleViewTypeHashCode;
        PoolVehicleViewType poolVehicleViewType = poolVehicleViewType();
        if (poolVehicleViewType != null) {
            poolVehicleViewTypeHashCode = poolVehicleViewType.hashCode();
        } else {
            poolVehicleViewTypeHashCode = 0;
        }
        // Folds the ten fields with multiplier 31 in constructor order, and a null counts as 0, as
        // does an empty configurations list. unknownItems is left out, as in equals. Example: if
        // every field hashes to 0, the result is 0.
        result = (((((((((((((((((poolVehicleViewTypeHashCode * 31) + (version() != null ? version().hashCode() : 0)) * 31) + (allowWalking() != null ? allowWalking().hashCode() : 0)) * 31) + (allowScheduling() != null ? allowScheduling().hashCode() : 0)) * 31) + (suggestPickupOptions() != null ? suggestPickupOptions().hashCode() : 0)) * 31) + (luggagePolicy() != null ? luggagePolicy().hashCode() : 0)) * 31) + (configurations() != null && !configurations().isEmpty() ? configurations().hashCode() : 0)) * 31) + (poolWaiting() != null ? poolWaiting().hashCode() : 0)) * 31) + (commuterBenefitsTagline() != null ? commuterBenefitsTagline().hashCode() : 0)) * 31) + (toggleOptions() != null ? toggleOptions().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints all eleven fields, unknownItems included even though equals ignores it, so two
        // equal objects can print differently.
        return "PoolOptions(poolVehicleViewType=" + poolVehicleViewType() + ", version=" + version() + ", allowWalking=" + allowWalking() + ", allowScheduling=" + allowScheduling() + ", suggestPickupOptions=" + suggestPickupOptions() + ", luggagePolicy=" + luggagePolicy() + ", configurations=" + configurations() + ", poolWaiting=" + poolWaiting() + ", commuterBenefitsTagline=" + commuterBenefitsTagline() + ", toggleOptions=" + toggleOptions() + ", unknownItems=" + getUnknownItems() + ")";
    }

    // Bits of i mark arguments that take their default value.
    public PoolOptions(PoolVehicleViewType poolVehicleViewType, Integer version, Boolean allowWalking, Boolean allowScheduling, SuggestPickupOptions suggestPickupOptions, String luggagePolicy, ImmutableList immutableList, PoolWaiting poolWaiting, String commuterBenefitsTagline, PoolToggleOptions poolToggleOptions, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 gives UNKNOWN, bits 2 through 512 give null for the nine optional fields, and bit
        // 1024 gives ByteString.EMPTY for unknownItems. Bit 512 is tested with == 0 but has the same
        // effect. Example: a mask of 1024 keeps every passed value except unknownItems.
        this((i & 1) != 0 ? PoolVehicleViewType.UNKNOWN : poolVehicleViewType, (i & 2) != 0 ? null : version, (i & 4) != 0 ? null : allowWalking, (i & 8) != 0 ? null : allowScheduling, (i & 16) != 0 ? null : suggestPickupOptions, (i & 32) != 0 ? null : luggagePolicy, (i & 64) != 0 ? null : immutableList, (i & 128) != 0 ? null : poolWaiting, (i & 256) != 0 ? null : commuterBenefitsTagline, (i & 512) == 0 ? poolToggleOptions : null, (i & 1024) != 0 ? ByteString.EMPTY : byteString);
    }

    /**
     * Static entry point that forwards to Companion.builder(). The builder it returns has the type
     * UNKNOWN and every other field null.
     */
    public static final PoolOptions$Builder builder() {
        return Companion.builder();
    }
}
