package com.zalrilix.uberlite.feature.welcome.weblogin;

import unnamed.WebLoginRouter;

/**
 * Entry point of the web login feature; it exposes only the router.
 */
public interface WebLoginScope {

  /** @return {@link WebLoginRouter} for this scope. */
  WebLoginRouter getRouter();
}
