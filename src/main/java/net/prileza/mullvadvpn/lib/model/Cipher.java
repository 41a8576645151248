/*
 * Two cipher choices, declared in the order Aes256Gcm then Chacha20.
 */
package net.prileza.mullvadvpn.lib.model;

public enum Cipher {
    Aes256Gcm, Chacha20
}
