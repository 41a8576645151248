/*
 * Keeps one Settings in a public field; SettingsField reads it and writes each new value back.
 */
package net.prileza.mullvadvpn.service.repository;

import net.prileza.mullvadvpn.lib.model.Settings;

// The service's current settings. A change replaces them with a copy (see SettingsField).
public final class SettingsRepository {
    public Settings settings;

    public SettingsRepository(Settings settings) {
        this.settings = settings;
    }
}
