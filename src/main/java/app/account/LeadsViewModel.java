/*
 * A single-method contract for a suspending refresh: a takes one argument and the caller's
 * continuation.
 */
package app.account;

/**
 * The agent dashboard's view model under the name FlowContinuation gives it; the work is in
 * app.listing2.LeadsViewModel, which implements it. a(arg, continuation) is its suspend refresh.
 */
public interface LeadsViewModel {
    Object a(Object arg, y4.c_2 continuation);
}
