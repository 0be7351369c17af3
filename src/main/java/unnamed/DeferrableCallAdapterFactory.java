package unnamed;

import com.uber.network.deferred.core.DelayTolerance;

import io.reactivex.Observable;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class DeferrableCallAdapterFactory extends CallAdapter.Factory {

  private final ClockTimes clock;
  private final StoreListener deferredManager;

  public DeferrableCallAdapterFactory(ClockTimes clock, StoreListener deferredManager) {
    this.clock = clock;
    this.deferredManager = deferredManager;
  }

  @Override
  public final CallAdapter<?, ?> get(Type type, Annotation[] annotations, Retrofit retrofit) {
    Deferrable annotation = null;
    for (Annotation note : annotations) {
      if (Deferrable.class == note.annotationType()) {
        annotation = (Deferrable) note;
        break;
      }
    }
    // Returning null lets Retrofit try the next adapter factory.
    if (annotation == null) {
      return null;
    }
    Class<?> rawType = getRawType(type);
    // Only the raw type must be Observable; the element type is not checked. The reply's body is
    // never read (the executor keeps the raw response), so Retrofit reads it as Void.
    if (rawType != Observable.class) {
      throw new IllegalStateException(
          "Deferrable Annotation must have a Observable with Void return type");
    }
    DelayTolerance tolerance = annotation.tolerance();
    boolean gzip = annotation.gzip();
    return new DeferrableCallAdapter(clock, deferredManager, Void.class, tolerance, gzip);
  }
}
