/*
 * Mutable builder for a SupportWorkflowReceiptContentComponent, holding an optional title and a
 * required list of receipt items. Only items is validated: its setter rejects null and build
 * throws if it was never set. title may stay null all the way into the component.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowReceiptContentComponent$Builder
{
    /**
     * Holds the caller's list as given; it is copied only in build.
     */
    private List<? extends SupportWorkflowReceiptContentItem> items;
    private String title;
    
    public SupportWorkflowReceiptContentComponent$Builder() {
        this(null, null, 3, null);
    }
    
    public SupportWorkflowReceiptContentComponent$Builder(final String title, final List<? extends SupportWorkflowReceiptContentItem> items) {
        this.title = title;
        this.items = items;
    }
    
    // Bits in mask select which arguments fall back to null.
    public SupportWorkflowReceiptContentComponent$Builder(final String title, final List<? extends SupportWorkflowReceiptContentItem> items, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : items);
    }
    
    public SupportWorkflowReceiptContentComponent build() {
        try {
            final String title = this.title;
            final List<? extends SupportWorkflowReceiptContentItem> items = this.items;
            ImmutableList<SupportWorkflowReceiptContentItem> copy;
            // ImmutableList.copyOf takes a snapshot, so later changes to the list passed to
            // items() do not reach a built component. An empty list is accepted.
            if (items != null && (copy = ImmutableList.copyOf(items)) != null) {
                return new SupportWorkflowReceiptContentComponent(title, copy);
            }
            // This is reached when items is still null, for example on a builder created with mask
            // 3 and never given items.
            throw new NullPointerException("items is null!");
        }
        catch (Throwable t) {
            // Any Throwable is rethrown as the same object through rethrow, with no wrapping.
            throw rethrow(t);
        }
    }
    
    public SupportWorkflowReceiptContentComponent$Builder items(final List<? extends SupportWorkflowReceiptContentItem> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        return this;
    }
    
    public SupportWorkflowReceiptContentComponent$Builder title(final String title) {
        // There is no null check here, unlike items, because the component allows a null title.
        this.title = title;
        return this;
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
