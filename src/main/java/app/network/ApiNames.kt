/*
 * Puts one API class under several names. ApiService extends search.SearchApi with the same client
 * and base URL. The type aliases let code written against RemoteApi or BackendApi compile
 * unchanged.
 */
package app.network

import io.ktor.client.HttpClient

/**
 * The one API object under the names its callers use. DI builds it as RemoteApi; Java code
 * (ProviderFactory) casts it to ApiService, so that name is a class; it adds nothing to TelroniaApi.
 */
class ApiService(httpClient: HttpClient, baseUrl: String) : search.SearchApi(httpClient, baseUrl)

/**
 * An alias, not a subclass, so an object DI builds as RemoteApi already is an ApiService when Java
 * casts it.
 */
typealias RemoteApi = ApiService

/**
 * Code using BackendApi refers to TelroniaApi itself.
 */
typealias BackendApi = TelroniaApi
