/*
 * Holds the arguments for two unrelated composables in one Function2 class. Each constructor
 * hard-codes the selector, 0 for the settings content and 1 for the location bottom sheet. Invoke
 * casts the shared fields back to the exact types that constructor received, adds the Composer and
 * Integer arguments, and returns the composable's result. Because selector is final and set only
 * by a constructor, a field's runtime type always matches the cast applied to it.
 */
package net.prileza.mullvadvpn.compose.screen;

import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import net.prileza.mullvadvpn.compose.screen.location.LocationBottomSheetKt;
import net.prileza.mullvadvpn.compose.screen.location.LocationBottomSheetState;
import net.prileza.mullvadvpn.compose.state.SettingsUiState;

public final class ScreenContentLambda implements Function2 {
    public final int changedFlags;
    // 0 restarts the settings content, 1 the location bottom sheet.
    public final int selector;
    /**
     * These slots are typed as Function or Object so one field can hold a Function0 from the first
     * constructor or a Function1 or Function2 from the second. The field names describe neither
     * set exactly.
     */
    public final Function onSheetSelect;
    public final Function sheetContent;
    public final Function onSettings;
    public final Function onFilter;
    public final Object state;
    public final Function onClose;
    public final Function0 onReport;
    public final Function onItemClick;
    public final Function0 onBack;

    /**
     * Stores the nine arguments in the order SettingsScreenKt.c later receives them. Every
     * callback here is a Function0.
     */
    public ScreenContentLambda(SettingsUiState state, Function0 onBack, Function0 onReport, Function0 onItemClick, Function0 onSheetSelect, Function0 sheetContent, Function0 onSettings, Function0 onFilter, Function0 onClose, int changedFlags) {
        this.selector = 0;
        this.state = state;
        this.onBack = onBack;
        this.onReport = onReport;
        this.onItemClick = onItemClick;
        this.onSheetSelect = onSheetSelect;
        this.sheetContent = sheetContent;
        this.onSettings = onSettings;
        this.onFilter = onFilter;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    /**
     * The same fields receive differently typed callbacks, and onItemClick and onReport swap
     * positions relative to the first constructor. Reordering these assignments would pass the
     * wrong callback to LocationBottomSheetKt.m without any compile error.
     */
    public ScreenContentLambda(LocationBottomSheetState state, Function1 onItemClick, Function0 onBack, Function2 onSheetSelect, Function2 sheetContent, Function1 onSettings, Function1 onFilter, Function1 onClose, Function0 onReport, int changedFlags) {
        this.selector = 1;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.onSheetSelect = onSheetSelect;
        this.sheetContent = sheetContent;
        this.onSettings = onSettings;
        this.onFilter = onFilter;
        this.onClose = onClose;
        this.onReport = onReport;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object result;
        switch (selector) {
            case 0: {
                // Each cast relies on the first constructor having stored a Function0. A new
                // constructor that sets selector 0 must store those same types, or this line
                // throws ClassCastException.
                result = SettingsScreenKt.c((SettingsUiState)state, onBack, onReport, (Function0)onItemClick, (Function0)onSheetSelect, (Function0)sheetContent, (Function0)onSettings, (Function0)onFilter, (Function0)onClose, changedFlags, (Composer)p0, ((Integer)p1).intValue());
                break;
            }
            default: {
                // Any selector other than 0 reaches here. Only the second constructor sets that,
                // so the Function1 and Function2 casts match what was stored.
                result = LocationBottomSheetKt.m((LocationBottomSheetState)state, (Function1)onItemClick, onBack, (Function2)onSheetSelect, (Function2)sheetContent, (Function1)onSettings, (Function1)onFilter, (Function1)onClose, onReport, changedFlags, (Composer)p0, ((Integer)p1).intValue());
            }
        }
        return result;
    }
}
