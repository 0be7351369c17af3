/*
 * createScope takes no arguments and returns a FacebookNativeScope.
 */
package com.zalrilix.presidio.social_auth.app.facebook;

/**
 * Creates the Facebook native auth scope; implemented by FacebookNativeBuilderImpl.
 */
public interface FacebookNativeBuilder
{
  FacebookNativeScope createScope();
}
