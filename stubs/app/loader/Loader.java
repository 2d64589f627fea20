// Stand-in for a Compose nested-scroll fling receiver (invented name app.loader.Loader): fetch is onPreFling, fetchRange onPostFling.
package app.loader;

public interface Loader {
    Object fetch(long available, kotlin.coroutines.Continuation continuation);

    Object fetchRange(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
