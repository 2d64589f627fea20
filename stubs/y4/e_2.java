// Stand-in for kotlin.coroutines.ContinuationInterceptor (shrunk name y4.e_2).
package y4;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
