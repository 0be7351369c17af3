/*
 * Supplies device, locale, memory and app details for reporting. The constructor captures the
 * locale and runtime and installs an empty DeviceInfo3, so most getters return null until start
 * builds the real info on the IO scheduler and swaps it in. start also follows the device class
 * stream to set yearClass. Battery-derived score and code come straight from the BatteryReceiver.
 * OS, build and memory values are read live on each call.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.concurrent.Callable;

public final class DeviceInfoProvider2 implements DeviceInfoSource {
  static final String TAG = DeviceInfoProvider2.class.getName();
  private String language = null;
  private String localeString = null;
  /**
   * Volatile because start replaces it on an IO thread while callers read it on any thread; each
   * swap publishes a fully built object.
   */
  volatile DeviceInfo3 deviceInfo;
  /**
   * Starts as DISPOSED, so the first start call launches the build.
   */
  private Disposable subscription;
  private Runtime runtime;
  private final DeviceClassProvider deviceClassProvider;
  private final BatteryReceiver deviceScores;
  /**
   * Null until the device class stream emits, then set by the observer in start.
   */
  volatile Integer yearClass = null;

  public DeviceInfoProvider2(DeviceClassProvider deviceClassProvider, BatteryReceiver deviceScores) {
    this.deviceInfo = new DeviceInfo3();
    this.deviceClassProvider = deviceClassProvider;
    this.deviceScores = deviceScores;
    this.subscription = DisposableHelper.DISPOSED;
    this.runtime = Runtime.getRuntime();
    // On MissingResourceException the locale fields that were not yet set stay null, and
    // construction still succeeds.
    try {
      Locale locale = Locale.getDefault();
      this.language = locale.getLanguage();
      this.localeString = locale.toString();
    } catch (MissingResourceException ex) {
      Log.e(TAG, "Failed to get locale in DeviceProvider");
    }
  }

  private static boolean isGoogleBlockedRegion() {
    return false;
  }

  @Override
  public final Integer getYearClass() {
    return DeviceInfoProvider2.this.yearClass;
  }

  @Override
  public final Double getDeviceScore() {
    // Read from the receiver's field at call time, so it returns whatever value the receiver holds
    // now, null included.
    return this.deviceScores.deviceScore;
  }

  @Override
  public final String getDeviceCode() {
    return this.deviceScores.deviceCode;
  }

  @Override
  public final String getDeviceType() {
    // Comes from the built DeviceInfo3, so it is null until the background build in start
    // finishes.
    return this.deviceInfo.manufacturer;
  }

  @Override
  public final String getDeviceModel() {
    return this.deviceInfo.model;
  }

  @Override
  public final String getPlatform() {
    return "android";
  }

  @Override
  public final String getOsVersion() {
    return Build.VERSION.RELEASE;
  }

  @Override
  public final String getManufacturer() {
    return Build.MANUFACTURER;
  }

  @Override
  public final String getModel() {
    return Build.MODEL;
  }

  @Override
  public final String getLocaleString() {
    return this.localeString;
  }

  @Override
  public final String getLanguage() {
    return this.language;
  }

  @Override
  public final String getAppVersion() {
    return this.deviceInfo.appVersion;
  }

  @Override
  public final String getGoogleAccountId() {
    return this.deviceInfo.googleAccountId;
  }

  @Override
  public final String getCarrier() {
    return this.deviceInfo.carrier;
  }

  @Override
  public final String getAdvertisingId() {
    return this.deviceInfo.advertisingId;
  }

  @Override
  public final String getCountryCode() {
    return this.deviceInfo.countryCode;
  }

  @Override
  public final Boolean getPlayServicesAvailable() {
    return this.deviceInfo.playServicesAvailable;
  }

  @Override
  public final Boolean isTablet() {
    return this.deviceInfo.isTablet;
  }

  @Override
  public final Long getFreeMemory() {
    return this.runtime.freeMemory();
  }

  @Override
  public final Long getTotalMemory() {
    return this.runtime.totalMemory();
  }

  @Override
  public final Float getMemoryUsage() {
    double totalMemory = (double) this.runtime.totalMemory();
    // Guards against dividing by a zero total by returning 0 instead of NaN or infinity.
    if (totalMemory < 0.001) {
      return Float.valueOf(0.0f);
    }
    // Used share of the current heap: with a 200 MB total and 50 MB free this gives 150 / 200 =
    // 0.75.
    double usedMemory = (double) (this.runtime.totalMemory() - this.runtime.freeMemory());
    Double.isNaN(usedMemory);
    Double.isNaN(totalMemory);
    return Float.valueOf((float) (usedMemory / totalMemory));
  }

  @Override
  public final Long getUptimeMillis() {
    return Long.valueOf(SystemClock.uptimeMillis());
  }

  @Override
  public final Float getScreenDensity() {
    return this.deviceInfo.screenDensity;
  }

  /**
   * Must be called before device info and yearClass are filled. The build runs off the calling
   * thread, so getters can still return the empty defaults right after this returns.
   */
  public final void start(final Application application) {
    Scheduler scheduler = Schedulers.io();
    // Skips a new build while the previous one is still subscribed.
    if (this.subscription.isDisposed()) {
      this.subscription = Observable.fromCallable(new Callable<DeviceInfo3>() {
        @Override
        public final DeviceInfo3 call() throws Exception {
          return buildDeviceInfo(application);
        }
      }).subscribeOn(scheduler).take(1).subscribeWith(new DisposableObserver() {
        @Override
        public final void onComplete() {
        }

        @Override
        public final void onError(Throwable error) {
          // A failed build leaves the previous DeviceInfo3 in place, which at first is the empty
          // one.
          Lumber.warn(TAG, "Failed to create device info");
        }

        @Override
        public final void onNext(Object value) {
          DeviceInfo3 deviceInfo = (DeviceInfo3) value;
          // Replacing the whole object means readers never see a mix of old and new fields.
          DeviceInfoProvider2.this.deviceInfo = deviceInfo;
        }
      });
    }
    // Subscribed on every start call, with no guard like the one on the info build.
    deviceClassProvider.deviceClass.subscribe(new DisposableObserver() {
      @Override
      public final void onComplete() {
      }

      @Override
      public final void onError(Throwable error) {
        Log.e(TAG, "Failed to get device year class.");
      }

      @Override
      public final void onNext(Object value) {
        DeviceClass deviceClass = (DeviceClass) value;
        DeviceInfoProvider2.this.yearClass = deviceClass.year;
      }
    });
  }

  /**
   * Runs on the IO scheduler because it makes blocking platform calls; AdvertisingIdClient in
   * particular must not be called on the main thread.
   */
  private static DeviceInfo3 buildDeviceInfo(Application application) throws Exception {
    PlayServicesStatus playServicesStatus;
    BlockedRegionChecker blockedRegionChecker = new BlockedRegionChecker() {
      @Override
      public final boolean isInGoogleBlockedRegion() {
        return DeviceInfoProvider2.isGoogleBlockedRegion();
      }
    };
    // isGoogleBlockedRegion returns false, so the status comes from the GoogleApiAvailability
    // check.
    if (blockedRegionChecker.isInGoogleBlockedRegion()) {
      playServicesStatus = PlayServicesStatus.NOT_INSTALLED;
    } else {
      int isGooglePlayServicesAvailable = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(application.getApplicationContext());
      // SERVICE_UPDATING and SERVICE_VERSION_UPDATE_REQUIRED give NEEDS_UPDATE, SERVICE_DISABLED
      // gives NEEDS_ENABLED, SUCCESS gives USABLE, and SERVICE_MISSING or SERVICE_INVALID go to
      // the else branch as NOT_INSTALLED.
      PlayServicesStatus playServicesStatus2;
      // Any code not named here also becomes NOT_INSTALLED.
      if (isGooglePlayServicesAvailable != ConnectionResult.SERVICE_MISSING && isGooglePlayServicesAvailable != ConnectionResult.SERVICE_INVALID) {
        if (isGooglePlayServicesAvailable == ConnectionResult.SERVICE_UPDATING) {
          playServicesStatus2 = PlayServicesStatus.NEEDS_UPDATE;
        } else if (isGooglePlayServicesAvailable == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED) {
          playServicesStatus2 = PlayServicesStatus.NEEDS_UPDATE;
        } else if (isGooglePlayServicesAvailable == ConnectionResult.SERVICE_DISABLED) {
          playServicesStatus2 = PlayServicesStatus.NEEDS_ENABLED;
        } else if (isGooglePlayServicesAvailable != ConnectionResult.SUCCESS) {
          playServicesStatus2 = PlayServicesStatus.NOT_INSTALLED;
        } else {
          playServicesStatus2 = PlayServicesStatus.USABLE;
        }
      } else {
        playServicesStatus2 = PlayServicesStatus.NOT_INSTALLED;
      }
      playServicesStatus = playServicesStatus2;
    }
    // Every status except NOT_INSTALLED counts as installed, so NEEDS_UPDATE and NEEDS_ENABLED
    // still allow the Google account lookup below.
    boolean playServicesInstalled = !playServicesStatus.equals(PlayServicesStatus.NOT_INSTALLED);
    String id;
    // A failure fetching the advertising id is logged and stored as a null id instead of failing
    // the whole build.
    try {
      id = AdvertisingIdClient.getAdvertisingIdInfo(application).getId();
    } catch (Exception ex) {
      Log.e(TAG, "Failed to get advertising id");
      id = null;
    }
    // The Play Services flag stored here comes from DeviceProperties and is separate from the
    // status computed above, which only decides whether the account id is fetched.
    DeviceInfo3 deviceInfo = new DeviceInfo3(DeviceProperties.getManufacturer(), DeviceProperties.getModel(), CarrierProvider.getCarrier(application), DeviceProperties.getCountryCode(application), DeviceProperties.isPlayServicesAvailable(application), TabletChecker.fromContext(application).isTablet(), playServicesInstalled ? AppInfo.getGoogleAccountId(application) : null, AppInfo.getAppVersion(application), id, Float.valueOf(DeviceProperties.getScreenDensity(application)));
    return deviceInfo;
  }
}
