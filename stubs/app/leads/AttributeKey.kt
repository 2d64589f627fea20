// Stand-in for io.ktor.util.AttributeKey (name app.leads.AttributeKey): the real Ktor key.
package app.leads

typealias AttributeKey<T> = io.ktor.util.AttributeKey<T>
