/*
 * Immutable value holding one flag, showVoiceInput, with value-based equality and a readable
 * toString. Instances come from the constructor or from builder(), and the annotation routes Gson
 * serialization through VoiceInputConfiguration_GsonTypeAdapter.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(VoiceInputConfiguration_GsonTypeAdapter.class)
public class VoiceInputConfiguration {
    public static final VoiceInputConfiguration$Companion Companion = new VoiceInputConfiguration$Companion((DefaultConstructorMarker) null);
    private final boolean showVoiceInput;

    public static final VoiceInputConfiguration$Builder builder() {
        return Companion.builder();
    }

    public boolean showVoiceInput() {
        return this.showVoiceInput;
    }

    public VoiceInputConfiguration(boolean showVoiceInput) {
        this.showVoiceInput = showVoiceInput;
    }

    public String toString() {
        return "VoiceInputConfiguration(showVoiceInput=" + showVoiceInput() + ')';
    }

    /**
     * Yields 1 for true and 0 for false, which stays consistent with equals because equals
     * compares only the flag.
     */
    public int hashCode() {
        boolean showVoiceInput = showVoiceInput();
        if (showVoiceInput) {
            return 1;
        }
        return showVoiceInput ? 1 : 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null, or an object of any other type, is unequal.
        return (obj instanceof VoiceInputConfiguration) && showVoiceInput() == ((VoiceInputConfiguration) obj).showVoiceInput();
    }
}
