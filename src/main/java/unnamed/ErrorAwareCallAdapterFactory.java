package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * A {@link CallAdapter.Factory} that wraps the next call adapter in an {@link ErrorAwareCallAdapter}.
 */
public final class ErrorAwareCallAdapterFactory extends CallAdapter.Factory {
  @Override
  public final CallAdapter<?, ?> get(final Type returnType, final Annotation[] annotations,
    final Retrofit retrofit) {
    // Passing this factory makes Retrofit search only the factories after it, so this never
    // returns itself; Retrofit throws if none matches.
    return new ErrorAwareCallAdapter<>(retrofit.nextCallAdapter(this, returnType, annotations));
  }

}
