/*
 * Two preview callbacks that each ignore a String and return Unit.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;

public final class LoginScreenKt$PreviewLoginScreen$1 {
    public static Unit f(String value) { return Unit.INSTANCE; }
    public static Unit h(String value) { return Unit.INSTANCE; }
}
