/*
 * Key-value store key under the "city-view" prefix; its single constant reports CityRiderView as
 * the type of the stored value.
 */
package unnamed;

import com.uber.keyvaluestore.core.StoreKeyPrefix;
import com.uber.model.core.generated.rtapi.models.lite.CityRiderView;

import java.lang.reflect.Type;

@StoreKeyPrefix(a = "city-view")
public enum  CityViewKey implements StoreKey {
    KEY_CITY_VIEW(CityRiderView.class);


    private final Class type;

    <T> CityViewKey(Class<T> cls) {
        this.type = cls;
    }

    @Override
    public final Type type() {
        return this.type;
    }
}
