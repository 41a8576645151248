package net.prileza.mullvadvpn.lib.model;

import G3.g_2;

import P3.n_2;

import j5.u0_2;

import net.prileza.mullvadvpn.service.di.VpnServiceModuleKt;

import o5.v_2;

/**
 * Selectors 2, 3 and 4 are handled inline. All other selectors delegate to another function,
 * passing both arguments cast as shown.
 */
public final class OpticsSetterDispatcherC implements n_2 {
    public final int selector;

    public OpticsSetterDispatcherC(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only case 2 assigns this variable. The other cases return directly.
        Object result;
        switch (selector) {
            case 0:
                return WireguardTunnelOptions__OpticsKt.e((WireguardTunnelOptions) first, (Mtu) second);
            case 1:
                return WireguardTunnelOptions__OpticsKt.f((WireguardTunnelOptions) first, (DaitaSettings) second);
            case 2:
                // Counts u0_2 elements; a count of zero is replaced by the element itself
                g_2 element = (g_2) second;
                if (element instanceof u0_2) {
                    Integer count = null;
                    if (first instanceof Integer) {
                        count = (Integer) first;
                    }
                    // A missing or non-Integer first counts as 1, so the first match yields 2.
                    // With first = 3 the result is 4.
                    int intValue = count != null ? count.intValue() : 1;
                    // Returning the element means the next call sees a non-Integer first and
                    // counts again from 1, giving 2.
                    if (intValue == 0) {
                        result = element;
                    } else {
                        result = Integer.valueOf(intValue + 1);
                    }
                } else {
                    // An element that is not u0_2 leaves first unchanged, whatever its type.
                    result = first;
                }
                return result;
            case 3:
                // Keeps the first u0_2 element found
                u0_2 found = (u0_2) first;
                g_2 candidate = (g_2) second;
                // Once a u0_2 is held, it is returned for every later call. A candidate that is
                // not u0_2 leaves the result null.
                if (found == null) {
                    found = null;
                    if (candidate instanceof u0_2) {
                        found = (u0_2) candidate;
                    }
                }
                return found;
            case 4:
                // Returns first unchanged and ignores second. A non-v_2 value throws
                // ClassCastException here, while null passes.
                v_2 state = (v_2) first;
                return state;
            case 5:
                return VpnServiceModuleKt.l((W5.a_2) first, (T5.a_2) second);
            case 6:
                return VpnServiceModuleKt.g((W5.a_2) first, (T5.a_2) second);
            case 7:
                return VpnServiceModuleKt.h((W5.a_2) first, (T5.a_2) second);
            case 8:
                return VpnServiceModuleKt.a((W5.a_2) first, (T5.a_2) second);
            case 9:
                return VpnServiceModuleKt.e((W5.a_2) first, (T5.a_2) second);
            case 10:
                return VpnServiceModuleKt.d((W5.a_2) first, (T5.a_2) second);
            case 11:
                return VpnServiceModuleKt.b((W5.a_2) first, (T5.a_2) second);
            case 12:
                return VpnServiceModuleKt.c((W5.a_2) first, (T5.a_2) second);
            case 13:
                return VpnServiceModuleKt.i((W5.a_2) first, (T5.a_2) second);
            case 14:
                return VpnServiceModuleKt.j((W5.a_2) first, (T5.a_2) second);
            case 15:
                return VpnServiceModuleKt.f((W5.a_2) first, (T5.a_2) second);
            // Selectors from 16 upward and negative selectors all reach this call.
            default:
                return VpnServiceModuleKt.k((W5.a_2) first, (T5.a_2) second);
        }
    }
}
