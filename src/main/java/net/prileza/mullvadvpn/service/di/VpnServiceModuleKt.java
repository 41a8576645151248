/*
 * Registers twelve singletons in one Koin module when the class loads: an account repository, an
 * expiry notification provider, a settings repository and nine SettingsField instances told apart
 * by name. The static methods a to l build the instances, taking what they need from the given
 * Scope or ParametersHolder. The two repositories take their data from the first resolution
 * parameter, while the provider and the fields fetch their repository from the scope with no
 * parameters, so the repositories need to be resolved with their parameter first.
 */
package net.prileza.mullvadvpn.service.di;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import net.prileza.mullvadvpn.lib.model.OpticsGetterDispatcherA;
import net.prileza.mullvadvpn.lib.model.OpticsGetterDispatcherB;
import net.prileza.mullvadvpn.lib.model.OpticsSetterDispatcherB;
import net.prileza.mullvadvpn.lib.model.OpticsSetterDispatcherC;
import net.prileza.mullvadvpn.service.notifications.accountexpiry.AccountExpiryNotificationProvider;
import net.prileza.mullvadvpn.service.repository.AccountRepository;
import net.prileza.mullvadvpn.service.repository.SettingsField;
import net.prileza.mullvadvpn.service.repository.SettingsRepository;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

// The VPN service's Koin module, built as Koin's inline DSL would build it: each single's
// definition is a dispatcher that routes to one of a..l. Settings fields go by the field's name.
public final class VpnServiceModuleKt {
    /**
     * Every definition is added to this one instance by single during static initialisation.
     */
    public static final Module vpnServiceModule = new Module(false);

    static {
        // Each SingleInstanceFactory keeps one instance once created, so every later resolution of
        // a type gets the same object.
        single(8, AccountRepository.class, null);
        single(11, AccountExpiryNotificationProvider.class, null);
        single(12, SettingsRepository.class, null);
        // The nine SettingsField singles share one type, so the name is what gives each its own
        // key; reusing a name would map two definitions to the same key.
        single(10, SettingsField.class, "customLists");
        single(9, SettingsField.class, "splitTunnelSettings");
        single(15, SettingsField.class, "relayOverrides");
        single(6, SettingsField.class, "allowLan");
        single(7, SettingsField.class, "tunnelOptions");
        single(13, SettingsField.class, "apiAccessMethodSettings");
        single(14, SettingsField.class, "autoConnect");
        single(16, SettingsField.class, "relaySettings");
        single(5, SettingsField.class, "obfuscationSettings");
    }

    /**
     * Builds a root-scope singleton definition for type, named when name is not null, whose
     * definition is an OpticsSetterDispatcherC holding selector, with no secondary types, and
     * indexes it under its primary type.
     */
    private static void single(int selector, Class type, String name) {
        BeanDefinition definition = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(type),
                name == null ? null : QualifierKt.named(name),
                new OpticsSetterDispatcherC(selector),
                Kind.Singleton,
                List.of(),
                null);
        vpnServiceModule.indexPrimaryType(new SingleInstanceFactory(definition));
    }

    // The account's expiry comes as the first parameter.
    public static AccountRepository a(Scope scope, ParametersHolder parameters) {
        // As a singleton, only the parameters of the first resolution reach this constructor;
        // later resolutions return the cached repository.
        return new AccountRepository(parameters.get(0));
    }

    public static AccountExpiryNotificationProvider b(Scope scope, ParametersHolder parameters) {
        // Resolves AccountRepository with no parameters, so the repository needs to exist already;
        // otherwise a would run against an empty parameter holder.
        return new AccountExpiryNotificationProvider(get(scope, AccountRepository.class));
    }

    // The settings come as the first parameter.
    public static SettingsRepository c(Scope scope, ParametersHolder parameters) {
        // Same rule as a: only the first resolution's parameter is used.
        return new SettingsRepository(parameters.get(0));
    }

    /**
     * d to l differ only in the getter and setter dispatchers they pass; the repository comes from
     * field.
     */
    public static SettingsField d(Scope scope, ParametersHolder parameters) {
        return field(scope, new OpticsGetterDispatcherA(28), new OpticsSetterDispatcherB(15));
    }

    public static SettingsField e(Scope scope, ParametersHolder parameters) {
        return field(scope, new OpticsGetterDispatcherA(29), new OpticsSetterDispatcherB(20));
    }

    public static SettingsField f(Scope scope, ParametersHolder parameters) {
        return field(scope, new OpticsGetterDispatcherB(3), new OpticsSetterDispatcherB(21));
    }

    public static SettingsField g(Scope scope, ParametersHolder parameters) {
        return field(scope, new OpticsGetterDispatcherB(4), new OpticsSetterDispatcherB(17));
    }

    public static SettingsField h(Scope scope, ParametersHolder parameters) {
        return field(scope, new OpticsGetterDispatcherA(26), new OpticsSetterDispatcherB(19));
    }

    public static SettingsField i(Scope scope, ParametersHolder parameters) {
        return field(scope, new OpticsGetterDispatcherB(0), new OpticsSetterDispatcherB(14));
    }

    public static SettingsField j(Scope scope, ParametersHolder parameters) {
        return field(scope, new OpticsGetterDispatcherA(27), new OpticsSetterDispatcherB(22));
    }

    public static SettingsField k(Scope scope, ParametersHolder parameters) {
        return field(scope, new OpticsGetterDispatcherB(1), new OpticsSetterDispatcherB(16));
    }

    public static SettingsField l(Scope scope, ParametersHolder parameters) {
        return field(scope, new OpticsGetterDispatcherB(2), new OpticsSetterDispatcherB(18));
    }

    /**
     * All nine fields receive the same SettingsRepository singleton.
     */
    private static SettingsField field(Scope scope, Function1 getter, Function2 setter) {
        return new SettingsField(get(scope, SettingsRepository.class), getter, setter);
    }

    /**
     * Looks up by type with no qualifier and no parameters, so it reaches the unnamed repositories
     * but none of the named SettingsField singles.
     */
    private static <T> T get(Scope scope, Class<T> type) {
        return scope.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
