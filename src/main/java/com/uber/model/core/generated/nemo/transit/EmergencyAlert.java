/*
 * Holds six nullable values that are fixed in the constructor and exposed through same-named
 * getters, with equals, hashCode and toString defined over all six. Instances come from the
 * constructors, from a builder obtained through builder() and the Companion, or from
 * EmergencyAlert_GsonTypeAdapter, which the GsonSerializable annotation names for JSON conversion.
 * equals and hashCode both read through the getters, so they agree on the same fields.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.URL;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(EmergencyAlert_GsonTypeAdapter.class)
public class EmergencyAlert {
    /**
     * Created once at class load; builder() delegates to it.
     */
    public static final EmergencyAlert$Companion Companion = new EmergencyAlert$Companion((DefaultConstructorMarker) null);
    private final String alertTitle;
    private final String alertMessage;
    private final URL alertIcon;
    private final String tooltip;
    private final TransitPlatformIcon tooltipIcon;
    private final String emergencyAlertID;

    /**
     * Stores each argument as given, nulls included, with no checks.
     */
    public EmergencyAlert(String alertTitle, String alertMessage, URL alertIcon, String tooltip, TransitPlatformIcon tooltipIcon, String emergencyAlertID) {
        this.alertTitle = alertTitle;
        this.alertMessage = alertMessage;
        this.alertIcon = alertIcon;
        this.tooltip = tooltip;
        this.tooltipIcon = tooltipIcon;
        this.emergencyAlertID = emergencyAlertID;
    }

    public String alertTitle() {
        return this.alertTitle;
    }

    public String alertMessage() {
        return this.alertMessage;
    }

    public URL alertIcon() {
        return this.alertIcon;
    }

    public String tooltip() {
        return this.tooltip;
    }

    public TransitPlatformIcon tooltipIcon() {
        return this.tooltipIcon;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public EmergencyAlert(String alertTitle, String alertMessage, URL alertIcon, String tooltip, TransitPlatformIcon tooltipIcon, String emergencyAlertID, int mask, DefaultConstructorMarker marker) {
        // For example, mask 32 alone keeps the first five arguments and nulls only
        // emergencyAlertID.
        this((mask & 1) != 0 ? null : alertTitle, (mask & 2) != 0 ? null : alertMessage, (mask & 4) != 0 ? null : alertIcon, (mask & 8) != 0 ? null : tooltip, (mask & 16) != 0 ? null : tooltipIcon, (mask & 32) != 0 ? null : emergencyAlertID);
    }

    public String emergencyAlertID() {
        return this.emergencyAlertID;
    }

    /**
     * Mask 63 nulls all six, so this yields an instance with every field null, equal to any other
     * all-null EmergencyAlert.
     */
    public EmergencyAlert() {
        this((String) null, (String) null, (URL) null, (String) null, (TransitPlatformIcon) null, (String) null, 63, (DefaultConstructorMarker) null);
    }

    public static final EmergencyAlert$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Compares field by field with Intrinsics.areEqual, which treats two nulls as equal; the
        // instanceof test lets a subclass instance compare equal when its getters return equal
        // values.
        return this == obj || ((obj instanceof EmergencyAlert) && Intrinsics.areEqual((Object) alertTitle(), (Object) ((EmergencyAlert) obj).alertTitle()) && Intrinsics.areEqual((Object) alertMessage(), (Object) ((EmergencyAlert) obj).alertMessage()) && Intrinsics.areEqual(alertIcon(), ((EmergencyAlert) obj).alertIcon()) && Intrinsics.areEqual((Object) tooltip(), (Object) ((EmergencyAlert) obj).tooltip()) && Intrinsics.areEqual(tooltipIcon(), ((EmergencyAlert) obj).tooltipIcon()) && Intrinsics.areEqual((Object) emergencyAlertID(), (Object) ((EmergencyAlert) obj).emergencyAlertID()));
    }

    @Override
    public int hashCode() {
        // Folds the six field hashes in order as ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6, using 0
        // for null, so an all-null instance hashes to 0 and one with only emergencyAlertID set
        // hashes to that string's hash; int overflow simply wraps.
        String alertTitle = alertTitle();
        int alertIdHash = 0;
        int titleHash = (alertTitle != null ? alertTitle.hashCode() : 0) * 31;
        String alertMessage = alertMessage();
        int messageHash = (titleHash + (alertMessage != null ? alertMessage.hashCode() : 0)) * 31;
        URL alertIcon = alertIcon();
        int iconHash = (messageHash + (alertIcon != null ? alertIcon.hashCode() : 0)) * 31;
        String tooltip = tooltip();
        int tooltipHash = (iconHash + (tooltip != null ? tooltip.hashCode() : 0)) * 31;
        TransitPlatformIcon tooltipIcon = tooltipIcon();
        int tooltipIconHash = (tooltipHash + (tooltipIcon != null ? tooltipIcon.hashCode() : 0)) * 31;
        String emergencyAlertID = emergencyAlertID();
        if (emergencyAlertID != null) {
            alertIdHash = emergencyAlertID.hashCode();
        }
        return tooltipIconHash + alertIdHash;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null through string concatenation.
        return "EmergencyAlert(alertTitle=" + alertTitle() + ", alertMessage=" + alertMessage() + ", alertIcon=" + alertIcon() + ", tooltip=" + tooltip() + ", tooltipIcon=" + tooltipIcon() + ", emergencyAlertID=" + emergencyAlertID() + ")";
    }
}
