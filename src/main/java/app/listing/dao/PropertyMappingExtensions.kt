/*
 * toEntity casts its receiver to model.Listing, so any app.model.Listing that is not one fails the
 * cast.
 */
package app.listing.dao

// Kotlin callers use the mappings of PropertyMappingsKt as extension functions. Every listing is
// built as a model.Listing, whichever of its names the caller holds.

fun PropertyEntity.toDomain(): model.Listing = PropertyMappingsKt.toDomain(this)

fun app.model.Listing.toEntity(): PropertyEntity = PropertyMappingsKt.toEntity(this as model.Listing)
