/*
 * Accessors for RelayItem.CustomList: a and b return copies with new locations or a new inner
 * CustomList, and c and d read those two components back.
 */
package net.prileza.mullvadvpn.lib.model;

import java.util.List;

public final class RelayItem_CustomList__OpticsKt {
    public static RelayItem.CustomList a(RelayItem.CustomList x, List locations) {
        return new RelayItem.CustomList(x.customList(), locations);
    }

    public static RelayItem.CustomList b(RelayItem.CustomList x, CustomList customList) {
        return new RelayItem.CustomList(customList, x.locations());
    }

    public static List c(RelayItem.CustomList x) { return x.locations(); }
    public static CustomList d(RelayItem.CustomList x) { return x.customList(); }
}
