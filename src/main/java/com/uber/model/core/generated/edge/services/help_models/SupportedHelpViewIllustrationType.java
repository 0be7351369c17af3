/*
 * Lists the three supported illustration kinds for a help view.
 */
package com.uber.model.core.generated.edge.services.help_models;

public enum SupportedHelpViewIllustrationType {
    PLATFORM_ILLUSTRATION,
    BASE_ANIMATION_VIEW,
    BUTTON
}
