// Stand-in for io.ktor.client.HttpClient.coroutineContext under the name the DI reads (HttpClient.context).
package app.di

import app.lifecycle.ContextView

internal val io.ktor.client.HttpClient.context: ContextView get() = ContextView(coroutineContext)
