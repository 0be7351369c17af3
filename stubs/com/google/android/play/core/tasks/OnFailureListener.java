// Stand-in for Play Core (com.google.android.play.core.tasks.OnFailureListener, artifact com.google.android.play:core,
// which the registry does not serve).
package com.google.android.play.core.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
