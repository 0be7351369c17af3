/*
 * Collects the nine optional fields of a TagViewModel step by step and turns them into an
 * immutable TagViewModel. Each setter overwrites one field and returns the same builder so calls
 * can be chained. build() passes the current values to the TagViewModel constructor without
 * resetting them, so a builder can be changed further and built again.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable holder whose fields keep whatever was last set; any of them may be null at build time.
 */
public class TagViewModel$Builder {
    private ViewData viewData;
    private PlatformIcon leadingIcon;
    private String identifier;
    private Boolean isDismissable;
    private Boolean isToggleable;
    private TagViewModelSize size;
    private TagViewModelState state;
    private TagViewModelStyle style;
    private String text;
    
    /**
     * Stores every argument as given, with no checks, so nulls are kept as nulls.
     */
    public TagViewModel$Builder(final ViewData viewData, final TagViewModelStyle style, final TagViewModelSize size, final TagViewModelState state, final String identifier, final String text, final PlatformIcon leadingIcon, final Boolean isToggleable, final Boolean isDismissable) {
        this.viewData = viewData;
        this.style = style;
        this.size = size;
        this.state = state;
        this.identifier = identifier;
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.isToggleable = isToggleable;
        this.isDismissable = isDismissable;
    }
    
    // Each set bit of mask makes the matching argument take its default value.
    public TagViewModel$Builder(final ViewData viewData, final TagViewModelStyle style, final TagViewModelSize size, final TagViewModelState state, final String identifier, final String text, final PlatformIcon leadingIcon, final Boolean isToggleable, final Boolean isDismissable, final int mask, final DefaultConstructorMarker marker) {
        // With mask 511 (binary 1 1111 1111) all nine bits are set, so every field starts as null
        // no matter what values were passed.
        this((mask & 1) != 0 ? null : viewData, (mask & 2) != 0 ? null : style, (mask & 4) != 0 ? null : size, (mask & 8) != 0 ? null : state, (mask & 0x10) != 0 ? null : identifier, (mask & 0x20) != 0 ? null : text, (mask & 0x40) != 0 ? null : leadingIcon, (mask & 0x80) != 0 ? null : isToggleable, (mask & 0x100) != 0 ? null : isDismissable);
    }
    
    /**
     * Each setter accepts null, which clears the field; the last call for a field wins.
     */
    public TagViewModel$Builder viewData(final ViewData viewData) {
        this.viewData = viewData;
        return this;
    }
    
    public TagViewModel$Builder style(final TagViewModelStyle style) {
        this.style = style;
        return this;
    }
    
    public TagViewModel$Builder size(final TagViewModelSize size) {
        this.size = size;
        return this;
    }
    
    public TagViewModel$Builder state(final TagViewModelState state) {
        this.state = state;
        return this;
    }
    
    public TagViewModel$Builder identifier(final String identifier) {
        this.identifier = identifier;
        return this;
    }
    
    public TagViewModel$Builder text(final String text) {
        this.text = text;
        return this;
    }
    
    public TagViewModel$Builder leadingIcon(final PlatformIcon leadingIcon) {
        this.leadingIcon = leadingIcon;
        return this;
    }
    
    public TagViewModel$Builder isToggleable(final Boolean isToggleable) {
        this.isToggleable = isToggleable;
        return this;
    }
    
    public TagViewModel$Builder isDismissable(final Boolean isDismissable) {
        this.isDismissable = isDismissable;
        return this;
    }
    
    /**
     * Mask 512 (0x200) sets only the bit for unknownItems, so the null passed there becomes
     * ByteString.EMPTY while the nine builder values go through unchanged.
     */
    public TagViewModel build() {
        return new TagViewModel(this.viewData, this.style, this.size, this.state, this.identifier, this.text, this.leadingIcon, this.isToggleable, this.isDismissable, null, 512, null);
    }
    
    /**
     * Gives an all-null builder through mask 511, the same start state as TagViewModel.builder().
     */
    public TagViewModel$Builder() {
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
