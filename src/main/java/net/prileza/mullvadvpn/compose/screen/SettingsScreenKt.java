/*
 * Navigation actions and composables for the settings screen. Each one-letter navigation method
 * calls navigate with one route and the same PreviewValueFunction(28) argument, except n, which
 * goes back with navigateUp. c opens a restart group and runs i and then g inside it, each of
 * which opens its own nested group. c then closes its group with a ScreenContentLambda holding the
 * state, the eight callbacks and changedFlags.
 */
package net.prileza.mullvadvpn.compose.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import m3.c_2;
import net.prileza.mullvadvpn.compose.state.SettingsUiState;
import net.prileza.mullvadvpn.compose.util.ComposableRestart;

public final class SettingsScreenKt {
    public static Unit b(c_2 navigator) {
        navigator.navigate("ApiAccessListScreen", new PreviewValueFunction(28));
        return Unit.INSTANCE;
    }

    public static Unit d(c_2 navigator) {
        navigator.navigate("PrivacyDisclaimerScreen", new PreviewValueFunction(28));
        return Unit.INSTANCE;
    }

    public static Unit f(c_2 navigator) {
        navigator.navigate("VpnSettingsScreen", new PreviewValueFunction(28));
        return Unit.INSTANCE;
    }

    public static Unit j(c_2 navigator) {
        navigator.navigate("SplitTunnelingScreen", new PreviewValueFunction(28));
        return Unit.INSTANCE;
    }

    public static Unit l(c_2 navigator) {
        navigator.navigate("ReportProblemScreen", new PreviewValueFunction(28));
        return Unit.INSTANCE;
    }

    public static Unit n(c_2 navigator) {
        navigator.navigateUp();
        return Unit.INSTANCE;
    }

    public static Unit o(c_2 navigator) {
        navigator.navigate("DaitaScreen", new PreviewValueFunction(28));
        return Unit.INSTANCE;
    }

    public static Unit p(c_2 navigator) {
        navigator.navigate("MultihopScreen", new PreviewValueFunction(28));
        return Unit.INSTANCE;
    }

    public static Unit c(SettingsUiState state, Function0 onBack, Function0 onReport,
            Function0 onVpnSettings, Function0 onSplitTunneling, Function0 onApiAccess,
            Function0 onDaita, Function0 onMultihop, Function0 onPrivacy, int changedFlags,
            Composer composer, int changed) {
        Composer c = ComposableRestart.start(composer, 660977163, changed, "SettingsScreen");
        // i runs before g, so their nested groups sit in that order inside c's group. Both get 0
        // for their flags.
        i(state, 0, c, 0);
        g(state, 0, c, 0);
        // None of the callbacks is called here. They are only kept in the restart lambda, so a
        // re-run gets the same ones.
        ComposableRestart.end(c, new ScreenContentLambda(state, onBack, onReport, onVpnSettings,
                onSplitTunneling, onApiAccess, onDaita, onMultihop, onPrivacy, changedFlags));
        return Unit.INSTANCE;
    }

    public static Unit g(SettingsUiState state, int changedFlags, Composer composer, int changed) {
        Composer c = ComposableRestart.start(composer, 1294602833, changed, "SettingsScreenKt.g");
        // Apart from the key and name, this differs from i only in the lambda's last argument, 1
        // instead of 0.
        ComposableRestart.end(c, new SettingsContentLambda(state, changedFlags, 1));
        return Unit.INSTANCE;
    }

    public static Unit i(SettingsUiState state, int changedFlags, Composer composer, int changed) {
        Composer c = ComposableRestart.start(composer, 714227542, changed, "SettingsScreenKt.i");
        ComposableRestart.end(c, new SettingsContentLambda(state, changedFlags, 0));
        return Unit.INSTANCE;
    }
}
