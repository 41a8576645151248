package net.prileza.mullvadvpn.lib.model;

public final class ObfuscationSettings__OpticsKt {
    public static ObfuscationSettings a(ObfuscationSettings x, Udp2TcpObfuscationSettings udp2tcp) {
        return new ObfuscationSettings(x.selectedObfuscationMode(), udp2tcp, x.shadowsocks());
    }

    /**
     * Example: b(x, Off) yields a record with mode Off and x's own udp2tcp and shadowsocks values.
     */
    public static ObfuscationSettings b(ObfuscationSettings x, ObfuscationMode selectedObfuscationMode) {
        return new ObfuscationSettings(selectedObfuscationMode, x.udp2tcp(), x.shadowsocks());
    }

    public static ObfuscationMode c(ObfuscationSettings x) { return x.selectedObfuscationMode(); }
    public static Udp2TcpObfuscationSettings d(ObfuscationSettings x) { return x.udp2tcp(); }

    public static ObfuscationSettings e(ObfuscationSettings x, ShadowsocksSettings shadowsocks) {
        return new ObfuscationSettings(x.selectedObfuscationMode(), x.udp2tcp(), shadowsocks);
    }

    public static ShadowsocksSettings f(ObfuscationSettings x) { return x.shadowsocks(); }
}
