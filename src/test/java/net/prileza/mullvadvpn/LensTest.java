/*
 * Tests the selector-driven getter and setter dispatchers on the model records. set invokes a
 * setter, then uses reflection to compare every record component of the copy with the receiver.
 * Exactly one component must differ, and it must equal the new value. Tests then either read that
 * value back through a getter selector or only check the single change. The static fixtures build
 * a small relay tree and base settings shared by all cases.
 */
package net.prileza.mullvadvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.RecordComponent;
import java.net.InetAddress;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import net.prileza.mullvadvpn.lib.model.*;
import org.junit.Test;

public class LensTest {
    static final Constraint ANY = new Constraint.Any();
    /**
     * Only(51820) differs from ANY, so writing ONLY over an ANY component counts as a change.
     */
    static final Constraint ONLY = new Constraint.Only(51820);
    static final GeoLocationId.Country SE = new GeoLocationId.Country("se");
    static final GeoLocationId.City GOT = new GeoLocationId.City(SE, "got");
    static final GeoLocationId.Hostname HOST = new GeoLocationId.Hostname(GOT, "se-got-wg-001");
    static final RelayItem.Location.Relay RELAY = new RelayItem.Location.Relay(HOST, true, false, Ownership.Owned);
    static final RelayItem.Location.Country COUNTRY = new RelayItem.Location.Country(SE, "Sweden", List.of());
    static final WireguardConstraints WG = new WireguardConstraints(ANY, ANY, false);
    static final RelayConstraints CONSTRAINTS = new RelayConstraints(ANY, ANY, ANY, WG);
    static final ShadowsocksSettings SHADOWSOCKS = new ShadowsocksSettings(ANY);
    static final DnsOptions DNS = new DnsOptions(DnsState.Default, new DefaultDnsOptions(false, false), null);
    /**
     * Holds RelaySettings(CONSTRAINTS), so writing RelaySettings(null) through B(16) is a change.
     * Every other component is null, false or empty.
     */
    static final Settings SETTINGS = new Settings(new RelaySettings(CONSTRAINTS), null, null, null, false, false, List.of(), List.of(), List.of());

    // Sets value through the dispatcher and checks that it replaced exactly one component.
    static Object set(Function2 setter, Object receiver, Object value) throws Exception {
        Object copy = setter.invoke(receiver, value);
        // A setter that returns another type fails here, before any component is compared.
        assertEquals(receiver.getClass(), copy.getClass());
        int changed = 0;
        // getRecordComponents gives null for a class that is not a record, and the loop would then
        // throw. Every receiver must therefore be a record.
        for (RecordComponent component : receiver.getClass().getRecordComponents()) {
            Object after = component.getAccessor().invoke(copy);
            // Objects.equals decides what changed. A value equal to the old one shows no change,
            // and the count check below then fails, so each case must pass a value that differs.
            if (!Objects.equals(component.getAccessor().invoke(receiver), after)) {
                assertEquals(value, after);
                changed++;
            }
        }
        assertEquals(1, changed);
        return copy;
    }

    // One field of each model type that has getters: the getter reads what the setter wrote.
    @Test
    public void gettersReadWhatTheirSettersWrote() throws Exception {
        // Each row holds a getter, a setter, a receiver and a new value. The getter must return
        // the very object written (assertSame), so a getter that copies or wraps the value fails.
        Object[][] cases = {
            {new OpticsGetterDispatcherA(2), new OpticsSetterDispatcherA(20), new ObfuscationSettings(null, null, SHADOWSOCKS), new ShadowsocksSettings(ONLY)},
            {new OpticsGetterDispatcherA(4), new OpticsSetterDispatcherA(22), new Providers(Set.of()), Set.of("x")},
            {new OpticsGetterDispatcherA(8), new OpticsSetterDispatcherA(25), CONSTRAINTS, ONLY},
            {new OpticsGetterDispatcherA(9), new OpticsSetterDispatcherA(27), new RelayItem.CustomList(null, null), List.of()},
            {new OpticsGetterDispatcherA(11), new OpticsSetterDispatcherB(1), new RelayItem.Location.City(GOT, "", null, null), "Göteborg"},
            {new OpticsGetterDispatcherA(16), new OpticsSetterDispatcherB(3), COUNTRY, new GeoLocationId.Country("no")},
            {new OpticsGetterDispatcherA(18), new OpticsSetterDispatcherB(7), RELAY, true},
            {new OpticsGetterDispatcherA(23), new OpticsSetterDispatcherB(11), new RelayOverride("", null, null), InetAddress.getLoopbackAddress()},
            {new OpticsGetterDispatcherA(25), new OpticsSetterDispatcherB(13), new RelaySettings(null), CONSTRAINTS},
            {new OpticsGetterDispatcherB(1), new OpticsSetterDispatcherB(16), SETTINGS, new RelaySettings(null)},
            {new OpticsGetterDispatcherB(6), new OpticsSetterDispatcherB(24), new TunnelOptions(null, null), DNS},
            {new OpticsGetterDispatcherB(10), new OpticsSetterDispatcherB(28), WG, true},
            {new OpticsGetterDispatcherB(13), new OpticsSetterDispatcherC(0), new WireguardTunnelOptions(null, null, null), new Mtu()},
        };
        for (Object[] c : cases) {
            // The getter reads the copy that set returned, not the receiver, which stays as built.
            assertSame(c[3], ((Function1) c[0]).invoke(set((Function2) c[1], c[2], c[3])));
        }
    }

    @Test
    public void settersWithoutGettersReplaceOneField() throws Exception {
        // Each row holds a setter selector, a receiver and a value, for setters without a matching
        // getter. For example, selector 14 puts "osl" into one component of the City GOT, and set
        // confirms that this is the only change.
        Object[][] cases = {
            {0, new DefaultDnsOptions(false, false), true}, {4, DNS, DnsState.Custom}, {14, GOT, "osl"}, {15, SE, "no"},
            {10, new GeoIpLocation(null, null, "", "", 0, 0, "", ""), "no-osl-wg-001"}, {16, HOST, new GeoLocationId.City(SE, "sto")},
        };
        for (Object[] c : cases) {
            set(new OpticsSetterDispatcherA((Integer) c[0]), c[1], c[2]);
        }
    }

    @Test
    public void shadowsocksSetterTakesValueBeforeReceiver() throws Exception {
        // set invokes the setter with SHADOWSOCKS first and ONLY second, as in every other case.
        // Getter B(5) must then return ONLY itself.
        assertSame(ONLY, new OpticsGetterDispatcherB(5).invoke(set(new OpticsSetterDispatcherB(23), SHADOWSOCKS, ONLY)));
    }

    @Test
    public void geoLocationIdLensReplacesTheCodeOfEachKind() throws Exception {
        // One selector pair covers all three GeoLocationId kinds. Each must change in exactly one
        // component, which holds "new" afterwards. For HOST, this means its parent City GOT is
        // left equal.
        for (GeoLocationId id : List.of(SE, GOT, HOST)) {
            assertEquals("new", new OpticsGetterDispatcherA(0).invoke(set(new OpticsSetterDispatcherA(18), id, "new")));
        }
    }
}
