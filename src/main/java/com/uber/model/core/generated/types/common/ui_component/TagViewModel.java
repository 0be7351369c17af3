/*
 * Immutable protobuf message for a tag: nine nullable fields plus the raw bytes of unknown fields.
 * It is created by the builder, by ADAPTER.decode, or directly through the constructors. The
 * shared ADAPTER serialises it. equals and hashCode look only at the nine known fields, while
 * toString also prints the unknown bytes.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TagViewModel_GsonTypeAdapter.class)
public class TagViewModel extends Message {
    /**
     * Companion must be set up before builder() is called, since builder() delegates to it.
     */
    public static final TagViewModel$Companion Companion = new TagViewModel$Companion(null);
    /**
     * Length-delimited encoding means the message is written with a size prefix when nested, and
     * that size comes from encodedSize.
     */
    public static final ProtoAdapter<TagViewModel> ADAPTER = (ProtoAdapter<TagViewModel>) new TagViewModel$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TagViewModel.class));
    private final ViewData viewData;
    private final PlatformIcon leadingIcon;
    private final String identifier;
    private final Boolean isDismissable;
    private final Boolean isToggleable;
    private final TagViewModelSize size;
    private final TagViewModelState state;
    private final TagViewModelStyle style;
    private final String text;
    /**
     * Never null: the main constructor rejects null here.
     */
    private final ByteString unknownItems;
    
    public ViewData viewData() {
        return this.viewData;
    }
    
    public TagViewModelStyle style() {
        return this.style;
    }
    
    public TagViewModelSize size() {
        return this.size;
    }
    
    public TagViewModelState state() {
        return this.state;
    }
    
    public String identifier() {
        return this.identifier;
    }
    
    public String text() {
        return this.text;
    }
    
    public PlatformIcon leadingIcon() {
        return this.leadingIcon;
    }
    
    public Boolean isToggleable() {
        return this.isToggleable;
    }
    
    public Boolean isDismissable() {
        return this.isDismissable;
    }
    
    // Each set bit of mask makes the matching argument take its default value.
    public TagViewModel(final ViewData viewData, final TagViewModelStyle style, final TagViewModelSize size, final TagViewModelState state, final String identifier, final String text, final PlatformIcon leadingIcon, final Boolean isToggleable, final Boolean isDismissable, final ByteString unknownItems, final int mask, final DefaultConstructorMarker marker) {
        // The no-argument constructor passes 1023, which sets all ten bits, so every field becomes
        // null and unknownItems becomes ByteString.EMPTY.
        this((mask & 1) != 0 ? null : viewData, (mask & 2) != 0 ? null : style, (mask & 4) != 0 ? null : size, (mask & 8) != 0 ? null : state, (mask & 0x10) != 0 ? null : identifier, (mask & 0x20) != 0 ? null : text, (mask & 0x40) != 0 ? null : leadingIcon, (mask & 0x80) != 0 ? null : isToggleable, (mask & 0x100) != 0 ? null : isDismissable, (mask & 0x200) != 0 ? ByteString.EMPTY : unknownItems);
    }
    
    public TagViewModel(final ViewData viewData, final TagViewModelStyle style, final TagViewModelSize size, final TagViewModelState state, final String identifier, final String text, final PlatformIcon leadingIcon, final Boolean isToggleable, final Boolean isDismissable, final ByteString unknownItems) {
        // The null check on unknownItems runs only after the superclass constructor has already
        // received the value.
        super(TagViewModel.ADAPTER, unknownItems);
        // Kotlin's parameter check throws a NullPointerException here when unknownItems is null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.viewData = viewData;
        this.style = style;
        this.size = size;
        this.state = state;
        this.identifier = identifier;
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.isToggleable = isToggleable;
        this.isDismissable = isDismissable;
        this.unknownItems = unknownItems;
    }
    
    @Override
    public Message.Builder newBuilder() {
        // Always throws, so copies have to be made through builder() instead.
        throw new AssertionError();
    }
    
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TagViewModel)) {
            return false;
        }
        final TagViewModel tagViewModel = (TagViewModel)o;
        // size, state and leadingIcon are compared by reference with ==, the other fields with the
        // null-safe areEqual; unknownItems is not compared, so messages that differ only in
        // unknown fields are equal.
        return Intrinsics.areEqual(this.viewData(), tagViewModel.viewData()) && Intrinsics.areEqual(this.style(), tagViewModel.style()) && this.size() == tagViewModel.size() && this.state() == tagViewModel.state() && Intrinsics.areEqual(this.identifier(), tagViewModel.identifier()) && Intrinsics.areEqual(this.text(), tagViewModel.text()) && this.leadingIcon() == tagViewModel.leadingIcon() && Intrinsics.areEqual(this.isToggleable(), tagViewModel.isToggleable()) && Intrinsics.areEqual(this.isDismissable(), tagViewModel.isDismissable());
    }
    
    public TagViewModel() {
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
    
    public static final TagViewModel$Builder builder() {
        return TagViewModel.Companion.builder();
    }
    
    @Override
    public int hashCode() {
        // Folds the nine fields with multiplier 31, counting a null field as 0, so an all-null
        // message hashes to 0; unknownItems is left out, which matches equals.
        return (((((((((viewData() != null) ? viewData().hashCode() : 0) * 31 + ((style() != null) ? style().hashCode() : 0)) * 31 + ((size() != null) ? size().hashCode() : 0)) * 31 + ((state() != null) ? state().hashCode() : 0)) * 31 + ((identifier() != null) ? identifier().hashCode() : 0)) * 31 + ((text() != null) ? text().hashCode() : 0)) * 31 + ((leadingIcon() != null) ? leadingIcon().hashCode() : 0)) * 31 + ((isToggleable() != null) ? isToggleable().hashCode() : 0)) * 31 + ((isDismissable() != null) ? isDismissable().hashCode() : 0);
    }
    
    @Override
    public String toString() {
        // Unlike equals and hashCode, the unknown-field bytes are included in the output.
        return "TagViewModel(viewData=" + this.viewData() + ", style=" + this.style() + ", size=" + this.size() + ", state=" + this.state() + ", identifier=" + this.identifier() + ", text=" + this.text() + ", leadingIcon=" + this.leadingIcon() + ", isToggleable=" + this.isToggleable() + ", isDismissable=" + this.isDismissable() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
}
