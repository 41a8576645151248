/*
 * Two access method kinds; their ordinal values follow declaration order, with Shadowsocks first.
 */
package net.prileza.mullvadvpn.compose.state;

public enum ApiAccessMethodTypes {
    Shadowsocks, Socks5Remote
}
