/*
 * Builds the HealthlineSignal form of a native crash report from a v1 NdkReportMetadata. Crash
 * time and version name go into Data, and app and device details go into Meta, with carrier, user
 * and city added onto Meta afterwards. The crash dump path travels with the object but, being
 * transient, is left out of Gson output. Outside this class, instances come only from
 * createFromV1, since the constructor is private.
 */
package com.zalrilix.healthline.crash.reporting.core.model;

import com.zalrilix.healthline.core.dependencies.deviceInfo.model.Device;
import com.zalrilix.healthline.core.model.App;
import com.zalrilix.healthline.core.model.Data;
import com.zalrilix.healthline.core.model.HealthlineSignal;
import com.zalrilix.healthline.core.model.Meta;

import java.util.ArrayList;
import java.util.List;

public class NdkReportMetadataV2 extends HealthlineSignal implements INdkReportMetadata {

  private transient String crashDumpPath; // not serialized with the Gson payload

  private NdkReportMetadataV2(Data data, Meta meta, String crashDumpPath) {
    this.data = data;
    this.meta = meta;
    this.crashDumpPath = crashDumpPath;
  }


  /**
   * ndkReportMetadata and oldDeviceInfo are dereferenced unconditionally, so both must be
   * non-null; analyticsSessionId is passed straight into createCrashMeta.
   */
  public static INdkReportMetadata createFromV1(
      NdkReportMetadata ndkReportMetadata,
      String analyticsSessionId,
      Device oldDeviceInfo,
      List<ConsoleLog> consoleLogs) {

    Data data = Data.createNdkCrashSignal(ndkReportMetadata.getCrashTime(),
        "breakpad",
        "crash",
        ndkReportMetadata.getVersionName());

    // The console logs come from the consoleLogs argument; those inside ndkReportMetadata are not
    // read here. A null argument leaves the logs as createNdkCrashSignal set them, and an empty
    // list gives an empty list.
    if (consoleLogs != null) {
      data.healthlineMetadata.consoleLogs = new ArrayList<>(consoleLogs.size());

      // Each entry is copied into the data-model ConsoleLog, keeping the list order.
      for (ConsoleLog consoleLog :  consoleLogs) {
        data.healthlineMetadata.consoleLogs.add(
            com.zalrilix.healthline_data_model.model.ConsoleLog.create(consoleLog.getMessage(), consoleLog.getLevel(), consoleLog.getTime()));
      }
    }

    // Every device value is copied field by field from the old device model into the core model's
    // Device.
    Meta meta = Meta.createCrashMeta(analyticsSessionId,
        com.zalrilix.healthline.core.model.Device.create(
            oldDeviceInfo.getOsType(),
            oldDeviceInfo.getLocale(),
            oldDeviceInfo.getYearClass(),
            oldDeviceInfo.getUuid(),
            oldDeviceInfo.getModel(),
            oldDeviceInfo.getOsVersion(),
            oldDeviceInfo.getManufacturer(),
            oldDeviceInfo.getIsRooted(),
            oldDeviceInfo.getGooglePlayServicesVersion(),
            oldDeviceInfo.getInternalStorageSizeFree(),
            oldDeviceInfo.getOsArch(),
            oldDeviceInfo.getCpuAbi(),
            oldDeviceInfo.getInstallerPackageName()
        ),
        App.create(ndkReportMetadata.getAppId(),
            ndkReportMetadata.getBuildSKU(),
            ndkReportMetadata.getAppType(),
            ndkReportMetadata.getVersionName(),
            ndkReportMetadata.getBuildUuid(),
            ndkReportMetadata.getGitSha()
        )
    );


    Carrier carrier = ndkReportMetadata.getCarrier();
    // With no carrier, meta.carrier keeps whatever value createCrashMeta gave it.
    if (carrier != null) {
      meta.carrier = com.zalrilix.healthline.core.model.Carrier.create(
          carrier.getName(),
          carrier.getMnc(),
          carrier.getMcc()
      );
    }

    // meta.session and meta.location are dereferenced here, so createCrashMeta must populate them.
    meta.session.userUuid = ndkReportMetadata.getUserUuid();
    meta.location.city = ndkReportMetadata.getCity();
    return new NdkReportMetadataV2(data, meta, ndkReportMetadata.getCrashDumpPath());
  }

}
