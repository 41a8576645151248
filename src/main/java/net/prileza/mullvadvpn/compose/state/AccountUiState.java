/*
 * A record holding one payment state; two records are equal when those states match.
 */
package net.prileza.mullvadvpn.compose.state;

public record AccountUiState(PaymentState billingPaymentState) {
}
