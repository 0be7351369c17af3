package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.kec;

/**
 * Chat widget payload. The constructor passes headline and actionItems to kec.d, while
 * supportingText and artworkUrl may be null.
 */
@GsonSerializable(SystemMessageWidgetData_GsonTypeAdapter.class)
public class SystemMessageWidgetData {
    public static final SystemMessageWidgetData$Companion Companion = new SystemMessageWidgetData$Companion(null);
    private final dcv<SystemMessageWidgetActionItem> actionItems;
    private final String artworkUrl;
    private final String headline;
    private final String supportingText;

    public SystemMessageWidgetData(String headline, String supportingText, String artworkUrl, dcv<SystemMessageWidgetActionItem> actionItems) {
        kec.d(headline, "headline");
        kec.d(actionItems, "actionItems");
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

    public dcv<SystemMessageWidgetActionItem> actionItems() {
        return this.actionItems;
    }

    public static final SystemMessageWidgetData$Builder builder() {
        return Companion.builder();
    }

    /**
     * Compares the same four fields that hashCode mixes, so equal objects also hash alike.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SystemMessageWidgetData) {
                SystemMessageWidgetData systemMessageWidgetData = (SystemMessageWidgetData) obj;
                if (kec.a((Object) headline(), (Object) systemMessageWidgetData.headline()) && kec.a((Object) supportingText(), (Object) systemMessageWidgetData.supportingText()) && kec.a((Object) artworkUrl(), (Object) systemMessageWidgetData.artworkUrl()) && kec.a(actionItems(), systemMessageWidgetData.actionItems())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as ((h*31 + s)*31 + a)*31 + i, where a null field counts as 0. With both
     * optional strings null, this reduces to h*29791 + i.
     */
    @Override
    public int hashCode() {
        return ((((((headline() != null ? headline().hashCode() : 0) * 31) + (supportingText() != null ? supportingText().hashCode() : 0)) * 31) + (artworkUrl() != null ? artworkUrl().hashCode() : 0)) * 31) + (actionItems() != null ? actionItems().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SystemMessageWidgetData(headline=" + headline() + ',' + " supportingText=" + supportingText() + ',' + " artworkUrl=" + artworkUrl() + ',' + " actionItems=" + actionItems() + ')';
    }
}
