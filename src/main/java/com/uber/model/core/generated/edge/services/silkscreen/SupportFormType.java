/*
 * Lists the support form kinds. INVALID is what the adapter returns for names it does not
 * recognize.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(SupportFormType_GsonTypeAdapter.class)
public enum SupportFormType {
    INVALID,
    GENERIC,
    SMS_UNSUB,
    ACCOUNT_LINKED
}
