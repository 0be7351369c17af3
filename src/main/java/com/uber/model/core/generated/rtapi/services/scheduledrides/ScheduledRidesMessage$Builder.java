/*
 * Mutable, chainable builder for ScheduledRidesMessage. Each setter stores one field and returns
 * the same builder, and build() copies the current values into a new message. Title and message
 * are required: their setters reject null through Intrinsics, and build() throws
 * NullPointerException if either was never set. The other five fields may stay null. build() does
 * not reset the builder, so a second call yields another message with the same values.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.types.common.ui.PlatformIcon;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ScheduledRidesMessage$Builder {
    private Condition displayCondition;
    private PlatformIcon icon;
    private PlatformIllustration illustration;
    private String message;
    private MessageDisplayType messageDisplayType;
    private MessageLocationType messageLocationType;
    private String title;

    public ScheduledRidesMessage$Builder(String title, String message, MessageLocationType messageLocationType, PlatformIcon icon, Condition displayCondition, MessageDisplayType messageDisplayType, PlatformIllustration illustration) {
        this.title = title;
        this.message = message;
        this.messageLocationType = messageLocationType;
        this.icon = icon;
        this.displayCondition = displayCondition;
        this.messageDisplayType = messageDisplayType;
        this.illustration = illustration;
    }

    /**
     * Each set bit of i replaces the matching argument with null: bit 1 is title, 2 is message, 4
     * is messageLocationType, 8 is icon, 16 is displayCondition, 32 is messageDisplayType and 64
     * is illustration. For example, i = 5 (1 + 4) clears title and messageLocationType and keeps
     * the other five arguments. The marker argument is not read.
     */
    public ScheduledRidesMessage$Builder(String title, String message, MessageLocationType messageLocationType, PlatformIcon platformIcon, Condition condition, MessageDisplayType messageDisplayType, PlatformIllustration platformIllustration, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : messageLocationType, (i & 8) != 0 ? null : platformIcon, (i & 16) != 0 ? null : condition, (i & 32) != 0 ? null : messageDisplayType, (i & 64) != 0 ? null : platformIllustration);
    }

    /**
     * Intrinsics.checkNotNullParameter throws before the field changes, so a null never replaces
     * an existing title; message() behaves the same way.
     */
    public ScheduledRidesMessage$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public ScheduledRidesMessage$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * This setter and the ones after it accept null, which clears a previously set value.
     */
    public ScheduledRidesMessage$Builder messageLocationType(MessageLocationType messageLocationType) {
        this.messageLocationType = messageLocationType;
        return this;
    }

    public ScheduledRidesMessage$Builder icon(PlatformIcon icon) {
        this.icon = icon;
        return this;
    }

    public ScheduledRidesMessage$Builder displayCondition(Condition displayCondition) {
        this.displayCondition = displayCondition;
        return this;
    }

    public ScheduledRidesMessage$Builder messageDisplayType(MessageDisplayType messageDisplayType) {
        this.messageDisplayType = messageDisplayType;
        return this;
    }

    public ScheduledRidesMessage$Builder illustration(PlatformIllustration illustration) {
        this.illustration = illustration;
        return this;
    }

    /**
     * Title is checked before message, so when both are unset the error names title. The message
     * constructor then repeats the non-null check.
     */
    public ScheduledRidesMessage build() {
        String title = this.title;
        if (title == null) {
            throw new NullPointerException("title is null!");
        }
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        return new ScheduledRidesMessage(title, message, this.messageLocationType, this.icon, this.displayCondition, this.messageDisplayType, this.illustration);
    }

    /**
     * i = 127 sets all seven low bits, so every field starts null whatever values are passed
     * alongside it.
     */
    public ScheduledRidesMessage$Builder() {
        this(null, null, null, null, null, null, null, 127, null);
    }
}
