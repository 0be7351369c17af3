package unnamed;

import java.util.ArrayList;
import java.util.List;

final class ExitActionListInitializer extends ked implements kcv {
    final WeberLauncher owner;

    @Override
    public final Object invoke() {
        List arrayList = new ArrayList();
        if (this.owner.feature != null) {
            throw null;
        }
        return arrayList;
    }

    ExitActionListInitializer(WeberLauncher weberLauncher) {
        super(0);
        this.owner = weberLauncher;
    }
}
