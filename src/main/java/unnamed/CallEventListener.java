/*
 * Abstract hooks the network stack calls at points in each call's life; every hook receives the
 * OkHttp Call, so an implementation can keep per-call state keyed by that object.
 */
package unnamed;

import okhttp3.Call;

/**
 * Told by the network stack where each call is in its life: registered, its request sent and
 * answered, and the stages in between, so per-call timings can be kept (ChatTimingTracker).
 */
public abstract class CallEventListener {
  public abstract void registerSession(Call call);

  public abstract void startRequest(Call call);

  public abstract void endRequest(Call call);

  public abstract void startStage(Call call);

  public abstract void startOther(Call call);

  public abstract void endOther(Call call);

  public abstract void endStage(Call call);

  public abstract void flagThread(Call call);

  public abstract void completeStage(Call call);

  public abstract void discardThread(Call call);

  public abstract void forgetThread(Call call);
}
