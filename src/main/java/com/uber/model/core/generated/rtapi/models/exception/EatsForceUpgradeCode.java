package com.uber.model.core.generated.rtapi.models.exception;

import unnamed.dwn;

/**
 * One constant only, so every non-null code is FORCE_UPGRADE.
 */
public enum EatsForceUpgradeCode {
    @dwn(a = "eats.device.force_upgrade")
    FORCE_UPGRADE
}
