/*
 * Suspend lambda that builds the route "contact-guest/<propertyId>" when it runs. That route fits
 * the "contact-guest/{propertyId}" pattern declared in NavGraphRoutes, and it is handed to the
 * controller's l method with NavBuilders(23). invoke() first makes a fresh instance bound to the
 * given continuation through create(), then runs that instance's body with Unit.
 */
package app.navigation;

import G1.H_2;

import app.routes.NavBuilders;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import J4.Function1;

public final class ContactGuestAction extends SuspendLambda implements Function1 {
    public final H_2 navController;
    public final String propertyId;

    public ContactGuestAction(H_2 navController, String str, Continuation continuation) {
        super(1, continuation);
        this.navController = navController;
        this.propertyId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ContactGuestAction) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ContactGuestAction(this.navController, this.propertyId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result, so nothing is passed to the
        // controller in that case.
        ResultKt.throwOnFailure(obj);
        // For example, the id "p42" gives "contact-guest/p42". A null id gives
        // "contact-guest/null" through Java string concatenation.
        String route = "contact-guest/" + this.propertyId;
        NavBuilders navBuilders = new NavBuilders(23);
        this.navController.l(route, navBuilders);
        return Unit.INSTANCE;
    }
}
