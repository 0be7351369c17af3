/*
 * Immutable value type for a chat system-message widget: a headline, an optional supporting text
 * and artwork URL, and an immutable list of action items. Instances come from the constructor or
 * from builder(), which goes through the shared Companion. equals, hashCode and toString all cover
 * the four fields in the same order.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Chat widget payload. The constructor passes headline and actionItems to Intrinsics.checkNotNullParameter, while
 * supportingText and artworkUrl may be null.
 */
@GsonSerializable(SystemMessageWidgetData_GsonTypeAdapter.class)
public class SystemMessageWidgetData {
    /**
     * Single shared factory instance; the null argument only selects the marker constructor.
     */
    public static final SystemMessageWidgetData$Companion Companion = new SystemMessageWidgetData$Companion(null);
    private final ImmutableList<SystemMessageWidgetActionItem> actionItems;
    private final String artworkUrl;
    private final String headline;
    private final String supportingText;

    public SystemMessageWidgetData(String headline, String supportingText, String artworkUrl, ImmutableList<SystemMessageWidgetActionItem> actionItems) {
        Intrinsics.checkNotNullParameter(headline, "headline");
        Intrinsics.checkNotNullParameter(actionItems, "actionItems");
        this.headline = headline;
        this.supportingText = supportingText;
        this.artworkUrl = artworkUrl;
        this.actionItems = actionItems;
    }

    public String headline() {
        return this.headline;
    }

    public String supportingText() {
        return this.supportingText;
    }

    public String artworkUrl() {
        return this.artworkUrl;
    }

    public ImmutableList<SystemMessageWidgetActionItem> actionItems() {
        return this.actionItems;
    }

    public static final SystemMessageWidgetData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; otherwise obj must be a SystemMessageWidgetData
        // with all four fields equal, and areEqual treats two nulls as equal, so a null
        // supportingText matches only another null.
        if (this != obj) {
            if (obj instanceof SystemMessageWidgetData) {
                SystemMessageWidgetData systemMessageWidgetData = (SystemMessageWidgetData) obj;
                if (Intrinsics.areEqual((Object) headline(), (Object) systemMessageWidgetData.headline()) && Intrinsics.areEqual((Object) supportingText(), (Object) systemMessageWidgetData.supportingText()) && Intrinsics.areEqual((Object) artworkUrl(), (Object) systemMessageWidgetData.artworkUrl()) && Intrinsics.areEqual(actionItems(), systemMessageWidgetData.actionItems())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes as ((h*31+s)*31+a)*31+l, using 0 for null; e.g. headline "a"
        // (97), both strings null and an empty list (list hash 1) gives ((97*31)*31)*31+1 =
        // 2889728.
        return ((((((headline() != null ? headline().hashCode() : 0) * 31) + (supportingText() != null ? supportingText().hashCode() : 0)) * 31) + (artworkUrl() != null ? artworkUrl().hashCode() : 0)) * 31) + (actionItems() != null ? actionItems().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Nulls print as "null" and the list prints through its own toString, e.g.
        // SystemMessageWidgetData(headline=Hi, supportingText=null, artworkUrl=null,
        // actionItems=[]).
        return "SystemMessageWidgetData(headline=" + headline() + ',' + " supportingText=" + supportingText() + ',' + " artworkUrl=" + artworkUrl() + ',' + " actionItems=" + actionItems() + ')';
    }
}
