/*
 * Four connection states, with UNKNOWN as the value its Gson adapter returns for unrecognized
 * names.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(ChatConnectionStatus_GsonTypeAdapter.class)
public enum ChatConnectionStatus {
    WAITING,
    CONNECTED,
    DISCONNECTED,
    UNKNOWN
}
