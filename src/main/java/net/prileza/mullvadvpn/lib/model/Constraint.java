/*
 * A constraint is either Any, with no value, or Only, wrapping one untyped value.
 */
package net.prileza.mullvadvpn.lib.model;

public sealed interface Constraint {
    record Any() implements Constraint {
    }

    record Only(Object value) implements Constraint {
    }
}
