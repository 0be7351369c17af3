/*
 * Three safety button kinds: share location, emergency assistance and safety helpline.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

public enum SafetyOptionButtonType {
    SHARE_LOCATION,
    EMERGENCY_ASSISTANCE,
    SAFETY_HELPLINE
}
