// Stand-in for Play services' Api.ApiOptions.NoOptions (invented name api.result.ApiException).
package api.result;

public final class ApiException {
}
