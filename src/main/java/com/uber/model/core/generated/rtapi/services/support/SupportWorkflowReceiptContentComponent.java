/*
 * Immutable receipt section that pairs an optional title with an ImmutableList of
 * SupportWorkflowReceiptContentItem. It is built through builder() and mapped to JSON by the
 * adapter named in its GsonSerializable annotation. equals, hashCode and toString all read both
 * fields through the accessors.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowReceiptContentComponent_GsonTypeAdapter.class)
public class SupportWorkflowReceiptContentComponent
{
    public static final SupportWorkflowReceiptContentComponent$Companion Companion;
    /**
     * Never null, because the constructor checks it; it may be empty.
     */
    private final ImmutableList<SupportWorkflowReceiptContentItem> items;
    /**
     * May be null; neither the constructor nor the builder checks it.
     */
    private final String title;
    
    static {
        Companion = new SupportWorkflowReceiptContentComponent$Companion(null);
    }
    
    public SupportWorkflowReceiptContentComponent(final String title, final ImmutableList<SupportWorkflowReceiptContentItem> items) {
        // Only items is checked, and a null title is stored as is.
        Intrinsics.checkNotNullParameter(items, "items");
        this.title = title;
        this.items = items;
    }
    
    public static final SupportWorkflowReceiptContentComponent$Builder builder() {
        return SupportWorkflowReceiptContentComponent.Companion.builder();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof SupportWorkflowReceiptContentComponent)) {
                return false;
            }
            final SupportWorkflowReceiptContentComponent supportWorkflowReceiptContentComponent = (SupportWorkflowReceiptContentComponent)o;
            // The comparison is null-aware, so two components with null titles and equal item
            // lists are equal.
            if (!Intrinsics.areEqual((Object)this.title(), (Object)supportWorkflowReceiptContentComponent.title()) || !Intrinsics.areEqual(this.items(), supportWorkflowReceiptContentComponent.items())) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        final String title = this.title();
        final int titleHash = (title != null) ? title.hashCode() : 0;
        final ImmutableList<SupportWorkflowReceiptContentItem> items = this.items();
        final int itemsHash = (items != null) ? items.hashCode() : 0;
        // Example: a null title and an empty items list give 31 * 0 + 1 = 1, since the List hash
        // contract gives an empty list a hash of 1.
        return 31 * titleHash + itemsHash;
    }
    
    @Override
    public String toString() {
        // String concatenation prints a null title as "null".
        return "SupportWorkflowReceiptContentComponent(title=" + this.title() + ", items=" + this.items() + ")";
    }
    
    public String title() {
        return this.title;
    }
    
    public ImmutableList<SupportWorkflowReceiptContentItem> items() {
        return this.items;
    }
}
