/*
 * Wraps a single raw Set of providers as an immutable record.
 */
package net.prileza.mullvadvpn.lib.model;

import java.util.Set;

public record Providers(Set providers) {
}
