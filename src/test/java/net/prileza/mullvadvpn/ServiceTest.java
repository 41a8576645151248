/*
 * Tests the service side in three parts. First, the coroutine-context folds picked by
 * OpticsSetterDispatcherC selectors. Second, the Koin module that wires the repositories, the
 * setting fields and the expiry notification. Third, the OpticsGetterDispatcherB selectors that
 * map one input to a derived value. The static get helper resolves a Koin definition by class,
 * optional name and construction parameters; Example reuses it.
 */
package net.prileza.mullvadvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.ThreadContextElementKt;
import net.prileza.mullvadvpn.compose.state.*;
import net.prileza.mullvadvpn.lib.model.*;
import net.prileza.mullvadvpn.service.di.VpnServiceModuleKt;
import net.prileza.mullvadvpn.service.notifications.accountexpiry.AccountExpiryNotificationProvider;
import net.prileza.mullvadvpn.service.repository.*;
import net.prileza.mullvadvpn.viewmodel.DaemonScreenEvent;
import org.joda.time.DateTime;
import org.joda.time.Duration;
import org.junit.Test;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.qualifier.QualifierKt;

public class ServiceTest {
    /**
     * A thread-context element is what the count and find folds react to; a CoroutineName is used
     * as the element they pass over.
     */
    final CoroutineContext.Element element = ThreadContextElementKt.asContextElement(new ThreadLocal<>(), "a");
    final OpticsSetterDispatcherC count = new OpticsSetterDispatcherC(2);
    final OpticsSetterDispatcherC find = new OpticsSetterDispatcherC(3);

    @Test
    public void foldsCountFindAndPassTheState() {
        // With a thread-context element, count gives 2 for a null accumulator and 4 for 3.
        assertEquals(2, count.invoke(null, element));
        assertEquals(4, count.invoke(3, element));
        // With a null accumulator, find returns the thread-context element it meets.
        assertSame(element, find.invoke(null, element));
        o5.v_2 state = new o5.v_2();
        // Selector 4 returns its state argument as the same object.
        assertSame(state, new OpticsSetterDispatcherC(4).invoke(state, element));
    }

    @Test
    public void foldRules() {
        // Three rules for the same folds. An accumulator of 0 makes count return the element
        // itself. A CoroutineName leaves count's 3 unchanged and gives find null. find keeps an
        // element already found over a later one.
        assertSame(element, count.invoke(0, element));
        assertEquals(3, count.invoke(3, new CoroutineName("b")));
        assertNull(find.invoke(null, new CoroutineName("b")));
        assertSame(element, find.invoke(element, ThreadContextElementKt.asContextElement(new ThreadLocal<>(), "c")));
    }

    static <T> T get(Koin koin, Class<T> type, String name, Object... parameters) {
        // A null name resolves the unqualified definition. The parameters are wrapped in a lambda
        // that Koin calls only when it needs them to build an instance.
        return koin.get(JvmClassMappingKt.getKotlinClass(type), name == null ? null : QualifierKt.named(name),
                () -> ParametersHolderKt.parametersOf(parameters));
    }

    @Test
    public void serviceModuleGivesEachComponent() throws Exception {
        Koin koin = KoinApplication.Companion.init().modules(VpnServiceModuleKt.vpnServiceModule).getKoin();
        // The module must hold exactly 12 mappings, so adding or removing a definition changes
        // this number.
        assertEquals(12, VpnServiceModuleKt.vpnServiceModule.getMappings().size());
        get(koin, AccountRepository.class, null, DateTime.now().plusDays(1));
        // The AccountRepository was built just above with an expiry one day ahead. The provider
        // reads it, so about 24 hours remain.
        AccountExpiryNotificationProvider provider = get(koin, AccountExpiryNotificationProvider.class, null);
        // The long and the int widen to double, so this is the delta overload: the two may differ
        // by up to one second between now() and the check.
        assertEquals(24 * 3600, provider.notification().remaining().getStandardSeconds(), 1);
        Settings settings = new Settings(new RelaySettings(null), new ObfuscationSettings(null, null, null),
                new TunnelOptions(null, null), new SplitTunnelSettings(), true, false, List.of(1), List.of(2), List.of(3));
        // Resolved with settings as its parameter. Each SettingsField named after a Settings
        // accessor must then read what that accessor returns, which is called here through
        // reflection.
        SettingsRepository repository = get(koin, SettingsRepository.class, null, settings);
        for (String name : List.of("customLists", "splitTunnelSettings", "relayOverrides", "allowLan", "tunnelOptions",
                "apiAccessMethodSettings", "autoConnect", "relaySettings", "obfuscationSettings")) {
            assertEquals(Settings.class.getMethod(name).invoke(settings), get(koin, SettingsField.class, name).get());
        }
        get(koin, SettingsField.class, "autoConnect").set(true);
        // This reads the repository resolved above, so it relies on the field's repository being
        // that same instance.
        assertTrue(repository.settings.autoConnect());
    }

    @Test
    public void mappersComputeFromTheirArgument() {
        RelayItem.Location.Country norway = new RelayItem.Location.Country(null, "Norway", List.of());
        OpticsGetterDispatcherB relayList = new OpticsGetterDispatcherB(14);
        // Selector 14 reorders [Sweden, Norway] to [Norway, Sweden] and returns a one-element list
        // with the same content.
        assertEquals(List.of(norway, LensTest.COUNTRY), relayList.invoke(List.of(LensTest.COUNTRY, norway)));
        assertEquals(List.of(norway), relayList.invoke(List.of(norway)));
        Object soon = new OpticsGetterDispatcherB(15).invoke(DateTime.now().plusHours(5));
        assertEquals(5 * 3600, ((AccountExpiryNotificationProvider.Notification) soon).remaining().getStandardSeconds(), 1);
        // Selector 15 gives a Notification five hours before expiry and null thirty days before,
        // so the cutoff lies between the two.
        assertNull(new OpticsGetterDispatcherB(15).invoke(DateTime.now().plusDays(30)));
        // Selector 16 gives the same answers as PrilezaAppViewModel.c.
        assertEquals(true, new OpticsGetterDispatcherB(16).invoke(DaemonScreenEvent.Show));
        assertEquals(false, new OpticsGetterDispatcherB(16).invoke(DaemonScreenEvent.Remove));
        // Selectors 17 and 18 wrap their input in AccountUiState and ConnectUiState. These checks
        // rely on those types comparing equal by the wrapped value.
        assertEquals(new AccountUiState(PaymentState.NoPayment), new OpticsGetterDispatcherB(17).invoke(PaymentState.NoPayment));
        assertEquals(new AccountUiState(PaymentState.Error), new OpticsGetterDispatcherB(17).invoke(PaymentState.Error));
        assertEquals(new ConnectUiState(TunnelState.Connected), new OpticsGetterDispatcherB(18).invoke(TunnelState.Connected));
        assertEquals(new ConnectUiState(TunnelState.Error), new OpticsGetterDispatcherB(18).invoke(TunnelState.Error));
    }
}
