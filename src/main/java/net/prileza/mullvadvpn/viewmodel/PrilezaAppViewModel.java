/*
 * Maps a DaemonScreenEvent to a Boolean: Remove or null gives false.
 */
package net.prileza.mullvadvpn.viewmodel;

public final class PrilezaAppViewModel {
    // Whether the app shows the no-daemon screen after this event.
    public static Boolean c(DaemonScreenEvent event) {
        return event == DaemonScreenEvent.Show;
    }
}
