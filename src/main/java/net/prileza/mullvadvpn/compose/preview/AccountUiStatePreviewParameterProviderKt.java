/*
 * Wraps a payment state in a new AccountUiState record. The record's constructor checks nothing,
 * so a null payment state is kept as null.
 */
package net.prileza.mullvadvpn.compose.preview;

import net.prileza.mullvadvpn.compose.state.AccountUiState;
import net.prileza.mullvadvpn.compose.state.PaymentState;

public final class AccountUiStatePreviewParameterProviderKt {
    // The account screen's state for one of the payment states that the preview shows.
    public static AccountUiState a(PaymentState paymentState) {
        return new AccountUiState(paymentState);
    }
}
