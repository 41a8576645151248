/*
 * Four payment states; reordering the constants changes their ordinal values.
 */
package net.prileza.mullvadvpn.compose.state;

public enum PaymentState {
    Loading, NoPayment, PaymentAvailable, Error
}
