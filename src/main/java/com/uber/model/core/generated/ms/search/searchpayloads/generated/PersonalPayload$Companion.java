/*
 * Hands out PersonalPayload builders: builder starts with every field null, builderWithDefaults
 * fills each field through RandomUtil, and stub builds such a filled builder in one call.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.generated.ms.geopersonal.generated.LabelType;
import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PersonalPayload$Companion
{
    /**
     * id and label come from the same RandomUtil string helper, and labelType is drawn over the
     * LabelType class.
     */
    public final PersonalPayload$Builder builderWithDefaults() {
        return this.builder().id(RandomUtil.INSTANCE.nullableRandomString()).label(RandomUtil.INSTANCE.nullableRandomString()).labelType(RandomUtil.INSTANCE.nullableRandomMemberOf(LabelType.class));
    }
    
    public final PersonalPayload stub() {
        return this.builderWithDefaults().build();
    }
    
    public final PersonalPayload$Builder builder() {
        // Mask 7 makes the builder start with id, label and labelType all null, the same as its
        // no-argument constructor.
        return new PersonalPayload$Builder(null, null, null, 7, null);
    }
    
    private PersonalPayload$Companion() {
    }
    
    /**
     * Called by PersonalPayload's static initializer with a null marker; it only delegates to the
     * private constructor.
     */
    public PersonalPayload$Companion(final DefaultConstructorMarker marker) {
        this();
    }
}
