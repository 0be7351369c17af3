/*
 * Holds an immutable list of communication mediums with an optional label, as a value object read
 * and written by its Gson adapter. It can be made directly or through builder(), whose build()
 * copies the given list into an ImmutableList. Equality, hashing and the text form all use both
 * fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowCommunicationMediumButtonComponent_GsonTypeAdapter.class)
public class SupportWorkflowCommunicationMediumButtonComponent {
    
    /**
     * Static holder through which builder() creates new builders.
     */
    public static final SupportWorkflowCommunicationMediumButtonComponent$Companion Companion = new SupportWorkflowCommunicationMediumButtonComponent$Companion(null);
    /**
     * Never null after construction, since the constructor rejects a null list.
     */
    private final ImmutableList<SupportWorkflowCommunicationMedium> mediums;
    private final String label;

    /**
     * mediums is passed to Intrinsics.checkNotNullParameter and kept as given. label may be null.
     */
    public SupportWorkflowCommunicationMediumButtonComponent(ImmutableList<SupportWorkflowCommunicationMedium> mediums, String label) {
        Intrinsics.checkNotNullParameter(mediums, "mediums");
        this.mediums = mediums;
        this.label = label;
    }

    public ImmutableList<SupportWorkflowCommunicationMedium> mediums() {
        return this.mediums;
    }

    public String label() {
        return this.label;
    }

    public static final SupportWorkflowCommunicationMediumButtonComponent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SupportWorkflowCommunicationMediumButtonComponent) {
                SupportWorkflowCommunicationMediumButtonComponent supportWorkflowCommunicationMediumButtonComponent = (SupportWorkflowCommunicationMediumButtonComponent) object;
                // List equality goes element by element and order matters, so the same mediums in
                // another order make the components unequal.
                if (Intrinsics.areEqual(mediums(), supportWorkflowCommunicationMediumButtonComponent.mediums()) && Intrinsics.areEqual((Object) label(), (Object) supportWorkflowCommunicationMediumButtonComponent.label())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList mediums2 = mediums();
        // The list hash times 31 plus the label hash, with a null label adding 0. A list hash of
        // 10 and a null label give 310.
        int hashCode = (mediums2 != null ? mediums2.hashCode() : 0) * 31;
        String label2 = label();
        return hashCode + (label2 != null ? label2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SupportWorkflowCommunicationMediumButtonComponent(mediums=" + mediums() + ", label=" + label() + ")";
    }
}
