/*
 * Captures the guest contact view model and, when invoked, runs ChatJobs.GuestContactLoader with
 * the continuation passed to invoke; the scope argument is not read.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend function GuestContactLoader (ChatJobs.kt) as the coroutine block its caller launches. */
public final class GuestContactLoader implements Function2 {
    private final GuestContactViewModel vm;

    public GuestContactLoader(GuestContactViewModel vm, Continuation completion) {
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ChatJobs.GuestContactLoader(vm, (Continuation) continuation);
    }
}
