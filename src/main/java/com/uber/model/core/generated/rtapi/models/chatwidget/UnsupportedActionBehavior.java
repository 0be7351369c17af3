/*
 * Three ways to handle an unsupported action, serialized as strings by
 * UnsupportedActionBehavior_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(UnsupportedActionBehavior_GsonTypeAdapter.class)
public enum UnsupportedActionBehavior
{
    SHOW_UNSUPPORTED_DESCRIPTION,
    HIDE_ACTION,
    HIDE_MESSAGE;
}
