// Stand-in for Play Core (com.google.android.play.core.tasks.OnFailureListener, artifact com.google.android.play:core,
// which the registry does not serve), with its method under the name the app's build gives it (onFailure).
package com.google.android.play.core.tasks;

public interface OnFailureListener {
    void a(Exception e);
}
