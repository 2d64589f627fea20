// Stand-in for io.ktor.client.HttpClient and its (engine, config) constructor (invented name app.http.HttpClient).
package app.http

import app.engine.Config

typealias HttpClient = io.ktor.client.HttpClient

fun HttpClient(engine: Config, config: HttpClientConfig): HttpClient = io.ktor.client.HttpClient(engine.engine, config.ktor)
