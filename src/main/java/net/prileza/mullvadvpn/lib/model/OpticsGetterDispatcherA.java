/*
 * Maps an integer selector, fixed at construction, to one of thirty one-argument *__OpticsKt
 * helpers, so a single Function1 class can stand in for many of them. invoke casts its receiver to
 * the type the chosen branch expects and returns whatever that helper returns. The receiver type
 * therefore depends on the selector, and callers must pair each selector with a matching model
 * object.
 */
package net.prileza.mullvadvpn.lib.model;

import kotlin.jvm.functions.Function1;

public final class OpticsGetterDispatcherA implements Function1 {
    /**
     * Set once in the constructor and never changed, so an instance always takes the same branch.
     * It is a plain int with no range check.
     */
    public final int selector;

    public OpticsGetterDispatcherA(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Values 0 to 28 pick a case. Every other value, negative or larger, falls to the default,
        // so selectors 29, 40 and -1 all call Settings__OpticsKt.b. Renumbering a case silently
        // redirects every instance built with that number.
        switch (selector) {
            case 0:
                // A receiver of the wrong type for the chosen selector fails at the cast with
                // ClassCastException before any helper runs. For example, selector 0 given a
                // Settings throws.
                return GeoLocationId__OpticsKt.b((GeoLocationId) receiver);
            case 1:
                return ObfuscationSettings__OpticsKt.c((ObfuscationSettings) receiver);
            case 2:
                return ObfuscationSettings__OpticsKt.f((ObfuscationSettings) receiver);
            case 3:
                return ObfuscationSettings__OpticsKt.d((ObfuscationSettings) receiver);
            case 4:
                return Providers__OpticsKt.a((Providers) receiver);
            case 5:
                return RelayConstraints__OpticsKt.c((RelayConstraints) receiver);
            case 6:
                return RelayConstraints__OpticsKt.h((RelayConstraints) receiver);
            case 7:
                return RelayConstraints__OpticsKt.d((RelayConstraints) receiver);
            case 8:
                return RelayConstraints__OpticsKt.f((RelayConstraints) receiver);
            case 9:
                // Cases 9 to 21 need an instance of the exact nested RelayItem type named in each
                // cast, not merely some RelayItem.
                return RelayItem_CustomList__OpticsKt.c((RelayItem.CustomList) receiver);
            case 10:
                return RelayItem_CustomList__OpticsKt.d((RelayItem.CustomList) receiver);
            case 11:
                return RelayItem_Location_City__OpticsKt.g((RelayItem.Location.City) receiver);
            case 12:
                return RelayItem_Location_City__OpticsKt.c((RelayItem.Location.City) receiver);
            case 13:
                return RelayItem_Location_City__OpticsKt.d((RelayItem.Location.City) receiver);
            case 14:
                return RelayItem_Location_City__OpticsKt.b((RelayItem.Location.City) receiver);
            case 15:
                return RelayItem_Location_Country__OpticsKt.b((RelayItem.Location.Country) receiver);
            case 16:
                return RelayItem_Location_Country__OpticsKt.e((RelayItem.Location.Country) receiver);
            case 17:
                return RelayItem_Location_Country__OpticsKt.f((RelayItem.Location.Country) receiver);
            case 18:
                return RelayItem_Location_Relay__OpticsKt.g((RelayItem.Location.Relay) receiver);
            case 19:
                return RelayItem_Location_Relay__OpticsKt.e((RelayItem.Location.Relay) receiver);
            case 20:
                return RelayItem_Location_Relay__OpticsKt.h((RelayItem.Location.Relay) receiver);
            case 21:
                return RelayItem_Location_Relay__OpticsKt.a((RelayItem.Location.Relay) receiver);
            case 22:
                return RelayOverride__OpticsKt.d((RelayOverride) receiver);
            case 23:
                return RelayOverride__OpticsKt.b((RelayOverride) receiver);
            case 24:
                return RelayOverride__OpticsKt.a((RelayOverride) receiver);
            case 25:
                return RelaySettings__OpticsKt.a((RelaySettings) receiver);
            case 26:
                // Selectors 26, 27, 28 and every value outside 0 to 28 all take a Settings
                // receiver, so mixing them up raises no cast error.
                return Settings__OpticsKt.j((Settings) receiver);
            case 27:
                return Settings__OpticsKt.n((Settings) receiver);
            case 28:
                return Settings__OpticsKt.a((Settings) receiver);
            default:
                return Settings__OpticsKt.b((Settings) receiver);
        }
    }
}
