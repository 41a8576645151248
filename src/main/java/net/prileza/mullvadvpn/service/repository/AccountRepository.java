/*
 * Holds the account's expiry as a public, mutable DateTime that the constructor sets.
 */
package net.prileza.mullvadvpn.service.repository;

import org.joda.time.DateTime;

// The account as the service knows it: when it expires.
public final class AccountRepository {
    public DateTime expiry;

    public AccountRepository(DateTime expiry) {
        this.expiry = expiry;
    }
}
