package app.listing2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public int flags;
    public ListingViewModel service;
    public final ListingViewModel outer;
    public Object value;

    public ServiceContinuation(ListingViewModel listingViewModel, ContinuationImpl completion) {
        super(completion);
        this.outer = listingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting the sign bit marks this as a resumed call, so checkSession continues from its
        // saved state instead of starting over.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.checkSession(this);
    }
}
