/*
 * Declares the package-private builder contract used to construct a UserInfo.
 */
package com.zalrilix.bugreporter.reporting.model;

abstract class UserInfo$Builder {
    abstract UserInfo$Builder setUnixName(String unixName);

    abstract UserInfo build();
}
