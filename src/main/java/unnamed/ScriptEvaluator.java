/*
 * Runs a JavaScript string and delivers its result as text to a callback.
 */
package unnamed;

import android.webkit.ValueCallback;

public interface ScriptEvaluator {

  void evaluateJavascript(String script, ValueCallback<String> resultCallback);

}
