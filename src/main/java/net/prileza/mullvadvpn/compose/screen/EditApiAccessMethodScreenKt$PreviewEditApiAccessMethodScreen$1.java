/*
 * Do-nothing callbacks for the edit access method preview. Five ignore a String; the others ignore
 * a Cipher, a boolean and an ApiAccessMethodTypes value. None stores its input, so the preview
 * never changes state.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;
import net.prileza.mullvadvpn.compose.state.ApiAccessMethodTypes;
import net.prileza.mullvadvpn.lib.model.Cipher;

public final class EditApiAccessMethodScreenKt$PreviewEditApiAccessMethodScreen$1 {
    public static Unit a(String value) { return Unit.INSTANCE; }
    public static Unit c(String value) { return Unit.INSTANCE; }
    public static Unit f(Cipher value) { return Unit.INSTANCE; }
    public static Unit g(String value) { return Unit.INSTANCE; }
    public static Unit j(String value) { return Unit.INSTANCE; }
    public static Unit k(boolean value) { return Unit.INSTANCE; }
    public static Unit l(ApiAccessMethodTypes value) { return Unit.INSTANCE; }
    public static Unit n(String value) { return Unit.INSTANCE; }
}
