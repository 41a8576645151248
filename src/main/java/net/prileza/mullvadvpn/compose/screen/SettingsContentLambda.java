/*
 * Captures a settings UI state and a flag value for one of two settings composables. Invoke
 * forwards them, with the Composer and Integer arguments, to the composable the final selector
 * names.
 */
package net.prileza.mullvadvpn.compose.screen;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import net.prileza.mullvadvpn.compose.state.SettingsUiState;

public final class SettingsContentLambda implements Function2 {
    public final int changedFlags;
    // Picks which composable this instance restarts.
    public final int selector;
    public final SettingsUiState state;

    public SettingsContentLambda(SettingsUiState state, int changedFlags, int selector) {
        this.selector = selector;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object result;
        switch (selector) {
            case 0: {
                result = SettingsScreenKt.i(state, changedFlags, (Composer)p0, ((Integer)p1).intValue());
                break;
            }
            default: {
                // Selector 0 calls i, and every other value, including negatives, calls g.
                result = SettingsScreenKt.g(state, changedFlags, (Composer)p0, ((Integer)p1).intValue());
            }
        }
        return result;
    }
}
