/* The customer sheet view model: the graph factory that made it, its back stack (starting at the loading screen) and the screen on top. */
package unnamed;

import android.app.Application;
import java.util.List;

public class CustomerSheetViewModel extends BaseViewModel {
    public final Application a;
    public final CustomerSheetConfiguration b;
    public final CustomerSheetLaunchArguments c;
    public final CustomerSheetDependencies d;
    public final tfb e;
    public final CustomerSheetViewModelMaker f;
    public final StateFlowHolder B = new StateFlowHolder(List.of(new CustomerLoadingScreen()));
    public final DerivedState C = new DerivedState(() -> {
        List stack = (List) B.getValue();
        return stack.get(stack.size() - 1);
    });

    public CustomerSheetViewModel(Application a, CustomerSheetConfiguration b, CustomerSheetLaunchArguments c, CustomerSheetDependencies d, tfb e, CustomerSheetViewModelMaker f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
