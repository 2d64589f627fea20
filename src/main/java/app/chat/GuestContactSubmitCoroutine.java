/*
 * Captures the guest's name, phone and message with the view model, then forwards them with
 * invoke's continuation to ChatJobs.GuestContactSubmitCoroutine.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend function GuestContactSubmitCoroutine (ChatJobs.kt) as the coroutine block its caller launches. */
public final class GuestContactSubmitCoroutine implements Function2 {
    private final GuestContactViewModel vm;
    private final String name;
    private final String phone;
    private final String message;

    public GuestContactSubmitCoroutine(GuestContactViewModel vm, String name, String phone, String message, Continuation completion) {
        this.vm = vm;
        this.name = name;
        this.phone = phone;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The order here is name, phone, message; ChatJobs reorders them for the repository call.
        return ChatJobs.GuestContactSubmitCoroutine(vm, name, phone, message, (Continuation) continuation);
    }
}
