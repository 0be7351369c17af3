/*
 * Builds one Device description of the handset on first use and caches it through LazyValue. It
 * combines the default locale's language, Build fields, a build id, the device id, the CPU ABI and
 * a year-based device class.
 */
package unnamed;

import android.app.Application;
import android.os.Build;

import com.zalrilix.healthline.core.dependencies.deviceInfo.model.Device;

import java.util.Locale;

public final class DeviceInfoProvider extends LazyValue<Device> {

  private final Application application;

  @Override
  protected final Device create() {
    return buildDevice();
  }

  public DeviceInfoProvider(Application application) {
    this.application = application;
  }

  private Device buildDevice() {
    String buildId;
    try {
      // A failed build-id lookup gives "unknown" instead of failing the whole Device.
      buildId = BuildIdProvider.getBuildId(application);
    } catch (Exception ex) {
      buildId = "unknown";
    }
    Integer deviceClass;
    try {
      // If classifying the device throws, the UNKNOWN class's year is used instead.
      deviceClass = DeviceClass.fromContext(application).year;
    } catch (Exception ex) {
      deviceClass = DeviceClass.UNKNOWN.year;
    }

    return Device.create(Locale.getDefault().getLanguage(), Build.MANUFACTURER, Build.MODEL, "android",
                         Build.VERSION.RELEASE, buildId,
                         DeviceProperties.getDeviceId(),
                         DeviceProperties.getCpuAbi(), deviceClass);
  }

}
