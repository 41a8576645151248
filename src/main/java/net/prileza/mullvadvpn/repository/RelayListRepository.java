/*
 * Orders countries by name for the relay list.
 */
package net.prileza.mullvadvpn.repository;

import java.util.Comparator;
import java.util.List;

import net.prileza.mullvadvpn.lib.model.RelayItem;

public final class RelayListRepository {
    // The relay list's countries in the order they are listed: by name.
    public static List<RelayItem.Location.Country> b(List<RelayItem.Location.Country> countries) {
        // String's natural, case-sensitive order with a stable sort; a null name throws, and a new
        // unmodifiable list is returned while the input stays as it was. Sweden, brazil, Austria
        // becomes Austria, Sweden, brazil.
        return countries.stream().sorted(Comparator.comparing(RelayItem.Location.Country::name)).toList();
    }
}
