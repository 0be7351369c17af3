/*
 * Hosts the web login page: a toolbar, a horizontal progress bar and a WebView, all found by id
 * after the layout inflates. It has JavaScript turned on, long presses swallowed, and form saving
 * and zoom turned off. It implements the interfaces the interactor talks to: loading URLs with
 * headers, running scripts, back navigation, the progress indicator, and the soft-input mode. It
 * also supplies the status bar colour and icon tone.
 */
package com.zalrilix.uberlite.feature.welcome.weblogin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zalrilix.uberlite.foundation.ui.HorizontalProgressBar;

import java.util.Map;

import unnamed.ColorResources;
import androidx.core.content.ContextCompat;
import unnamed.IconTone;
import unnamed.R;
import unnamed.ScriptEvaluator;
import unnamed.StatusBarStyled;
import unnamed.WebViewHost;

public class WebLoginView extends LinearLayout
    implements ScriptEvaluator, WebViewHost, StatusBarStyled {

  private HorizontalProgressBar progressBar;
  private WebView webView;
  private Toolbar toolbar;

  public WebLoginView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    // The child views only exist once inflation finishes. The three fields stay null until this
    // runs, so no other method may be called before it.
    super.onFinishInflate();

    webView = findViewById(R.id.ub__lite_webview);
    progressBar = findViewById(R.id.ub__lite_loading_view);
    toolbar = findViewById(R.id.ub__lite_web_login_toolbar);

    toolbar.setTitle("");

    WebSettings webSettings = webView.getSettings();
    webSettings.setJavaScriptEnabled(true);

    // Swallow long clicks so no context menu or text selection appears.
    webView.setOnLongClickListener(view -> true);
    webView.setHapticFeedbackEnabled(false);
    webView.getSettings().setSaveFormData(false);
    webView.getSettings().setSupportZoom(false);
  }

  @Override
  public final void setActivity(AppCompatActivity activity) {
    // The toolbar becomes the activity's action bar, and the up/home affordance is shown only if
    // that action bar is non-null.
    activity.setSupportActionBar(toolbar);
    if (activity.getSupportActionBar() != null) {
      activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      activity.getSupportActionBar().setDisplayShowHomeEnabled(true);
    }
  }

  @Override
  public final void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
    webView.evaluateJavascript(script, resultCallback);
  }

  @Override
  public final boolean goBackIfPossible() {
    // Returns true only when the WebView had history and went back. False tells the caller to
    // handle back itself.
    if (webView.canGoBack()) {
      webView.goBack();
      return true;
    }

    return false;
  }

  @Override
  public final void loadUrlWithHeaders(String url, Map<String, String> headers) {
    webView.loadUrl(url, headers);
  }

  @Override
  public final void setWebViewClient(WebViewClient webViewClient) {
    webView.setWebViewClient(webViewClient);
  }

  @Override
  public final void setProgressShown(boolean shown) {
    progressBar.setShown(shown);
  }

  @Override
  public final Integer getWindowFlags(Window window) {
    // Saves the current soft input mode before switching to adjust-resize, then returns the saved
    // mode. Passing that value to setWindowFlags later restores the window.
    final int softInputMode = window.getAttributes().softInputMode;
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    return softInputMode;
  }

  @Override
  public final void setWindowFlags(Window window, Integer flags) {
    // A null value leaves the window's soft input mode unchanged.
    if (flags != null) {
      window.setSoftInputMode(flags);
    }
  }

  @Override
  public final int getStatusBarColor() {
    return ContextCompat.getColor(getContext(), ColorResources.ub__lite_ui_core_accent_primary);
  }

  @Override
  public final IconTone getStatusBarIconTone() {
    return IconTone.WHITE;
  }
}
