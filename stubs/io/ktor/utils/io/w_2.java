// Stand-in for io.ktor.utils.io.ByteWriteChannelOperationsKt.writer (shrunk name io.ktor.utils.io.w_2): l(scope, context, block, mask) starts the real writer; f is the job's channel.
package io.ktor.utils.io;

public final class w_2 {
    public final Object f;
    public final WriterJob job;

    private w_2(WriterJob job) {
        this.job = job;
        this.f = job.getChannel();
    }

    @SuppressWarnings("unchecked")
    public static w_2 l(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        // Ignores mask: context goes through as passed, and autoFlush is always false.
        return new w_2(ByteWriteChannelOperationsKt.writer(scope, context, false, block));
    }
}
