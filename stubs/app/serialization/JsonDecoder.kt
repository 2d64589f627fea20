// Stand-in for Ktor's KotlinxSerializationConverter, a ContentConverter (invented name app.serialization.JsonDecoder; app.converter.Decoder does the work).
package app.serialization

interface JsonDecoder : app.converter.Decoder
