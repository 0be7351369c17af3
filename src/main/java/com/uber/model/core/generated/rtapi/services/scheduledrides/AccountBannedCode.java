package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.dwn;

/**
 * Only one constant exists, so every built AccountBanned has ACCOUNT_BANNED as its code.
 */
public enum AccountBannedCode {
    @dwn(a = "rtapi.reservation.create.account_banned")
    ACCOUNT_BANNED
}
