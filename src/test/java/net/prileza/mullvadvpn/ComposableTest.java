/*
 * Tests the content lambdas through ComposeHost. assertComposedTwice sets the content, forces a
 * full recomposition and compares the tracer's list with the expected names. The lambdas get fixed
 * states and null callbacks, so only which composables start is checked.
 */
package net.prileza.mullvadvpn;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.jvm.functions.Function2;
import net.prileza.mullvadvpn.compose.screen.*;
import net.prileza.mullvadvpn.compose.screen.location.LocationBottomSheetState;
import net.prileza.mullvadvpn.compose.state.SettingsUiState;
import net.prileza.mullvadvpn.lib.map.GlobeMapContentLambda;
import net.prileza.mullvadvpn.lib.map.data.GlobeColors;
import org.junit.Test;

// Each composable runs once when set as content, then again through the dispatcher it registered.
public class ComposableTest {
    static void assertComposedTwice(List<String> once, Function2 content) {
        ComposeHost host = new ComposeHost(content);
        host.recompose();
        // The expected trace is the list joined with itself, so [A, B] must show up as [A, B, A,
        // B]. Order counts, so a composable that runs out of turn fails the test.
        assertEquals(List.of(once, once).stream().flatMap(List::stream).toList(), host.ran);
    }

    @Test
    public void contentLambdaRestartsItsScreen() {
        assertComposedTwice(List.of("ReportProblemScreen"), new ContentLambda(new x.w_2(), 0, 2));
    }

    @Test
    public void resourceContentLambdaRestartsItsComposable() {
        assertComposedTwice(List.of("SearchTextFieldKt.b"), new ResourceContentLambda(1, 2));
    }

    @Test
    public void screenContentLambdaRestartsTheSettingsScreenAndTheSheet() {
        // The same class is used with two state types: a SettingsUiState traces three composables
        // and a LocationBottomSheetState traces one. What runs depends on the type of the first
        // argument.
        assertComposedTwice(List.of("SettingsScreen", "SettingsScreenKt.i", "SettingsScreenKt.g"),
                new ScreenContentLambda(new SettingsUiState(), null, null, null, null, null, null, null, null, 0));
        assertComposedTwice(List.of("LocationBottomSheet"),
                new ScreenContentLambda(new LocationBottomSheetState(), null, null, null, null, null, null, null, null, 0));
    }

    @Test
    public void settingsContentLambdaRestartsItsContent() {
        assertComposedTwice(List.of("SettingsScreenKt.g"), new SettingsContentLambda(new SettingsUiState(), 0, 1));
    }

    @Test
    public void globeMapContentLambdaRestartsTheMap() {
        assertComposedTwice(List.of("Map"), new GlobeMapContentLambda(null, null, 1f, 0f, List.of(), new GlobeColors(), null, null, 0));
    }
}
