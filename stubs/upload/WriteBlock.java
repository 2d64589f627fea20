// Stand-in for WriteChannelContent's writer lambda (invented name upload.WriteBlock): writes the body into the writer's channel.
package upload;

public final class WriteBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final content.BodyContent body;

    public WriteBlock(content.BodyContent body, kotlin.coroutines.Continuation<?> completion) {
        this.body = body;
    }

    @Override
    public Object invoke(Object writerScope, Object continuation) {
        return body.writeTo(((io.ktor.utils.io.WriterScope) writerScope).getChannel(), (kotlin.coroutines.Continuation) continuation);
    }
}
