/*
 * Callback that receives integer progress updates and a final completion signal.
 */
package api.result;

public interface ProgressListener {
    void onProgress(int value);
    void onComplete();
}
