/*
 * Dispatches an integer selector fixed at construction to one of thirty one-argument functions, so
 * one Function1 class serves many call sites. Selectors 0 to 13 take settings model types and pass
 * them to *__OpticsKt helpers. Selectors 14 to 18 call functions on a repository, a notification
 * provider, a view model and two preview providers. Selector 19 up to the default hand an
 * AnimatedContentTransitionScope to transition helpers. Each branch casts the receiver to its
 * expected type and returns the callee's result unchanged.
 */
package net.prileza.mullvadvpn.lib.model;

import kotlin.jvm.functions.Function1;

import java.util.List;

import net.prileza.mullvadvpn.compose.preview.AccountUiStatePreviewParameterProviderKt;
import net.prileza.mullvadvpn.compose.preview.ConnectUiStatePreviewParameterProviderKt;
import net.prileza.mullvadvpn.compose.state.PaymentState;
import net.prileza.mullvadvpn.compose.transitions.AccountTransition;
import net.prileza.mullvadvpn.compose.transitions.DefaultTransition;
import net.prileza.mullvadvpn.compose.transitions.HomeTransition;
import net.prileza.mullvadvpn.repository.RelayListRepository;
import net.prileza.mullvadvpn.service.notifications.accountexpiry.AccountExpiryNotificationProvider;
import net.prileza.mullvadvpn.viewmodel.DaemonScreenEvent;
import net.prileza.mullvadvpn.viewmodel.PrilezaAppViewModel;

import org.joda.time.DateTime;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class OpticsGetterDispatcherB implements Function1 {
    /**
     * Fixed for the life of the instance, with no bounds check.
     */
    public final int selector;

    public OpticsGetterDispatcherB(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Values 0 to 28 select a case, and all others, negatives included, reach the default. So
        // 29 and -5 both call HomeTransition.a, and an out-of-range number passed with a receiver
        // that is not a scope throws ClassCastException.
        switch (selector) {
            case 0:
                return Settings__OpticsKt.l((Settings) receiver);
            case 1:
                return Settings__OpticsKt.q((Settings) receiver);
            case 2:
                return Settings__OpticsKt.r((Settings) receiver);
            case 3:
                return Settings__OpticsKt.f((Settings) receiver);
            case 4:
                return Settings__OpticsKt.h((Settings) receiver);
            case 5:
                return ShadowsocksSettings__OpticsKt.a((ShadowsocksSettings) receiver);
            case 6:
                return TunnelOptions__OpticsKt.d((TunnelOptions) receiver);
            case 7:
                return TunnelOptions__OpticsKt.b((TunnelOptions) receiver);
            case 8:
                return WireguardConstraints__OpticsKt.d((WireguardConstraints) receiver);
            case 9:
                return WireguardConstraints__OpticsKt.b((WireguardConstraints) receiver);
            case 10:
                return WireguardConstraints__OpticsKt.e((WireguardConstraints) receiver);
            case 11:
                return WireguardTunnelOptions__OpticsKt.d((WireguardTunnelOptions) receiver);
            case 12:
                return WireguardTunnelOptions__OpticsKt.b((WireguardTunnelOptions) receiver);
            case 13:
                return WireguardTunnelOptions__OpticsKt.c((WireguardTunnelOptions) receiver);
            case 14:
                // The receiver is cast to a raw List, so the element type is not checked here and
                // any List passes the cast.
                return RelayListRepository.b((List) receiver);
            case 15:
                // Takes a joda-time DateTime. A java.time value or any other date type fails the
                // cast.
                return AccountExpiryNotificationProvider.a((DateTime) receiver);
            case 16:
                return PrilezaAppViewModel.c((DaemonScreenEvent) receiver);
            case 17:
                // Selectors 17 and 18 take a PaymentState and a TunnelState respectively, each
                // handed to a preview provider function.
                return AccountUiStatePreviewParameterProviderKt.a((PaymentState) receiver);
            case 18:
                return ConnectUiStatePreviewParameterProviderKt.a((TunnelState) receiver);
            case 19:
                // Selectors 19 to 29 all cast the receiver to AnimatedContentTransitionScope, so
                // swapping numbers within this range raises no cast error. It silently calls a
                // different function.
                return AccountTransition.a((AnimatedContentTransitionScope) receiver);
            case 20:
                // AccountTransition takes 19 to 22, DefaultTransition 23 to 26, and HomeTransition
                // 27, 28 and the default. Within each class the method letters are not in selector
                // order, so a selector cannot be worked out from a letter.
                return AccountTransition.d((AnimatedContentTransitionScope) receiver);
            case 21:
                return AccountTransition.c((AnimatedContentTransitionScope) receiver);
            case 22:
                return AccountTransition.b((AnimatedContentTransitionScope) receiver);
            case 23:
                return DefaultTransition.b((AnimatedContentTransitionScope) receiver);
            case 24:
                return DefaultTransition.a((AnimatedContentTransitionScope) receiver);
            case 25:
                return DefaultTransition.d((AnimatedContentTransitionScope) receiver);
            case 26:
                return DefaultTransition.c((AnimatedContentTransitionScope) receiver);
            case 27:
                return HomeTransition.d((AnimatedContentTransitionScope) receiver);
            case 28:
                return HomeTransition.c((AnimatedContentTransitionScope) receiver);
            default:
                // Any large or negative selector lands here rather than failing, as long as the
                // receiver is a scope.
                return HomeTransition.a((AnimatedContentTransitionScope) receiver);
        }
    }
}
