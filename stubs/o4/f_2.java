// Stand-in for io.ktor.util.pipeline.PipelineContext (shrunk name o4.f_2); holds the real one: field e is context, b() subject, e(x, cont) proceedWith.
package o4;

public class f_2 {
    public final io.ktor.util.pipeline.PipelineContext real;
    public final Object e;

    public f_2(io.ktor.util.pipeline.PipelineContext real) {
        this.real = real;
        this.e = real.getContext();
    }

    public Object b() {
        return real.getSubject();
    }

    public Object e(Object subject, Object continuation) {
        return real.proceedWith(subject, (kotlin.coroutines.Continuation) continuation);
    }
}
