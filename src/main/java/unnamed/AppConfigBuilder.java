/*
 * Declares a chained builder for ApplicationConfiguration: each setter returns the builder so
 * calls can be strung together before build(). A concrete subclass decides how the values are
 * stored and what build() does with values that were never set.
 */
package unnamed;

import com.zalrilix.healthline.core.dependencies.buildInfo.ApplicationConfiguration;

public abstract class AppConfigBuilder {

  public abstract AppConfigBuilder versionCode(int versionCode);

  public abstract AppConfigBuilder versionName(String versionName);

  public abstract AppConfigBuilder appId(String appId);

  public abstract AppConfigBuilder isDebug(boolean isDebug);

  public abstract AppConfigBuilder buildUuid(String buildUuid);

  public abstract AppConfigBuilder appType(String appType);

  public abstract AppConfigBuilder buildSKU(String buildSKU);

  public abstract AppConfigBuilder flavor(String flavor);

  public abstract AppConfigBuilder gitSha(String gitSha);

  public abstract ApplicationConfiguration build();

}
