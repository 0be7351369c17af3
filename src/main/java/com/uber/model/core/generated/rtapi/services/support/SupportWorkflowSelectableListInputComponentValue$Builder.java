/*
 * Collects the selection list for a SupportWorkflowSelectableListInputComponentValue and builds
 * the value from it. A new builder starts with no selection. selection(...) sets one and returns
 * the builder for chaining, and build() copies it into an ImmutableList or fails if none was set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowSelectableListInputComponentValue$Builder
{
    /**
     * Null until set; the setter rejects null, so only the constructors can leave it null.
     */
    private List<? extends SupportWorkflowSelectableListInputItemValue> selection;
    
    public SupportWorkflowSelectableListInputComponentValue$Builder(final List<? extends SupportWorkflowSelectableListInputItemValue> selection) {
        this.selection = selection;
    }
    
    // Default-arguments constructor: a set bit in the mask replaces that argument with null.
    public SupportWorkflowSelectableListInputComponentValue$Builder(final List selection, final int defaultsMask, final DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : selection);
    }
    
    public SupportWorkflowSelectableListInputComponentValue$Builder() {
        // Mask 1 sets the only default bit, so this starts with a null selection.
        this(null, 1, null);
    }
    
    public SupportWorkflowSelectableListInputComponentValue$Builder selection(final List<? extends SupportWorkflowSelectableListInputItemValue> list) {
        // Null is rejected here with Kotlin's null-parameter exception naming "selection".
        Intrinsics.checkNotNullParameter((Object)list, "selection");
        this.selection = list;
        return this;
    }
    
    public SupportWorkflowSelectableListInputComponentValue build() {
        try {
            final List<? extends SupportWorkflowSelectableListInputItemValue> selection = this.selection;
            ImmutableList immutableSelection;
            if (selection != null) {
                // ImmutableList.copyOf takes a snapshot, so later changes to the caller's list
                // don't reach the built value, and a null element makes it throw
                // NullPointerException.
                immutableSelection = ImmutableList.copyOf((Collection)selection);
            }
            else {
                immutableSelection = null;
            }
            if (immutableSelection != null) {
                return new SupportWorkflowSelectableListInputComponentValue((ImmutableList<SupportWorkflowSelectableListInputItemValue>)immutableSelection);
            }
            // Reached when no selection was ever set; the message names the missing field.
            throw (Throwable)new NullPointerException("selection is null!");
        }
        catch (Throwable t) {
            // Every failure, this NullPointerException included, leaves through rethrow unchanged.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
