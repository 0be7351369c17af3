/*
 * Declares the one entry point that hands out the scope's FacebookAuthRouter.
 */
package com.zalrilix.presidio.social_auth.app.facebook;

import unnamed.FacebookAuthRouter;

public abstract interface FacebookNativeScope
{
  public abstract FacebookAuthRouter scope();
}
