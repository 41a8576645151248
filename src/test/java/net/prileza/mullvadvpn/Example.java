/*
 * Runs four demonstrations in order and prints each result. Koin resolves an AccountRepository
 * with an expiry two days ahead, then a notification provider that reads it. A ContentLambda is
 * composed and recomposed through ComposeHost. Two navigation callbacks push onto a c_2 back
 * stack. A Settings value is changed through one dispatcher and read back through another.
 */
package net.prileza.mullvadvpn;

import java.util.List;
import m3.c_2;
import net.prileza.mullvadvpn.compose.screen.ContentLambda;
import net.prileza.mullvadvpn.compose.screen.StateNoArgFunction;
import net.prileza.mullvadvpn.lib.model.*;
import net.prileza.mullvadvpn.service.di.VpnServiceModuleKt;
import net.prileza.mullvadvpn.service.notifications.accountexpiry.AccountExpiryNotificationProvider;
import net.prileza.mullvadvpn.service.repository.AccountRepository;
import org.joda.time.DateTime;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;

// The short example: does the host's part for each kind of dispatcher and prints what came back.
public final class Example {
    public static void main(String[] args) {
        Koin koin = KoinApplication.Companion.init().modules(VpnServiceModuleKt.vpnServiceModule).getKoin();
        // The repository must be resolved with its expiry before the provider. The provider takes
        // no parameters and gets its expiry from the container, as ServiceTest also relies on.
        ServiceTest.get(koin, AccountRepository.class, null, DateTime.now().plusDays(2));
        AccountExpiryNotificationProvider provider = ServiceTest.get(koin, AccountExpiryNotificationProvider.class, null);
        System.out.println("Koin, expiry notification: " + provider.notification());

        ComposeHost host = new ComposeHost(new ContentLambda(new x.w_2(), 0, 2));
        host.recompose();
        System.out.println("Compose, composables run (set, then recomposed): " + host.ran);

        c_2 navigator = new c_2();
        // ScreenTest maps selector 28 to SettingsScreen and selector 5 to VpnSettingsScreen,
        // starting here from an empty back stack.
        new StateNoArgFunction(navigator, 28).invoke();
        new StateNoArgFunction(navigator, 5).invoke();
        System.out.println("Navigation, back stack: " + navigator.backStack);

        Settings settings = new Settings(null, null, null, null, false, false, List.of(), List.of(), List.of());
        // The setter returns a changed copy, and the getter is applied to that copy, not to
        // settings.
        Object changed = new OpticsSetterDispatcherB(17).invoke(settings, true);
        System.out.println("Lens, allowLan set to: " + new OpticsGetterDispatcherB(4).invoke(changed));
    }
}
