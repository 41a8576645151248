// Stand-in for the app's navigator (the navigation library's controller, known here only by its
// short name): a back stack of route names, with no screens behind them.
package m3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final List<String> backStack = new ArrayList<>();

    public final void navigate(String route, Function1 options) {
        b_2 builder = new b_2();
        options.invoke(builder);
        if (builder.popUpTo != null) {
            while (!backStack.isEmpty() && !builder.popUpTo.equals(backStack.get(backStack.size() - 1))) {
                backStack.remove(backStack.size() - 1);
            }
        }
        if (builder.launchSingleTop && !backStack.isEmpty() && route.equals(backStack.get(backStack.size() - 1))) {
            return;
        }
        backStack.add(route);
    }

    public final void navigateUp() {
        backStack.remove(backStack.size() - 1);
    }
}
