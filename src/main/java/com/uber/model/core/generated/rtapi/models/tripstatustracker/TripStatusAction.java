/*
 * Immutable Wire message for a trip status action: a required title and type, six optional display
 * fields, and the unknown-field bytes that Message carries. Instances are made through
 * TripStatusAction$Builder.build() or the constructors, and each one hands the shared ADAPTER to
 * its Message superclass; newBuilder() cannot be used. The masked constructor fills defaults and
 * then delegates to the nine-argument constructor, which checks the required values before the
 * superclass runs. equals and hashCode cover the eight modeled fields but not unknownItems, while
 * toString prints all nine.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.SemanticTextColor;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.Message;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(TripStatusAction_GsonTypeAdapter.class)
public class TripStatusAction extends Message {
    /**
     * Shared instance; the static builder() below delegates to it.
     */
    public static final TripStatusAction$Companion Companion = new TripStatusAction$Companion(null);
    /**
     * One ProtoAdapter for the class, created at class load with length-delimited encoding and
     * passed to Message by every instance's constructor.
     */
    public static final ProtoAdapter<TripStatusAction> ADAPTER = (ProtoAdapter) new TripStatusAction$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TripStatusAction.class));
    private final String title;
    private final TripStatusActionType type;
    private final URL url;
    private final TripStatusImage leadingIcon;
    private final TripStatusImage trailingIcon;
    private final PlatformIllustration leadingIllustration;
    private final PlatformIllustration trailingIllustration;
    private final SemanticTextColor titleColor;
    /**
     * Handed to Message as its unknown fields; never null after construction because
     * checkParameters rejects null.
     */
    private final ByteString unknownItems;
    
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
    
    public TripStatusAction(final String title, final TripStatusActionType type, final URL url, final TripStatusImage leadingIcon, final TripStatusImage trailingIcon, final PlatformIllustration leadingIllustration, final PlatformIllustration trailingIllustration, final SemanticTextColor titleColor, final ByteString unknownItems) {
        // Only title, type and unknownItems are checked; the six optional fields may be null.
        super(ADAPTER, checkParameters(title, type, unknownItems));
        this.title = title;
        this.type = type;
        this.url = url;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.leadingIllustration = leadingIllustration;
        this.trailingIllustration = trailingIllustration;
        this.titleColor = titleColor;
        this.unknownItems = unknownItems;
    }
    
    // Null checks on the required parameters, run before the superclass constructor.
    private static ByteString checkParameters(final String title, final TripStatusActionType type, final ByteString unknownItems) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        // Returned so the checked value can serve directly as the superclass argument.
        return unknownItems;
    }
    
    public String title() {
        return this.title;
    }
    
    public TripStatusActionType type() {
        return this.type;
    }
    
    public URL url() {
        return this.url;
    }
    
    public TripStatusImage leadingIcon() {
        return this.leadingIcon;
    }
    
    public TripStatusImage trailingIcon() {
        return this.trailingIcon;
    }
    
    public PlatformIllustration leadingIllustration() {
        return this.leadingIllustration;
    }
    
    public PlatformIllustration trailingIllustration() {
        return this.trailingIllustration;
    }
    
    public SemanticTextColor titleColor() {
        return this.titleColor;
    }
    
    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; callers obtain a builder through builder() instead, which
        // starts from defaults rather than from this message's values.
        throw new AssertionError();
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripStatusAction)) {
            return false;
        }
        final TripStatusAction other = (TripStatusAction)obj;
        // unknownItems is left out, so two messages that differ only in unknown bytes compare
        // equal. type and titleColor are compared by reference with ==, the rest through
        // Intrinsics.areEqual, which handles nulls before calling equals.
        return Intrinsics.areEqual((Object)title(), (Object)other.title())
                && type() == other.type()
                && Intrinsics.areEqual(url(), other.url())
                && Intrinsics.areEqual(leadingIcon(), other.leadingIcon())
                && Intrinsics.areEqual(trailingIcon(), other.trailingIcon())
                && Intrinsics.areEqual(leadingIllustration(), other.leadingIllustration())
                && Intrinsics.areEqual(trailingIllustration(), other.trailingIllustration())
                && titleColor() == other.titleColor();
    }
    
    /**
     * Static shortcut for Companion.builder(); the result has NO_ACTION as type and no title yet.
     */
    public static final TripStatusAction$Builder builder() {
        return TripStatusAction.Companion.builder();
    }
    
    @Override
    public int hashCode() {
        String title = this.title();
        // Uses the same eight fields as equals, also without unknownItems, so equal messages hash
        // alike. Each step adds a field hash (0 for null) and multiplies by 31, wrapping on int
        // overflow; for example, a title hash h with all other fields null gives h·31^8.
        int result = ((title != null) ? title.hashCode() : 0);
        result *= 31;
        final TripStatusActionType type = this.type();
        result = (result + ((type != null) ? type.hashCode() : 0)) * 31;
        final URL url = this.url();
        result = (result + ((url != null) ? url.hashCode() : 0)) * 31;
        final TripStatusImage leadingIcon = this.leadingIcon();
        result = (result + ((leadingIcon != null) ? leadingIcon.hashCode() : 0)) * 31;
        final TripStatusImage trailingIcon = this.trailingIcon();
        result = (result + ((trailingIcon != null) ? trailingIcon.hashCode() : 0)) * 31;
        final PlatformIllustration leadingIllustration = this.leadingIllustration();
        result = (result + ((leadingIllustration != null) ? leadingIllustration.hashCode() : 0)) * 31;
        final PlatformIllustration trailingIllustration = this.trailingIllustration();
        result = (result + ((trailingIllustration != null) ? trailingIllustration.hashCode() : 0)) * 31;
        final SemanticTextColor titleColor = this.titleColor();
        result = (result + ((titleColor != null) ? titleColor.hashCode() : 0)) * 31;
        return result;
    }
    
    @Override
    public String toString() {
        // Unlike equals and hashCode, the string includes unknownItems, so equal messages can
        // print differently.
        final StringBuilder append = new StringBuilder().append("TripStatusAction(title=").append((Object)this.title()).append(", type=").append((Object)this.type()).append(", url=").append((Object)this.url()).append(", leadingIcon=").append((Object)this.leadingIcon()).append(", trailingIcon=").append((Object)this.trailingIcon()).append(", leadingIllustration=").append((Object)this.leadingIllustration()).append(", trailingIllustration=").append((Object)this.trailingIllustration()).append(", titleColor=").append((Object)this.titleColor()).append(", unknownItems=");
        final ByteString unknownItems = this.getUnknownItems();
        return append.append((Object)unknownItems).append(')').toString();
    }
    
    // Bits of defaultsMask select the parameters that take their default value.
    public TripStatusAction(final String title, TripStatusActionType tripStatusActionType, final URL url, final TripStatusImage leadingIcon, final TripStatusImage trailingIcon, final PlatformIllustration leadingIllustration, final PlatformIllustration trailingIllustration, SemanticTextColor titleColor, ByteString unknownItems, final int defaultsMask, final DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 0x1 is never read here, so title has no default and passes through as given. Bit 0x2
        // puts NO_ACTION in type, bits 0x4 to 0x80 null out the six optional fields, and 0x100
        // puts ByteString.EMPTY in unknownItems. For example, the builder passes 256 (0x100), which keeps all
        // eight given fields and defaults only unknownItems.
        this(title,
                (defaultsMask & 2) != 0 ? TripStatusActionType.NO_ACTION : tripStatusActionType,
                (defaultsMask & 0x4) != 0 ? null : url,
                (defaultsMask & 0x8) != 0 ? null : leadingIcon,
                (defaultsMask & 0x10) != 0 ? null : trailingIcon,
                (defaultsMask & 0x20) != 0 ? null : leadingIllustration,
                (defaultsMask & 0x40) != 0 ? null : trailingIllustration,
                (defaultsMask & 0x80) != 0 ? null : titleColor,
                (defaultsMask & 0x100) != 0 ? ByteString.EMPTY : unknownItems);
    }
}
