/*
 * Immutable value holding the list of items chosen in a selectable list input. It is made either
 * directly from a non-null ImmutableList or through the builder from builder(). It is read from
 * and written to JSON by the adapter named in its annotation. Equality, hashing and the printed
 * form depend only on the selection list.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowSelectableListInputComponentValue_GsonTypeAdapter.class)
public class SupportWorkflowSelectableListInputComponentValue
{
    /**
     * Shared companion created once when the class loads; the static builder() delegates to it.
     */
    public static final SupportWorkflowSelectableListInputComponentValue$Companion Companion;
    private final ImmutableList<SupportWorkflowSelectableListInputItemValue> selection;
    
    static {
        Companion = new SupportWorkflowSelectableListInputComponentValue$Companion(null);
    }
    
    public SupportWorkflowSelectableListInputComponentValue(final ImmutableList<SupportWorkflowSelectableListInputItemValue> selection) {
        // A null list is rejected before it is stored, so selection() never returns null for an
        // instance made here.
        Intrinsics.checkNotNullParameter((Object)selection, "selection");
        this.selection = selection;
    }
    
    public ImmutableList<SupportWorkflowSelectableListInputItemValue> selection() {
        return this.selection;
    }
    
    public static final SupportWorkflowSelectableListInputComponentValue$Builder builder() {
        return SupportWorkflowSelectableListInputComponentValue.Companion.builder();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SupportWorkflowSelectableListInputComponentValue) {
                final SupportWorkflowSelectableListInputComponentValue supportWorkflowSelectableListInputComponentValue = (SupportWorkflowSelectableListInputComponentValue)o;
                // A match needs another instance of this type whose selection Intrinsics.areEqual accepts; the
                // same reference matches at once above.
                if (Intrinsics.areEqual((Object)this.selection(), (Object)supportWorkflowSelectableListInputComponentValue.selection())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // The hash is the list's own hash code, so values with equal lists hash alike, matching
        // equals; the 0 branch applies only to a null list.
        final ImmutableList<SupportWorkflowSelectableListInputItemValue> selection = this.selection();
        int hashCode;
        if (selection != null) {
            hashCode = selection.hashCode();
        }
        else {
            hashCode = 0;
        }
        return hashCode;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SupportWorkflowSelectableListInputComponentValue(selection=");
        // The list prints through its own toString, giving for example
        // SupportWorkflowSelectableListInputComponentValue(selection=[]) for an empty selection.
        sb.append(this.selection());
        sb.append(")");
        return sb.toString();
    }
}
