/*
 * Adapts the suspend function ChatJobs.BudgetSubmitCoroutine to a two-argument function: the
 * constructor captures the contact form's values, and invoke forwards them with the continuation
 * it receives.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend function BudgetSubmitCoroutine (ChatJobs.kt) as the coroutine block its caller launches. */
public final class BudgetSubmitCoroutine implements Function2 {
    private final ContactViewModel vm;
    /**
     * May be null; it is passed on as is, so the form can be sent without a budget.
     */
    private final Long budget;
    private final String timeline;
    private final String message;
    private final MicrosCallback onOpenThread;

    public BudgetSubmitCoroutine(ContactViewModel vm, Long budget, String timeline, String message, MicrosCallback onOpenThread, Continuation completion) {
        this.vm = vm;
        this.budget = budget;
        this.timeline = timeline;
        this.message = message;
        this.onOpenThread = onOpenThread;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only the second argument is read; it must be a Continuation, or the cast throws
        // ClassCastException.
        return ChatJobs.BudgetSubmitCoroutine(vm, budget, timeline, message, onOpenThread, (Continuation) continuation);
    }
}
