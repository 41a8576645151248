/*
 * Builds an expiry notice for the account held by an AccountRepository: notification hands the
 * repository's expiry to OpticsGetterDispatcherB and returns its result, and a turns an expiry
 * time into a Notification or null.
 */
package net.prileza.mullvadvpn.service.notifications.accountexpiry;

import net.prileza.mullvadvpn.lib.model.OpticsGetterDispatcherB;
import net.prileza.mullvadvpn.service.repository.AccountRepository;

import org.joda.time.DateTime;
import org.joda.time.Duration;

public final class AccountExpiryNotificationProvider {
    public final AccountRepository accountRepository;

    public AccountExpiryNotificationProvider(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }

    // The notification for the account's expiry as it stands now, or null.
    public Notification notification() {
        return (Notification) new OpticsGetterDispatcherB(15).invoke(accountRepository.expiry);
    }

    // Tells how long the account has left once that is under three days, and nothing before.
    public static Notification a(DateTime expiry) {
        // Measured from the current clock, so the result changes as time passes; an expiry already
        // past gives a negative Duration, which still counts as under three days.
        Duration remaining = new Duration(DateTime.now(), expiry);
        // Strict comparison: exactly three days left gives null.
        if (remaining.isShorterThan(Duration.standardDays(3))) {
            return new Notification(remaining);
        }
        return null;
    }

    public record Notification(Duration remaining) {
    }
}
