/*
 * On each lifecycle change, reads the employee-upgrade experiment's parameters and compares the
 * running version name with the configured version segment by segment. When the app is older, it
 * shows a download dialog that cannot be cancelled. The dialog's click subscription is tied to the
 * worker scope, so it stops when that scope ends. A primary click downloads the APK through
 * ApkDownloader and shows a toast when the download finishes.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.uber.autodispose.AutoDispose;

/**
 * When Employee upgrade is enabled for the rider, shows 'Download' modal on app open to upgrade the
 * app to the latest version.
 */

public final class EmployeeUpgradeWorkflow implements LifecycleListener {

    private final Activity activity;
    private final CachedExperiments featureFlags;
    private final AppBuildInfo versionProvider;

    public EmployeeUpgradeWorkflow(Activity activity, CachedExperiments featureFlags,
        AppBuildInfo versionProvider) {
      this.activity = activity;
      this.featureFlags = featureFlags;
      this.versionProvider = versionProvider;
    }

    @Override
    public void onLifecycleChanged(WorkerScopeProvider workerScopeProvider) {
      // Nothing happens for users in the control group; each getParameter passes null as its
      // default, so a missing parameter comes back as null.
      if (featureFlags.isNotInControl(UberliteFeatureKey.UBERLITE_EMPLOYEE_UPGRADE)) {
        String upgradeVersion = featureFlags
            .getParameter(UberliteFeatureKey.UBERLITE_EMPLOYEE_UPGRADE, "version", null);
        // Boolean.parseBoolean returns false for null or any text other than true, so the dialog
        // is mandatory unless skippable is set.
        boolean isSkippable = Boolean.parseBoolean(
            featureFlags.getParameter(UberliteFeatureKey.UBERLITE_EMPLOYEE_UPGRADE, "skippable", null));
        String downloadUrl = featureFlags
            .getParameter(UberliteFeatureKey.UBERLITE_EMPLOYEE_UPGRADE, "download_url", null);

        // Without a target version there is nothing to compare against.
        if (TextUtils.isEmpty(upgradeVersion)) {
          return;
        }

        String[] currentVersionArr = versionProvider.getVersionName().split("\\.");
        String[] upgradeVersionArr = upgradeVersion.split("\\.");

        int compareResult = 0;

        // Compares the shared leading segments as numbers, with 0 as the parseIntOr fallback; for
        // example, 1.2.9 against 1.3 gives -1 at the second segment.
        for (int i = 0; i < currentVersionArr.length && i < upgradeVersionArr.length; i++) {
          int currentSegment = DefaultValues.parseIntOr(currentVersionArr[i], 0);
          int upgradeSegment = DefaultValues.parseIntOr(upgradeVersionArr[i], 0);

          if (currentSegment < upgradeSegment) {
            compareResult = -1;
            break;
          } else if (currentSegment > upgradeSegment) {
            compareResult = 1;
            break;
          }
        }

        // when one version has more segments than the other, ex: versionNumber is 1.2.2 and
        // upgradeVersion is 1.2
        if (compareResult == 0) {
          // Looks only at the first extra segment: 1.2.1 against 1.2 becomes 1, while 1.2.0
          // against 1.2 stays equal.
          if (currentVersionArr.length > upgradeVersionArr.length && DefaultValues
              .parseIntOr(currentVersionArr[upgradeVersionArr.length], 0) > 0) {
            compareResult = 1;
          } else if (currentVersionArr.length < upgradeVersionArr.length
                  && DefaultValues
                  .parseIntOr(upgradeVersionArr[currentVersionArr.length], 0) > 0) {
            compareResult = -1;
          }
        }

        // The dialog is shown only when the app is older, the URL names an .apk file and the build
        // is not a debug build.
        if (compareResult == -1 && !TextUtils.isEmpty(downloadUrl)
            && downloadUrl.endsWith(".apk") && !versionProvider.isDebug()) {
          DialogBuilder baseBuilder = new DialogBuilder(activity);
          // Not cancelable, so back or an outside tap cannot close it.
          baseBuilder.cancelable = false;
          final DialogBuilder dialogBuilder = baseBuilder
              .setTitle(StringResourceIds.ub__lite_employee_upgrade_title)
              .setMessage(StringResourceIds.ub__lite_employee_upgrade_message)
              .setPrimaryButton(StringResourceIds.ub__lite_download);
          if (isSkippable) {
            dialogBuilder.setSecondaryButton(StringResourceIds.ub__lite_confirmation_dialog_no);
          }

          final AlertDialogHolder dialog = dialogBuilder.build();
          dialog.buttonClicks().hide().as(AutoDispose.autoDisposable(workerScopeProvider))
              .subscribe(button -> onDownloadDialogAction(downloadUrl, isSkippable, dialog,
                  button));
          DialogDisplayer.show(dialog.dialog);
        }
      }
    }

    @Override
    public void onDetach() {
    }

    private void onDownloadDialogAction(String downloadUrl, boolean isSkippable,
        AlertDialogHolder dialog, DialogButton clicked) throws Exception {
      // If parsing the URL or starting the download throws IllegalArgumentException, an error
      // toast is shown and the failure is logged under the upgrade error key.
      if (clicked == DialogButton.PRIMARY) {
        try {
          Uri downloadApkUri = Uri.parse(downloadUrl);
          ApkDownloader.download(activity, downloadApkUri, this::showDownloadCompleted);
        } catch (IllegalArgumentException e) {
          ToastUtils.showToast(activity, StringResourceIds.ub__lite_download_error);
          Lumber.forKey(LiteErrorCode.LITE_EMPLOYEE_UPGRADE_INTENT_NOT_HANDLED_ERROR)
              .info(e, "Not able to download the apk");
        }
        // A mandatory dialog stays open after Download, so the user cannot continue past it.
        if (isSkippable) {
          dialog.dialog.dismiss();
        }
      } else if (clicked == DialogButton.SECONDARY) {
        dialog.dialog.dismiss();
      }
    }

    private void showDownloadCompleted() {
      ToastUtils.showToast(activity, StringResourceIds.ub__lite_download_completed);
    }
  }
