package app.listing2;

import A4.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {

    public LeadViewModel spilledOwner;
    public Object cachedOwner;
    public int cachedRepository;
    public final LeadViewModel owner;

    public RepositoryContinuation(LeadViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.cachedOwner = obj;
        // The top bit of cachedRepository is set before re-entering syncSession with this
        // continuation; the resumed result is kept in cachedOwner.
        this.cachedRepository |= 0x80000000;
        return this.owner.syncSession(this);
    }
}
