/*
 * Two preview callbacks with no input that do nothing and return Unit.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;

public final class OutOfTimeScreenKt$PreviewOutOfTimeScreen$1 {
    public static Unit c() { return Unit.INSTANCE; }
    public static Unit f() { return Unit.INSTANCE; }
}
