package net.prileza.mullvadvpn.lib.model;

public enum ObfuscationMode {
    Auto, Off, Udp2Tcp, Shadowsocks
}
