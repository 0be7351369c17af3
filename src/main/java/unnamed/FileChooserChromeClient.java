/*
 * Lets a page in a WebView pick a file through the system chooser and passes the picked file back
 * to the page. onShowFileChooser stores the page's callback and starts a chooser activity with
 * request code 1. onLifecycleChanged subscribes to the activity's result stream. onActivityResult
 * hands the URI to the stored callback and clears it. The subscription must exist before a chooser
 * result arrives, or that result is never seen.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.uber.autodispose.AutoDispose;
import com.uber.rib.core.RibActivity;

public final class FileChooserChromeClient extends WebChromeClient implements LifecycleListener {

  /**
   * Callback of the chooser request now waiting; null when no request is pending.
   */
  ValueCallback<Uri[]> filePathCallback;
  ValueCallback<Uri> legacyFileCallback;

  private final RibActivity activity;

  public FileChooserChromeClient(RibActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onDetach() {
  }

  @Override
  public final void onLifecycleChanged(WorkerScopeProvider workerScopeProvider) {
    // The subscription is bound to the given scope, so results stop arriving when that scope ends.
    this.activity.getCallbacks().ofType(ActivityResultEvent.class)
        .as(AutoDispose.autoDisposable(workerScopeProvider))
        .subscribe(this::onActivityResult);
  }

  @Override
  public final boolean onShowFileChooser(WebView webView,
      ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
    // A request still waiting is answered with null, meaning no file, before the new one replaces
    // it.
    if (this.filePathCallback != null) {
      this.filePathCallback.onReceiveValue(null);
    }

    this.filePathCallback = filePathCallback;

    Intent getContentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
    getContentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
    getContentSelectionIntent.setType("*/*");

    RibActivity activity = this.activity;

    // request code 1 is matched again in onActivityResult
    activity.startActivityForResult(
        Intent.createChooser(getContentSelectionIntent,
            activity.getString(
                StringResourceIds.ub__lite_webview_file_chooser_title)),
        1
    );

    // Returning true tells the WebView that this client shows the chooser and will answer the
    // callback.
    return true;
  }

  private void onActivityResult(ActivityResultEvent activityResultEvent) throws Exception {
    int requestCode = activityResultEvent.requestCode;
    int resultCode = activityResultEvent.resultCode;
    Intent data = activityResultEvent.intent;

    if (requestCode == 1) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        if (this.filePathCallback == null) return;

        // A result counts only when it is OK and carries a data URI; a canceled chooser gives
        // null.
        Uri[] files = resultCode == Activity.RESULT_OK && data != null && data.getData() != null
            ? new Uri[]{data.getData()} : null;

        this.filePathCallback.onReceiveValue(files);
        this.filePathCallback = null;
      } else {
        // before API 21 a single file is handed back
        if (this.legacyFileCallback == null) return;

        Uri file = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;

        this.legacyFileCallback.onReceiveValue(file);
        this.legacyFileCallback = null;
      }
    }
  }
}
