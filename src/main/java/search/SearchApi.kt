package search

import app.network.TelroniaApi
import io.ktor.client.HttpClient

/** The API under the name the paging source uses; ApiService (the one object DI builds) extends it. */
open class SearchApi(httpClient: HttpClient, baseUrl: String) : TelroniaApi(httpClient, baseUrl)
