package app.listing2;

import A4.ContinuationImpl;

public final class ViewModelContinuation2 extends ContinuationImpl {

    public WalletViewModel spilledOwner;
    public Object owner;
    public int owner2;
    public final WalletViewModel owner3;

    public ViewModelContinuation2(WalletViewModel walletViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner3 = walletViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.owner = obj;
        // The top bit of owner2 is set before re-entering syncSession with this continuation; the
        // resumed result is kept in owner.
        this.owner2 |= 0x80000000;
        return this.owner3.syncSession(this);
    }
}
