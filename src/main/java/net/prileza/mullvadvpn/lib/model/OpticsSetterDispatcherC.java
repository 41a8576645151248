/*
 * Dispatches a selector fixed at construction to one of seventeen two-argument branches with
 * unrelated argument types. Selectors 0 and 1 pass a WireguardTunnelOptions and a value to
 * *__OpticsKt helpers. Selectors 2 and 3 are accumulator steps over coroutine context elements,
 * and 4 returns its first argument cast to v_2. Selector 5 onward call VpnServiceModuleKt
 * functions with a Koin Scope and ParametersHolder.
 */
package net.prileza.mullvadvpn.lib.model;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ThreadContextElement;

import net.prileza.mullvadvpn.service.di.VpnServiceModuleKt;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import o5.v_2;

public final class OpticsSetterDispatcherC implements Function2 {
    /**
     * Set once in the constructor, with no range check.
     */
    public final int selector;

    public OpticsSetterDispatcherC(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Values 0 to 15 select a case. Anything else, negatives included, reaches the default and
        // must be given a Scope and a ParametersHolder.
        switch (selector) {
            case 0:
                return WireguardTunnelOptions__OpticsKt.e((WireguardTunnelOptions) first, (Mtu) second);
            case 1:
                return WireguardTunnelOptions__OpticsKt.f((WireguardTunnelOptions) first, (DaitaSettings) second);
            case 2:
                // Counts ThreadContextElement elements; a count of zero is replaced by the element
                // itself
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // first is the running result and second the next element, the argument order of
                // CoroutineContext.fold's operation. Trace: first 0 returns the element, and first
                // 3 returns 4. A null first, or a non-Integer such as a previously returned
                // element, counts as 1 and returns 2.
                if (element instanceof ThreadContextElement) {
                    Integer count = null;
                    if (first instanceof Integer) {
                        count = (Integer) first;
                    }
                    int intValue = count != null ? count.intValue() : 1;
                    if (intValue == 0) {
                        return element;
                    } else {
                        return Integer.valueOf(intValue + 1);
                    }
                } else {
                    // An element that is not a ThreadContextElement leaves first unchanged, whatever
                    // its type.
                    return first;
                }
            case 3:
                // Keeps the first ThreadContextElement found
                ThreadContextElement found = (ThreadContextElement) first;
                CoroutineContext.Element candidate = (CoroutineContext.Element) second;
                // Once a ThreadContextElement is held, it is returned for every later call. A
                // candidate that is not a ThreadContextElement leaves the result null.
                if (found == null) {
                    if (candidate instanceof ThreadContextElement) {
                        found = (ThreadContextElement) candidate;
                    }
                }
                return found;
            case 4:
                // second is ignored. The cast only checks that first is a v_2 or null, then
                // returns it.
                return (v_2) first;
            case 5:
                // Cases 5 onward take the receiver and parameters of a Koin definition lambda,
                // Scope then ParametersHolder, and return what the VpnServiceModuleKt function
                // yields. The function letters do not follow selector order.
                return VpnServiceModuleKt.l((Scope) first, (ParametersHolder) second);
            case 6:
                return VpnServiceModuleKt.g((Scope) first, (ParametersHolder) second);
            case 7:
                return VpnServiceModuleKt.h((Scope) first, (ParametersHolder) second);
            case 8:
                return VpnServiceModuleKt.a((Scope) first, (ParametersHolder) second);
            case 9:
                return VpnServiceModuleKt.e((Scope) first, (ParametersHolder) second);
            case 10:
                return VpnServiceModuleKt.d((Scope) first, (ParametersHolder) second);
            case 11:
                return VpnServiceModuleKt.b((Scope) first, (ParametersHolder) second);
            case 12:
                return VpnServiceModuleKt.c((Scope) first, (ParametersHolder) second);
            case 13:
                return VpnServiceModuleKt.i((Scope) first, (ParametersHolder) second);
            case 14:
                return VpnServiceModuleKt.j((Scope) first, (ParametersHolder) second);
            case 15:
                return VpnServiceModuleKt.f((Scope) first, (ParametersHolder) second);
            default:
                // Serves selector 16 and every out-of-range value, so an unexpected number still
                // calls VpnServiceModuleKt.k instead of failing.
                return VpnServiceModuleKt.k((Scope) first, (ParametersHolder) second);
        }
    }
}
