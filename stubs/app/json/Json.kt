// Stand-in for kotlinx.serialization.json.Json (invented name app.json.Json).
package app.json

typealias Json = kotlinx.serialization.json.Json
