/*
 * Reads and writes one field of the Settings held in a SettingsRepository. get applies the getter
 * to the current settings; set passes the current settings and the new value to the setter and
 * stores the returned Settings back, so later reads see it.
 */
package net.prileza.mullvadvpn.service.repository;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import net.prileza.mullvadvpn.lib.model.Settings;

// One field of the service's settings, read and replaced through its lens.
public final class SettingsField {
    public final SettingsRepository repository;
    public final Function1 getter;
    public final Function2 setter;

    public SettingsField(SettingsRepository repository, Function1 getter, Function2 setter) {
        this.repository = repository;
        this.getter = getter;
        this.setter = setter;
    }

    public Object get() {
        return getter.invoke(repository.settings);
    }

    public void set(Object value) {
        // The setter must return a Settings, or the cast throws and the repository keeps its old
        // value.
        repository.settings = (Settings) setter.invoke(repository.settings, value);
    }
}
