/*
 * Mutable builder that collects an amount-due snapshot and a list of fare change events, then
 * build() turns them into an immutable FareUpdate. Each setter overwrites one field and returns
 * the same builder so calls can chain. Nothing is validated, so either field may stay null, and
 * build() can be called again because it reads the fields without clearing them.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.amountdue.AmountDueAuditableSnapshot;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class FareUpdate$Builder {
    private AmountDueAuditableSnapshot amountDueSnapshot;
    private List<? extends FareChangeEvent> fareChangeEvents;

    public FareUpdate$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start as null and the null arguments passed
        // here are never used.
        this(null, null, 3, null);
    }

    public FareUpdate$Builder(AmountDueAuditableSnapshot amountDueAuditableSnapshot, List<? extends FareChangeEvent> fareChangeEvents) {
        this.amountDueSnapshot = amountDueAuditableSnapshot;
        this.fareChangeEvents = fareChangeEvents;
    }

    public FareUpdate$Builder amountDueSnapshot(AmountDueAuditableSnapshot amountDueSnapshot) {
        this.amountDueSnapshot = amountDueSnapshot;
        return this;
    }

    public FareUpdate$Builder fareChangeEvents(List<? extends FareChangeEvent> fareChangeEvents) {
        this.fareChangeEvents = fareChangeEvents;
        return this;
    }

    public FareUpdate build() {
        AmountDueAuditableSnapshot amountDueAuditableSnapshot = this.amountDueSnapshot;
        List<? extends FareChangeEvent> list = this.fareChangeEvents;
        // The list is copied into a Guava ImmutableList, so later edits to the caller's list do
        // not reach the message. A null list stays null rather than becoming empty, and a null
        // element makes copyOf throw. Mask 4 sets only the third bit, so unknownItems becomes
        // ByteString.EMPTY.
        return new FareUpdate(amountDueAuditableSnapshot, list != null ? ImmutableList.copyOf((Collection) list) : null, null, 4, null);
    }

    // Bits set in mask select the default value for the matching parameter.
    public FareUpdate$Builder(AmountDueAuditableSnapshot amountDueAuditableSnapshot, List fareChangeEvents, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : amountDueAuditableSnapshot, (mask & 2) != 0 ? null : fareChangeEvents);
    }
}
