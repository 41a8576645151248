/*
 * Two events; PrilezaAppViewModel.c maps Show to true and Remove to false.
 */
package net.prileza.mullvadvpn.viewmodel;

public enum DaemonScreenEvent {
    Show, Remove
}
