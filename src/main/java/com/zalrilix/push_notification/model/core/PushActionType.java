package com.zalrilix.push_notification.model.core;

import com.google.gson.annotations.SerializedName;

/**
 * Contains the type of action to be taken on a push notification
 */
public enum PushActionType {

    @SerializedName("default")
    DEFAULT,

    @SerializedName("input")
    INPUT,

    @SerializedName("cancel")
    CANCEL,
}
