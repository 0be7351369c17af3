/*
 * Mutable builder that collects the two fields of a CSAT action message update and turns them into
 * an immutable HelpTriageWidgetCsatActionMessageUpdate. Setters return the builder so calls chain,
 * and build() checks the type before constructing. The no-argument and masked constructors start
 * type at UNKNOWN and replaceMessage at null, so a builder that only gets a message still builds.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpTriageWidgetCsatActionMessageUpdate$Builder {
    private HelpTriageWidgetMessageWidgetAction replaceMessage;
    private HelpTriageWidgetCsatActionMessageUpdateUnionType type;

    public HelpTriageWidgetCsatActionMessageUpdate$Builder(HelpTriageWidgetMessageWidgetAction helpTriageWidgetMessageWidgetAction, HelpTriageWidgetCsatActionMessageUpdateUnionType type) {
        this.type = type;
        this.replaceMessage = helpTriageWidgetMessageWidgetAction;
    }

    // Substitutes the default for every argument whose bit is set in mask.
    public HelpTriageWidgetCsatActionMessageUpdate$Builder(HelpTriageWidgetMessageWidgetAction helpTriageWidgetMessageWidgetAction, HelpTriageWidgetCsatActionMessageUpdateUnionType helpTriageWidgetCsatActionMessageUpdateUnionType, int mask, DefaultConstructorMarker marker) {
        // Bit 1 resets replaceMessage to null and bit 2 resets type to UNKNOWN, so a mask of 3, as
        // the no-argument constructor and Companion.builder pass, ignores both arguments.
        this((mask & 1) != 0 ? null : helpTriageWidgetMessageWidgetAction, (mask & 2) != 0 ? HelpTriageWidgetCsatActionMessageUpdateUnionType.UNKNOWN : helpTriageWidgetCsatActionMessageUpdateUnionType);
    }

    public HelpTriageWidgetCsatActionMessageUpdate$Builder type(HelpTriageWidgetCsatActionMessageUpdateUnionType type) {
        // Null is rejected here with an exception naming the parameter, so after this setter the
        // type check in build() passes.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    /**
     * Null is accepted here and kept by the built object as an absent message.
     */
    public HelpTriageWidgetCsatActionMessageUpdate$Builder replaceMessage(HelpTriageWidgetMessageWidgetAction helpTriageWidgetMessageWidgetAction) {
        this.replaceMessage = helpTriageWidgetMessageWidgetAction;
        return this;
    }

    public HelpTriageWidgetCsatActionMessageUpdate build() {
        HelpTriageWidgetCsatActionMessageUpdateUnionType helpTriageWidgetCsatActionMessageUpdateUnionType = this.type;
        // type can still be null here when the two-argument constructor was given null, and this
        // check then throws with its own message before the object constructor is reached.
        if (helpTriageWidgetCsatActionMessageUpdateUnionType == null) {
            throw new NullPointerException("type is null!");
        }
        return new HelpTriageWidgetCsatActionMessageUpdate(this.replaceMessage, helpTriageWidgetCsatActionMessageUpdateUnionType);
    }

    public HelpTriageWidgetCsatActionMessageUpdate$Builder() {
        this(null, null, 3, null);
    }
}
