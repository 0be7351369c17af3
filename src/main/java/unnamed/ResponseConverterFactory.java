/*
 * A Retrofit converter factory that claims only the exact type Unit. Its converter closes the body
 * without reading it and returns the Unit singleton. For any other type it returns null, so it
 * must be registered before any converter that would also accept Unit.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlin.Unit;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Answers the API methods declared to return Unit: their response body is dropped and Unit is the
 * value. Every other type is left to the converters after this one.
 */
public final class ResponseConverterFactory extends Converter.Factory {
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // An identity check: only the class Unit itself matches.
        if (type != Unit.class) {
            return null;
        }
        return (Converter<ResponseBody, Unit>) body -> {
            // Closing releases the connection even though the content is never read.
            body.close();
            return Unit.INSTANCE;
        };
    }
}
