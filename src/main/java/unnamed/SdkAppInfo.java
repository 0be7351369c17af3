/*
 * Holds app and build details. The constructor fills only the version name and package name from
 * the package manager, leaving both null if the lookup throws.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public final class SdkAppInfo {
   public final Application application;
   public String versionName;
   public List<HealthlineModule> modules = new ArrayList<>();
   public boolean initialized = false;
   public String deviceModel;
   public Boolean debugMode;
   public String packageName;
   public Integer buildNumber;
   public String buildType;
   public String buildFlavor;
   public String bundleId;
   public String sdkBuildTag;

   public SdkAppInfo(Application application) {

      this.application = application;

      try {
         this.versionName = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
         // Assigned after the version lookup, so it also stays null when that lookup fails.
         this.packageName = application.getPackageName();
      } catch (Exception e) {}
   }
}
