/*
 * Gathers thirty one-argument callbacks into one Function1 class. Invoke casts its single argument
 * to the type the selected target expects, forwards it, and returns the target's result. Despite
 * String in the class name, the arguments include Boolean, List, Mtu, CustomList,
 * ApiAccessMethodSetting and several enum-like model types. The only state is the final selector,
 * so the argument type an instance accepts is fixed when it is built.
 */
package net.prileza.mullvadvpn.compose.screen;

import java.util.List;

import kotlin.jvm.functions.Function1;
import net.prileza.mullvadvpn.lib.model.ApiAccessMethodSetting;
import net.prileza.mullvadvpn.lib.model.Constraint;
import net.prileza.mullvadvpn.lib.model.CustomList;
import net.prileza.mullvadvpn.lib.model.Mtu;
import net.prileza.mullvadvpn.lib.model.ObfuscationMode;
import net.prileza.mullvadvpn.lib.model.QuantumResistantState;

public final class PreviewStringFunction implements Function1 {
    // Picks which callback this instance runs.
    public final int selector;

    /**
     * Only the selector decides which argument type invoke accepts. Nothing checks that the caller
     * passes a matching value.
     */
    public PreviewStringFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p0) {
        // A mismatched argument, such as a String given to a Boolean case, throws
        // ClassCastException. A null argument passes every cast and is forwarded unchanged.
        switch (selector) {
            case 0: { return ReportProblemScreenKt$PreviewReportProblemScreen$1.a((String) p0); }
            // The Boolean is passed boxed rather than unboxed, so a null reaches the target
            // instead of failing here.
            case 1: { return SplitTunnelingScreenKt$PreviewSplitTunnelingScreen$1.i(((Boolean) p0)); }
            case 2: { return SplitTunnelingScreenKt$PreviewSplitTunnelingScreen$1.c(((Boolean) p0)); }
            case 3: { return SplitTunnelingScreenKt$PreviewSplitTunnelingScreen$1.h((String) p0); }
            case 4: { return SplitTunnelingScreenKt$PreviewSplitTunnelingScreen$1.f((String) p0); }
            case 5: { return SplitTunnelingScreenKt$PreviewSplitTunnelingScreen$1.a((String) p0); }
            case 6: { return ViewLogsScreenKt$TopBar$1.a(((i0.k_2) p0)); }
            case 7: { return ViewLogsScreenKt$TopBar$2.f(((i0.k_2) p0)); }
            case 8: { return ViewLogsScreenKt$TopBar$2.c(((i0.k_2) p0)); }
            case 9: { return VpnSettingsScreenKt$PreviewVpnSettings$1.p(((Boolean) p0)); }
            case 10: { return VpnSettingsScreenKt$PreviewVpnSettings$1.u(((ObfuscationMode) p0)); }
            case 11: { return VpnSettingsScreenKt$PreviewVpnSettings$1.x(((QuantumResistantState) p0)); }
            case 12: { return VpnSettingsScreenKt$PreviewVpnSettings$1.o(((Constraint) p0)); }
            case 13: { return VpnSettingsScreenKt$PreviewVpnSettings$1.B(((Boolean) p0)); }
            case 14: { return VpnSettingsScreenKt$PreviewVpnSettings$1.w(((Boolean) p0)); }
            // The cast is to a raw List, so the element types are not checked at this point.
            case 15: { return VpnSettingsScreenKt$PreviewVpnSettings$1.f(((List) p0)); }
            case 16: { return VpnSettingsScreenKt$PreviewVpnSettings$1.j(((Boolean) p0)); }
            case 17: { return VpnSettingsScreenKt$PreviewVpnSettings$1.h(((Boolean) p0)); }
            case 18: { return VpnSettingsScreenKt$PreviewVpnSettings$1.s(((Boolean) p0)); }
            case 19: { return VpnSettingsScreenKt$PreviewVpnSettings$1.A(((Boolean) p0)); }
            case 20: { return VpnSettingsScreenKt$PreviewVpnSettings$1.c(((Boolean) p0)); }
            case 21: { return VpnSettingsScreenKt$PreviewVpnSettings$1.z(((Boolean) p0)); }
            case 22: { return VpnSettingsScreenKt$PreviewVpnSettings$1.k(((Mtu) p0)); }
            // Cases 23, 24 and 27 take one argument type and 25 and 26 take another. Swapping
            // selectors across that boundary causes a ClassCastException rather than a silent
            // wrong call.
            case 23: { return ApiAccessListScreenKt.k(((m3.b_2) p0)); }
            case 24: { return ApiAccessListScreenKt.a(((m3.b_2) p0)); }
            case 25: { return ApiAccessListScreenKt.f(((ApiAccessMethodSetting) p0)); }
            case 26: { return ApiAccessListScreenKt.i(((ApiAccessMethodSetting) p0)); }
            case 27: { return ApiAccessListScreenKt.c(((m3.b_2) p0)); }
            case 28: { return CustomListsScreenKt.c(((CustomList) p0)); }
            // Selectors of 29 and above, and all negatives, land here and require a CustomList
            // argument.
            default: { return CustomListsScreenKt.f(((CustomList) p0)); }
        }
    }
}
