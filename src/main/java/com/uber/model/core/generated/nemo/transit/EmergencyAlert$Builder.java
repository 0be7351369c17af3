/*
 * Collects the six EmergencyAlert values one at a time and then produces an EmergencyAlert with
 * final fields. Each setter overwrites one field and returns the same builder, so calls chain, and
 * build reads the fields as they stand when it is called. EmergencyAlert_GsonTypeAdapter fills one
 * through EmergencyAlert.builder(), calling setters in whatever order the JSON keys arrive.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.URL;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class EmergencyAlert$Builder {
    private String alertTitle;
    private String alertMessage;
    private URL alertIcon;
    private String tooltip;
    private TransitPlatformIcon tooltipIcon;
    private String emergencyAlertID;

    /**
     * Nothing is checked here, so any argument may be null.
     */
    public EmergencyAlert$Builder(String alertTitle, String alertMessage, URL alertIcon, String tooltip, TransitPlatformIcon tooltipIcon, String emergencyAlertID) {
        this.alertTitle = alertTitle;
        this.alertMessage = alertMessage;
        this.alertIcon = alertIcon;
        this.tooltip = tooltip;
        this.tooltipIcon = tooltipIcon;
        this.emergencyAlertID = emergencyAlertID;
    }

    /**
     * All six setters follow this pattern: a later call overrides an earlier one, and passing null
     * clears the field.
     */
    public EmergencyAlert$Builder alertTitle(String alertTitle) {
        this.alertTitle = alertTitle;
        return this;
    }

    public EmergencyAlert$Builder alertMessage(String alertMessage) {
        this.alertMessage = alertMessage;
        return this;
    }

    public EmergencyAlert$Builder alertIcon(URL alertIcon) {
        this.alertIcon = alertIcon;
        return this;
    }

    public EmergencyAlert$Builder tooltip(String tooltip) {
        this.tooltip = tooltip;
        return this;
    }

    public EmergencyAlert$Builder tooltipIcon(TransitPlatformIcon tooltipIcon) {
        this.tooltipIcon = tooltipIcon;
        return this;
    }

    public EmergencyAlert$Builder emergencyAlertID(String emergencyAlertID) {
        this.emergencyAlertID = emergencyAlertID;
        return this;
    }

    /**
     * Passes the current values to the six-argument EmergencyAlert constructor; setters called
     * afterwards do not affect the returned object.
     */
    public EmergencyAlert build() {
        return new EmergencyAlert(this.alertTitle, this.alertMessage, this.alertIcon, this.tooltip, this.tooltipIcon, this.emergencyAlertID);
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public EmergencyAlert$Builder(String alertTitle, String alertMessage, URL alertIcon, String tooltip, TransitPlatformIcon tooltipIcon, String emergencyAlertID, int mask, DefaultConstructorMarker marker) {
        // For example, mask 63 (bits 1 through 32 all set) nulls all six, and mask 5 nulls only
        // alertTitle and alertIcon.
        this((mask & 1) != 0 ? null : alertTitle, (mask & 2) != 0 ? null : alertMessage, (mask & 4) != 0 ? null : alertIcon, (mask & 8) != 0 ? null : tooltip, (mask & 16) != 0 ? null : tooltipIcon, (mask & 32) != 0 ? null : emergencyAlertID);
    }

    public EmergencyAlert$Builder() {
        this((String) null, (String) null, (URL) null, (String) null, (TransitPlatformIcon) null, (String) null, 63, (DefaultConstructorMarker) null);
    }
}
