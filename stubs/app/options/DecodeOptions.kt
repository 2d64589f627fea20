// Stand-in for io.ktor.util.reflect.TypeInfo (invented name app.options.DecodeOptions).
package app.options

typealias DecodeOptions = io.ktor.util.reflect.TypeInfo
