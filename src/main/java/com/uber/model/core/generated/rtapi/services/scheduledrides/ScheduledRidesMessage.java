/*
 * Immutable value holding a scheduled-rides message: required title and message strings plus five
 * optional parts (location type, icon, display condition, display type and illustration).
 * Instances come from the constructor, from a builder obtained through builder(), or from the Gson
 * adapter named in the annotation, which fills that builder from JSON. equals, hashCode and
 * toString all cover the same seven fields, so two messages with equal fields act as the same map
 * key.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ScheduledRidesMessage_GsonTypeAdapter.class)
public class ScheduledRidesMessage {
    /**
     * Single shared factory instance; the null marker passed to it is not read.
     */
    public static final ScheduledRidesMessage$Companion Companion = new ScheduledRidesMessage$Companion(null);
    private final String title;
    private final String message;
    private final MessageLocationType messageLocationType;
    private final PlatformIcon icon;
    private final Condition displayCondition;
    private final MessageDisplayType messageDisplayType;
    private final PlatformIllustration illustration;

    /**
     * Intrinsics.checkNotNullParameter throws when title or message is null, so no instance
     * carries a null in either field; the other five may be null.
     */
    public ScheduledRidesMessage(String title, String message, MessageLocationType messageLocationType, PlatformIcon icon, Condition displayCondition, MessageDisplayType messageDisplayType, PlatformIllustration illustration) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        this.title = title;
        this.message = message;
        this.messageLocationType = messageLocationType;
        this.icon = icon;
        this.displayCondition = displayCondition;
        this.messageDisplayType = messageDisplayType;
        this.illustration = illustration;
    }

    public String title() {
        return this.title;
    }

    public String message() {
        return this.message;
    }

    public MessageLocationType messageLocationType() {
        return this.messageLocationType;
    }

    public PlatformIcon icon() {
        return this.icon;
    }

    public Condition displayCondition() {
        return this.displayCondition;
    }

    public MessageDisplayType messageDisplayType() {
        return this.messageDisplayType;
    }

    public PlatformIllustration illustration() {
        return this.illustration;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            // Outside the same-reference case, o must be a ScheduledRidesMessage and all seven
            // fields must match under Intrinsics.areEqual, which treats two nulls as equal.
            if ((o instanceof ScheduledRidesMessage) && Intrinsics.areEqual((Object) title(), (Object) ((ScheduledRidesMessage) o).title()) && Intrinsics.areEqual((Object) message(), (Object) ((ScheduledRidesMessage) o).message()) && Intrinsics.areEqual((Object) messageLocationType(), (Object) ((ScheduledRidesMessage) o).messageLocationType()) && Intrinsics.areEqual((Object) icon(), (Object) ((ScheduledRidesMessage) o).icon()) && Intrinsics.areEqual((Object) displayCondition(), (Object) ((ScheduledRidesMessage) o).displayCondition()) && Intrinsics.areEqual((Object) messageDisplayType(), (Object) ((ScheduledRidesMessage) o).messageDisplayType()) && Intrinsics.areEqual((Object) illustration(), (Object) ((ScheduledRidesMessage) o).illustration())) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = title();
        int i = 0;
        // Folds the fields in declaration order as h = h * 31 + fieldHash, using 0 for a null
        // field. With title and message each hashing to 1 and the rest null, this gives 1 * 31 + 1
        // = 32. Five more multiplications by 31 then give 32 * 28629151 = 916132832. Larger values
        // wrap around in int arithmetic.
        int hashCode = (((title != null ? title.hashCode() : 0) * 31) + (message() != null ? message().hashCode() : 0)) * 31;
        MessageLocationType messageLocationType = messageLocationType();
        int hashCode2 = (hashCode + (messageLocationType != null ? messageLocationType.hashCode() : 0)) * 31;
        PlatformIcon icon = icon();
        int hashCode3 = (hashCode2 + (icon != null ? icon.hashCode() : 0)) * 31;
        Condition displayCondition = displayCondition();
        int hashCode4 = (hashCode3 + (displayCondition != null ? displayCondition.hashCode() : 0)) * 31;
        MessageDisplayType messageDisplayType = messageDisplayType();
        int hashCode5 = (hashCode4 + (messageDisplayType != null ? messageDisplayType.hashCode() : 0)) * 31;
        PlatformIllustration illustration = illustration();
        if (illustration != null) {
            i = illustration.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public String toString() {
        // Prints each field in constructor order; a null optional field appears as the text
        // "null".
        return "ScheduledRidesMessage(title=" + title() + ", message=" + message() + ", messageLocationType=" + messageLocationType() + ", icon=" + icon() + ", displayCondition=" + displayCondition() + ", messageDisplayType=" + messageDisplayType() + ", illustration=" + illustration() + ")";
    }

    /**
     * Delegates to the Companion, so each call returns a new, empty builder.
     */
    public static final ScheduledRidesMessage$Builder builder() {
        return Companion.builder();
    }
}
