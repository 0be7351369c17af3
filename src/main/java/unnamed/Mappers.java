package unnamed;

import io.reactivex.functions.Function;

public final class Mappers {

    public static Mappers instance;

    // Maps every value to the same constant.
    public static final Function<Object, kav> mapper = o -> toConstant(o);

    /**
     * The argument is ignored, so any value, even null, maps to kav.a.
     */
    private static kav toConstant(Object any) throws Exception {
        return kav.a;
    }
}
