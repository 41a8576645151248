/*
 * Wraps the location bottom sheet in a restart group under a fixed key. It closes the group with a
 * ScreenContentLambda holding the state, eight callbacks and changedFlags.
 */
package net.prileza.mullvadvpn.compose.screen.location;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import net.prileza.mullvadvpn.compose.screen.ScreenContentLambda;
import net.prileza.mullvadvpn.compose.util.ComposableRestart;

public final class LocationBottomSheetKt {
    public static Unit m(LocationBottomSheetState state, Function1 onItemClick, Function0 onBack,
            Function2 onSheetSelect, Function2 sheetContent, Function1 onSettings,
            Function1 onFilter, Function1 onClose, Function0 onReport, int changedFlags,
            Composer composer, int changed) {
        Composer c = ComposableRestart.start(composer, 1974906188, changed, "LocationBottomSheet");
        // None of these callbacks runs here. They are only kept so a re-run of the sheet gets the
        // same ones.
        ComposableRestart.end(c, new ScreenContentLambda(state, onItemClick, onBack, onSheetSelect,
                sheetContent, onSettings, onFilter, onClose, onReport, changedFlags));
        return Unit.INSTANCE;
    }
}
