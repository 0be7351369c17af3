/*
 * Wire enum adapter for PersonalTransportFeedbackViewType: when a message is decoded, the integer
 * read from the wire becomes a constant through the companion's fromValue.
 */
package com.uber.model.core.generated.rex.buffet;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class PersonalTransportFeedbackViewType$Companion$ADAPTER$1 extends EnumAdapter<PersonalTransportFeedbackViewType> {
    PersonalTransportFeedbackViewType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final PersonalTransportFeedbackViewType fromValue(int value) {
        return PersonalTransportFeedbackViewType.Companion.fromValue(value);
    }
}
