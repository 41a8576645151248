/*
 * Bundles thirty single-argument callbacks from many screens into one Function1 class. Invoke
 * casts the incoming value to the type its selected target expects, calls that static method, and
 * returns its result. The expected type varies by case: String, Boolean, Constraint, RelayItemId,
 * CustomList, Device, Cipher, Ownership and others. The final selector is the only state, so each
 * instance keeps one target and one argument type.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.jvm.functions.Function1;
import net.prileza.mullvadvpn.compose.state.ApiAccessMethodTypes;
import net.prileza.mullvadvpn.lib.model.ApiAccessMethodSetting;
import net.prileza.mullvadvpn.lib.model.Cipher;
import net.prileza.mullvadvpn.lib.model.Constraint;
import net.prileza.mullvadvpn.lib.model.CustomList;
import net.prileza.mullvadvpn.lib.model.Device;
import net.prileza.mullvadvpn.lib.model.Ownership;
import net.prileza.mullvadvpn.lib.model.RelayItemId;

public final class PreviewValueFunction implements Function1 {
    // Picks which callback this instance runs.
    public final int selector;

    /**
     * The selector is not range-checked. Values outside 0 to 28 fall through to the default case
     * instead of failing.
     */
    public PreviewValueFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p0) {
        // Example: selector 19 casts to Cipher, so passing a String throws ClassCastException.
        // Passing null is forwarded to the target without any error here.
        switch (selector) {
            case 0: { return AccountScreenKt$PreviewAccountScreen$1.c(((String) p0)); }
            case 1: { return ApiAccessListScreenKt$PreviewApiAccessList$1.g(((ApiAccessMethodSetting) p0)); }
            case 2: { return ApiAccessMethodDetailsScreenKt$ApiAccessMethodDetails$8$1.a(((m3.b_2) p0)); }
            case 3: { return ApiAccessMethodDetailsScreenKt$PreviewApiAccessMethodDetailsScreen$1.c(((Boolean) p0)); }
            case 4: { return ComposableSingletons$DaitaScreenKt$1.f(((Boolean) p0)); }
            case 5: { return ComposableSingletons$DaitaScreenKt$1.g(((Boolean) p0)); }
            case 6: { return ComposableSingletons$ImportOverridesByTextScreenKt$1.a(((String) p0)); }
            case 7: { return ComposableSingletons$MultihopScreenKt$1.a(((Boolean) p0)); }
            case 8: { return ComposableSingletons$ShadowsocksSettingsScreenKt$1.f(((Constraint) p0)); }
            case 9: { return ComposableSingletons$Udp2TcpSettingsScreenKt$1.c(((Constraint) p0)); }
            case 10: { return ConnectScreenKt$PreviewAccountScreen$1.k(((RelayItemId) p0)); }
            case 11: { return CustomListLocationsScreenKt$PreviewCustomListLocationScreen$1.g(((String) p0)); }
            case 12: { return CustomListsScreenKt$PreviewAccountScreen$1.c(((CustomList) p0)); }
            case 13: { return DeviceListScreenKt$PreviewDeviceListScreenContent$1.f(((Device) p0)); }
            case 14: { return EditApiAccessMethodScreenKt$PreviewEditApiAccessMethodScreen$1.a(((String) p0)); }
            case 15: { return EditApiAccessMethodScreenKt$PreviewEditApiAccessMethodScreen$1.l(((ApiAccessMethodTypes) p0)); }
            case 16: { return EditApiAccessMethodScreenKt$PreviewEditApiAccessMethodScreen$1.c(((String) p0)); }
            case 17: { return EditApiAccessMethodScreenKt$PreviewEditApiAccessMethodScreen$1.g(((String) p0)); }
            case 18: { return EditApiAccessMethodScreenKt$PreviewEditApiAccessMethodScreen$1.n(((String) p0)); }
            case 19: { return EditApiAccessMethodScreenKt$PreviewEditApiAccessMethodScreen$1.f(((Cipher) p0)); }
            case 20: { return EditApiAccessMethodScreenKt$PreviewEditApiAccessMethodScreen$1.k(((Boolean) p0)); }
            case 21: { return EditApiAccessMethodScreenKt$PreviewEditApiAccessMethodScreen$1.j(((String) p0)); }
            // Cases 22 and 23 both take Ownership but call different methods on one holder, and
            // case 24 uses Ownership with another holder. Selectors that share an argument type
            // are still not interchangeable.
            case 22: { return FilterScreenKt$FilterScreen$3.f(((Ownership) p0)); }
            case 23: { return FilterScreenKt$FilterScreen$3.a(((Ownership) p0)); }
            case 24: { return FilterScreenKt$PreviewFilterScreen$1.f(((Ownership) p0)); }
            // Same holder as case 24, but the expected type switches to Boolean. An Ownership
            // value sent here fails the cast.
            case 25: { return FilterScreenKt$PreviewFilterScreen$1.a(((Boolean) p0)); }
            case 26: { return LoginScreenKt$PreviewLoginScreen$1.f(((String) p0)); }
            case 27: { return LoginScreenKt$PreviewLoginScreen$1.h(((String) p0)); }
            case 28: { return PrilezaAppKt$PrilezaApp$3$1$1.a(((m3.b_2) p0)); }
            // Reached by selector 29 and by any other unlisted value. The argument must be a
            // String or null.
            default: { return ReportProblemScreenKt$PreviewReportProblemScreen$1.h((String) p0); }
        }
    }
}
