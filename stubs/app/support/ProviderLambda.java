// Stand-in for an R8-merged lambda class (invented name app.support.ProviderLambda); kind 22 is ArchTaskExecutor's IO thread executor, which Room's builder uses.
package app.support;

import java.util.concurrent.Executor;

public final class ProviderLambda implements Executor {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        // Every kind runs on this one executor, because the kind is ignored.
        app.executor.StringsHelper.defaultExecutor.execute(command);
    }
}
