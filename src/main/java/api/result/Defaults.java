/*
 * Holds one shared ApiException instance, created once when the interface initializes.
 */
package api.result;

public interface Defaults {
    public static final ApiException INSTANCE = new ApiException();
}
