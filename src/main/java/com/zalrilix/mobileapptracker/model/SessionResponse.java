package com.zalrilix.mobileapptracker.model;

import android.os.Parcelable;

import com.zalrilix.shape.Shape;

import unnamed.PropertyInterceptor;

/**
 * Response of the tracking service to a session report.
 */
@Shape
public abstract class SessionResponse extends PropertyInterceptor<SessionResponse> implements Parcelable {

    public abstract String getLogId();
}
