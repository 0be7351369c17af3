/*
 * Watches two sources of rider prompts: API errors from the trigger-event response stream, and
 * soft-upgrade data pushed through a relay. Force-upgrade errors, ban errors and soft-upgrade
 * pushes all end in showUpgradeDialog, while unauthenticated errors go to the AuthListener. Every
 * path shares the dialog and builder fields, so only one prompt is shown at a time and a new one
 * is dropped while another is visible. Both subscriptions, and the button-click subscriptions made
 * later, are bound to the worker scope passed to onLifecycleChanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.exception.RiderBanned;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ForceUpgradeData;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushSoftUpgradeData;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.TriggerEventErrors;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * This workflow is for identifying backend/client errors and directing the rider towards
 * specific actions. It handles force upgrades, soft upgrades, banned accounts and
 * unauthenticated errors.
 */
public final class ForcedUpgradeWorkflow implements LifecycleListener {

  private final Context context;
  private final ErrorEmitter triggerEventClient;
  private final AuthListener unauthenticatedHandler;
  private final SoftUpgradeStream pushSoftUpgradeStream;

  /**
   * The last dialog built; the click handlers dismiss whatever this field holds, which is the most
   * recently built prompt.
   */
  private AlertDialogHolder dialog;
  /**
   * Created on first use and reused for every later dialog.
   */
  private DialogBuilder dialogBuilder;

  public ForcedUpgradeWorkflow(
      Context context,
      ErrorEmitter triggerEventClient,
      AuthListener unauthenticatedHandler,
      SoftUpgradeStream pushSoftUpgradeStream) {
    this.context = context;
    this.triggerEventClient = triggerEventClient;
    this.unauthenticatedHandler = unauthenticatedHandler;
    this.pushSoftUpgradeStream = pushSoftUpgradeStream;
  }

  @Override
  public void onLifecycleChanged(WorkerScopeProvider workerScopeProvider) {
    // Keeps only responses that carry an API error of type TriggerEventErrors, and moves to the
    // main thread before any dialog is built.
    triggerEventClient.responseStream.responses()
        .filter(ForcedUpgradeWorkflow::hasErrors)
        .map(ErrorWrapper::getApiError)
        .ofType(TriggerEventErrors.class)
        .observeOn(AndroidSchedulers.mainThread())
        .as(AutoDispose.autoDisposable(workerScopeProvider))
        .subscribe(triggerEventErrors ->
          handleTriggerErrors(workerScopeProvider, triggerEventErrors));

    pushSoftUpgradeStream.softUpgradeRelay.hide().as(AutoDispose.autoDisposable(workerScopeProvider))
        .subscribe(pushSoftUpgradeData -> handleSoftUpgrade(workerScopeProvider, pushSoftUpgradeData));
  }

  @Override
  public void onDetach() {

  }

  private static boolean hasErrors(ErrorWrapper errorWrapper) throws Exception {
    return errorWrapper.getApiError() != null;
  }

  private void handleTriggerErrors(
      WorkerScopeProvider workerScopeProvider,
      TriggerEventErrors triggerEventErrors) throws Exception {
    // The cases are checked in this order, so a response with a force upgrade is never treated as
    // a ban or an unauthenticated error.
    if (triggerEventErrors.forceUpgrade() != null) {

      ForceUpgradeData forceUpgradeData = triggerEventErrors.forceUpgrade().data();
      String upgradeTitle = forceUpgradeData.title();
      String upgradeSubtitle = forceUpgradeData.subtitle();
      String upgradeButtonText = forceUpgradeData.buttonText();
      // Calls get() on the url Optional, which throws if the force-upgrade data has no URL.
      String upgradeUrl = triggerEventErrors.forceUpgrade().data().url().get();

      showUpgradeDialog(
          workerScopeProvider, upgradeTitle, upgradeSubtitle, upgradeButtonText,
          () -> openUpgradeUrl(upgradeUrl), UpgradeType.FORCE_UPGRADE);
    } else if (triggerEventErrors.accountBanned() != null) {

      RiderBanned banned = triggerEventErrors.accountBanned();
      String bannedTitle = context.getString(
          StringResourceIds.ub__lite_account_banned_modal_title);
      String bannedSubtitle = banned.message();
      String bannedButtonText = context.getString(
          StringResourceIds.ub__lite_account_banned_modal_primary_button_text);

      // A ban reuses the force type, so the dialog cannot be cancelled, and with a null action its
      // one button only dismisses it.
      showUpgradeDialog(
          workerScopeProvider, bannedTitle, bannedSubtitle,
          bannedButtonText, null, UpgradeType.FORCE_UPGRADE);
    } else if (triggerEventErrors.unauthenticated() != null) {
      unauthenticatedHandler.onAuthCancelled();
    }
  }

  private void handleSoftUpgrade(
      WorkerScopeProvider workerScopeProvider,
      PushSoftUpgradeData softUpgradeData) throws Exception {

    String softUpgradeTitle = softUpgradeData.title();
    String softUpgradeSubtitle = softUpgradeData.subTitle();
    String softUpgradeButtonText = softUpgradeData.buttonText();

    Runnable softUpgradeOpenUrlRunnable = null;
    
    // Without a URL, the primary button only closes the dialog.
    if (softUpgradeData.url() != null) {
      String url = softUpgradeData.url();
      softUpgradeOpenUrlRunnable = () -> openUpgradeUrl(url);
    }

    showUpgradeDialog(
        workerScopeProvider, softUpgradeTitle, softUpgradeSubtitle, softUpgradeButtonText,
        softUpgradeOpenUrlRunnable, UpgradeType.SOFT_UPGRADE);

  }

  private void showUpgradeDialog(
      WorkerScopeProvider workerScopeProvider,
      String title,
      String subText,
      String action1Text,
      Runnable action1,
      UpgradeType type) {

    // Check to see if dialog is showing, and don't re-show if it is
    if (dialog == null || !dialog.isShowing()) {

      // soft upgrade offers a 'not now' option and can be cancelled
      if (type == UpgradeType.SOFT_UPGRADE) {
        // The soft dialog adds a secondary 'not now' button and can be cancelled.
        String action2Text = context.getResources()
            .getString(StringResourceIds.ub__bus_soft_upgrade_not_now);

        if (dialogBuilder == null) {
          dialogBuilder = new DialogBuilder(context);
        }

        // These fields are overwritten on the shared builder without reset(), so each value used
        // here is set every time.
        dialogBuilder.title = title;
        dialogBuilder.message = subText;
        dialogBuilder.primaryButtonText = action1Text;
        dialogBuilder.secondaryButtonText = action2Text;
        dialogBuilder.cancelable = true;

        dialog = dialogBuilder.build();
        DialogDisplayer.show(dialog.dialog);
      }

      else {
        if (dialogBuilder == null) {
          dialogBuilder = new DialogBuilder(context);
        }

        // The force path calls reset() before filling in the fields, and it sets no secondary
        // button.
        DialogBuilder resetBuilder = dialogBuilder.reset();
        resetBuilder.title = title;
        resetBuilder.message = subText;
        resetBuilder.primaryButtonText = action1Text;
        resetBuilder.cancelable = false;

        dialog = resetBuilder.build();
        DialogDisplayer.show(dialog.dialog);
      }

      // Both subscriptions are made for each new dialog; the primary one runs the action, if there
      // is one, and then dismisses the dialog.
      dialog.buttonClicks().hide().filter(ForcedUpgradeWorkflow::isPrimaryClick)
          .as(AutoDispose.autoDisposable(workerScopeProvider))
          .subscribe(button -> runAndDismiss(action1, button));

      // Secondary clicks pass this filter only for SOFT_UPGRADE, so a force dialog ignores them.
      dialog.buttonClicks().hide().filter(buttonClick -> isSecondaryClick(type, buttonClick))
          .as(AutoDispose.autoDisposable(workerScopeProvider))
          .subscribe(this::dismissDialog);
    }
  }

  private static boolean isPrimaryClick(DialogButton button) throws Exception {
    return button == DialogButton.PRIMARY;
  }

  private void runAndDismiss(Runnable action, DialogButton button) throws Exception {
    if (action != null) {
      action.run();
    }
    if (dialog != null) {
      dialog.dialog.dismiss();
    }
  }

  private static boolean isSecondaryClick(UpgradeType type, DialogButton button)
         throws Exception {
    return button == DialogButton.SECONDARY && type.equals(UpgradeType.SOFT_UPGRADE);
  }

  private void dismissDialog(DialogButton button)  throws Exception {
    if (dialog != null) {
      dialog.dialog.dismiss();
    }
  }

  private void openUpgradeUrl(String urlString) {
    if (TextUtils.isEmpty(urlString)) {
      return;
    }
    Uri uri = Uri.parse(urlString);
    // APK links are downloaded inside the app, with a toast when done. Any other URL goes to a
    // viewer through an ACTION_VIEW intent, and a failed launch is only logged.
    if (urlString.endsWith(".apk")) {
      ApkDownloader.download(context, uri, this::showDownloadCompleted);
    } else {
      Intent intent = new Intent(Intent.ACTION_VIEW, uri);
      try {
        IntentLauncher.launch(context, intent);
      } catch (IntentLaunchException e) {
        Lumber.forKey(LiteErrorCode.LITE_FORCED_UPGRADE_INTENT_NOT_HANDLED_ERROR)
              .info(e, "Forced Upgrade intent not handled");
      }
    }
  }

  private void showDownloadCompleted() {
    ToastUtils.showToast(context, StringResourceIds.ub__lite_download_completed);
  }
}
