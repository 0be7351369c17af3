/*
 * Collects the fields of a TripStatusAction through chained setters and turns them into an
 * immutable message in build(). A builder made by the no-argument constructor or
 * Companion.builder() starts with type set to NO_ACTION and every other field null, so there title
 * is the only field a caller must set before build() succeeds. The title and type setters reject
 * null, while the six optional setters accept null to clear a field. build() reads the fields
 * without resetting them, so one builder can produce several messages.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.uber.model.core.generated.types.common.ui.SemanticTextColor;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TripStatusAction$Builder
{
    /**
     * build() throws NullPointerException with "title is null!" while this is still null.
     */
    private String title;
    /**
     * Defaults to NO_ACTION through the masked constructor, so unlike title it need not be set
     * before build().
     */
    private TripStatusActionType type;
    private URL url;
    private TripStatusImage leadingIcon;
    private TripStatusImage trailingIcon;
    private PlatformIllustration leadingIllustration;
    private PlatformIllustration trailingIllustration;
    private SemanticTextColor titleColor;
    
    public TripStatusAction$Builder(final String title, TripStatusActionType type, final URL url, final TripStatusImage leadingIcon, final TripStatusImage trailingIcon, final PlatformIllustration leadingIllustration, final PlatformIllustration trailingIllustration, final SemanticTextColor titleColor) {
        this.title = title;
        this.type = type;
        this.url = url;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.leadingIllustration = leadingIllustration;
        this.trailingIllustration = trailingIllustration;
        this.titleColor = titleColor;
    }
    
    // Bits of defaultsMask select the parameters that take their default value.
    public TripStatusAction$Builder(final String title, TripStatusActionType type, final URL url, final TripStatusImage leadingIcon, final TripStatusImage trailingIcon, final PlatformIllustration leadingIllustration, final PlatformIllustration trailingIllustration, final SemanticTextColor titleColor, final int defaultsMask, final DefaultConstructorMarker defaultConstructorMarker2) {
        // The no-argument constructor and Companion.builder() pass 255 (0xFF), which sets all
        // eight bits: title and the six optional fields become null and type becomes NO_ACTION.
        this((defaultsMask & 1) != 0 ? null : title,
                (defaultsMask & 2) != 0 ? TripStatusActionType.NO_ACTION : type,
                (defaultsMask & 0x4) != 0 ? null : url,
                (defaultsMask & 0x8) != 0 ? null : leadingIcon,
                (defaultsMask & 0x10) != 0 ? null : trailingIcon,
                (defaultsMask & 0x20) != 0 ? null : leadingIllustration,
                (defaultsMask & 0x40) != 0 ? null : trailingIllustration,
                (defaultsMask & 0x80) != 0 ? null : titleColor);
    }
    
    public TripStatusAction$Builder title(final String title) {
        // Null is rejected here rather than at build(), so a fluent chain fails at the call that
        // passed it.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }
    
    public TripStatusAction$Builder type(final TripStatusActionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }
    
    /**
     * Optional field: null is accepted and clears a previously set value; the same holds for the
     * other optional setters below.
     */
    public TripStatusAction$Builder url(final URL url) {
        this.url = url;
        return this;
    }
    
    public TripStatusAction$Builder leadingIcon(final TripStatusImage leadingIcon) {
        this.leadingIcon = leadingIcon;
        return this;
    }
    
    public TripStatusAction$Builder trailingIcon(final TripStatusImage trailingIcon) {
        this.trailingIcon = trailingIcon;
        return this;
    }
    
    public TripStatusAction$Builder leadingIllustration(final PlatformIllustration leadingIllustration) {
        this.leadingIllustration = leadingIllustration;
        return this;
    }
    
    public TripStatusAction$Builder trailingIllustration(final PlatformIllustration trailingIllustration) {
        this.trailingIllustration = trailingIllustration;
        return this;
    }
    
    public TripStatusAction$Builder titleColor(final SemanticTextColor titleColor) {
        this.titleColor = titleColor;
        return this;
    }
    
    public TripStatusAction build() {
        final String title = this.title;
        // These checks give a message naming the missing field before the TripStatusAction
        // constructor runs its own null checks on the same values.
        if (title == null) {
            throw new NullPointerException("title is null!");
        }
        final TripStatusActionType type = this.type;
        if (type == null) {
            throw new NullPointerException("type is null!");
        }
        // Mask 256 (0x100) defaults only unknownItems, so the null passed for it is replaced with
        // ByteString.EMPTY and a built message never carries unknown items.
        return new TripStatusAction(title, type, this.url, this.leadingIcon, this.trailingIcon, this.leadingIllustration, this.trailingIllustration, this.titleColor, null, 256, null);
    }
    
    /**
     * Same starting state as Companion.builder(): mask 255 applies all eight defaults.
     */
    public TripStatusAction$Builder() {
        this(null, null, null, null, null, null, null, null, 255, null);
    }
}
