/*
 * Defines PersonalTransportFeedbackViewType, a one-constant Wire enum: encoding writes getValue (1
 * for UNKNOWN), and decoding maps the integer back through Companion.fromValue, the same lookup
 * used by the static fromValue and by ADAPTER.
 */
package com.uber.model.core.generated.rex.buffet;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum PersonalTransportFeedbackViewType implements WireEnum {
    UNKNOWN(1);

    public static final PersonalTransportFeedbackViewType$Companion Companion = new PersonalTransportFeedbackViewType$Companion(null);
    /**
     * Codec that other message adapters call to read and write this enum; it is created once when
     * the enum class loads.
     */
    public static final ProtoAdapter<PersonalTransportFeedbackViewType> ADAPTER = new PersonalTransportFeedbackViewType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(PersonalTransportFeedbackViewType.class));
    private final int value;

    private PersonalTransportFeedbackViewType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Forwards to Companion so callers and the adapter share one mapping.
     */
    public static final PersonalTransportFeedbackViewType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
