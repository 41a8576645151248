/*
 * Tests the dispatchers used by screens: transition getters, navigation callbacks on a c_2 back
 * stack, option lambdas passed to navigate, a callback that chains two others, and preview
 * callbacks. Each test walks the selector range of one class. It checks the effect for each
 * selector against a table indexed by that selector.
 */
package net.prileza.mullvadvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.animation.EnterTransition;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import m3.b_2;
import m3.c_2;
import net.prileza.mullvadvpn.compose.screen.*;
import net.prileza.mullvadvpn.compose.state.ApiAccessMethodTypes;
import net.prileza.mullvadvpn.lib.model.*;
import org.junit.Test;

public class ScreenTest {
    @Test
    public void transitionsGiveEnterOrExitByPlace() {
        // Letter i gives the expected kind for selector 19 + i: E means an EnterTransition and X
        // means anything else. Selector 20, for example, reads X and must not give an enter
        // transition.
        String enters = "EXEXXEXEEXE";
        for (int selector = 19; selector <= 29; selector++) {
            // null is passed as the argument, so these selectors must not read it.
            Object transition = new OpticsGetterDispatcherB(selector).invoke(null);
            assertEquals(enters.charAt(selector - 19) == 'E', transition instanceof EnterTransition);
        }
    }

    @Test
    public void navigationCallbacksMoveTheBackStack() {
        // routes[i] is the route that selector i pushes. null marks a callback that goes back one
        // entry, which leaves only ConnectScreen of the seeded stack.
        String[] routes = {null, "ImportOverridesByTextScreen", "ImportOverridesByBottomSheet", "VpnSettingsScreen", null,
            "VpnSettingsScreen", "SplitTunnelingScreen", "ApiAccessListScreen", "ReportProblemScreen", "DaitaScreen",
            "MultihopScreen", "PrivacyDisclaimerScreen", null, null, null, "ShadowsocksSettingsScreen", null, null,
            "AutoConnectAndLockdownModeScreen", "DaitaScreen", "MultihopScreen", "Udp2TcpSettingsScreen",
            "ShadowsocksSettingsScreen", "ServerIpOverridesScreen", "SplitTunnelingScreen", "CustomListsScreen",
            "ApiAccessListScreen", "SelectLocationScreen", "SettingsScreen", "AccountScreen"};
        for (int selector = 0; selector < routes.length; selector++) {
            c_2 navigator = new c_2();
            // Each selector gets a fresh navigator seeded with two entries, so both a push and a
            // single pop show up in the result.
            navigator.backStack.addAll(List.of("ConnectScreen", "Screen"));
            new StateNoArgFunction(navigator, selector).invoke();
            List<String> expected = routes[selector] == null ? List.of("ConnectScreen") : List.of("ConnectScreen", "Screen", routes[selector]);
            assertEquals(expected, navigator.backStack);
        }
    }

    @Test
    public void optionLambdasShapeTheBackStack() {
        c_2 navigator = new c_2();
        // Two pushes of ApiAccessListScreen through option 28 must leave one entry, as must the
        // two EditApiAccessMethodScreen pushes through options 24 and 27.
        navigator.navigate("ApiAccessListScreen", new PreviewValueFunction(28));
        navigator.navigate("ApiAccessListScreen", new PreviewValueFunction(28));
        navigator.navigate("ApiAccessMethodDetailsScreen", new PreviewStringFunction(23));
        navigator.navigate("EditApiAccessMethodScreen", new PreviewStringFunction(24));
        navigator.navigate("EditApiAccessMethodScreen", new PreviewStringFunction(27));
        assertEquals(List.of("ApiAccessListScreen", "ApiAccessMethodDetailsScreen", "EditApiAccessMethodScreen"), navigator.backStack);
        // Option 2 must remove EditApiAccessMethodScreen without leaving a second
        // ApiAccessMethodDetailsScreen. One way is to pop up to it and push single-top, which the
        // stub turns into no push.
        navigator.navigate("ApiAccessMethodDetailsScreen", new PreviewValueFunction(2));
        assertEquals(List.of("ApiAccessListScreen", "ApiAccessMethodDetailsScreen"), navigator.backStack);
    }

    @Test
    public void combinedCallbacksRunFirstThenSecond() {
        List<String> calls = new ArrayList<>();
        // List.add always returns true here, so each callback records its call and returns
        // Unit.INSTANCE.
        Function0 first = () -> calls.add("first") ? Unit.INSTANCE : null;
        Function0 second = () -> calls.add("second") ? Unit.INSTANCE : null;
        // Selectors 0 and 1 must each call first, then second, once apiece.
        new CombinedNoArgFunction(first, second, 0).invoke();
        new CombinedNoArgFunction(first, second, 1).invoke();
        assertEquals(List.of("first", "second", "first", "second"), calls);
    }

    @Test
    public void previewCallbacksReturnUnit() {
        // Holds short-named values of the types the preview selectors take. strings.get(i) and
        // values.get(i) are the arguments for selector i of PreviewStringFunction and
        // PreviewValueFunction.
        Object s = "", t = true, k = new i0.k_2(), o = new b_2(), any = new Constraint.Any(), m = new ApiAccessMethodSetting(),
            l = new CustomList(), w = Ownership.Owned;
        List<Object> strings = Arrays.asList(s, t, t, s, s, s, k, k, k, t, ObfuscationMode.Off, QuantumResistantState.On, any, t, t,
            List.of(), t, t, t, t, t, t, new Mtu(), o, o, m, m, o, l, l);
        List<Object> values = Arrays.asList(s, m, o, t, t, t, s, t, any, any, LensTest.SE, s, l, new Device(), s,
            ApiAccessMethodTypes.Socks5Remote, s, s, s, Cipher.Chacha20, t, s, w, w, w, t, s, s, o, s);
        // All four preview classes share selectors 0 to 29 and must return Unit for each. Both
        // lists therefore hold exactly 30 entries, or get throws.
        for (int selector = 0; selector < 30; selector++) {
            assertSame(Unit.INSTANCE, new PreviewNoArgFunction(selector).invoke());
            assertSame(Unit.INSTANCE, new PreviewNoArgFunctionAlt(selector).invoke());
            assertSame(Unit.INSTANCE, new PreviewStringFunction(selector).invoke(strings.get(selector)));
            assertSame(Unit.INSTANCE, new PreviewValueFunction(selector).invoke(values.get(selector)));
        }
    }
}
