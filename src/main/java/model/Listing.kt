/*
 * Builds a listing by copying every constructor argument into the field of the same name inherited
 * from p3.Listing. It then fills the fields that other code reads under other names from those
 * same arguments. Through @JvmOverloads, Java callers may leave out district, which then defaults
 * to null.
 */
package model

/** The one listing class that is built; see app.model.Listing for its fields and other names. */
class Listing @JvmOverloads constructor(
    id: String,
    title: String,
    slug: String?,
    description: String?,
    price: Long,
    address: String?,
    city: String?,
    bedrooms: Int?,
    bathrooms: Int?,
    landArea: Int?,
    buildingArea: Int?,
    floors: Int?,
    carport: Int?,
    certificate: String?,
    electricity: String?,
    furnishing: String?,
    yearBuilt: Int?,
    category: PropertyType?,
    purpose: String?,
    images: List<String>,
    amenities: List<String>,
    listedBy: String?,
    contactName: String?,
    isFeatured: Boolean,
    isSold: Boolean,
    viewCount: Int,
    latitude: Double?,
    longitude: Double?,
    agentName: String?,
    agentRating: Double?,
    status: ListingStatus?,
    district: String? = null,
) : p3.Listing() {
    init {
        this.id = id
        this.title = title
        this.slug = slug
        this.description = description
        this.price = price
        this.address = address
        this.city = city
        this.bedrooms = bedrooms
        this.bathrooms = bathrooms
        this.landArea = landArea
        this.buildingArea = buildingArea
        this.floors = floors
        this.carport = carport
        this.certificate = certificate
        this.electricity = electricity
        this.furnishing = furnishing
        this.yearBuilt = yearBuilt
        this.category = category
        this.purpose = purpose
        this.images = images
        this.amenities = amenities
        this.listedBy = listedBy
        this.contactName = contactName
        this.isFeatured = isFeatured
        this.isSold = isSold
        this.viewCount = viewCount
        this.latitude = latitude
        this.longitude = longitude
        this.agentName = agentName
        this.agentRating = agentRating
        this.status = status
        this.district = district
        // Each alias takes the argument, not the field just set. So after init, type and
        // propertyType equal category, and imageUrls, photos and imagePaths all hold the same
        // images list.
        this.type = category
        this.propertyType = category
        this.imageUrls = images
        this.photos = images
        this.imagePaths = images
        this.views = viewCount
        this.sold = isSold
        // area is the land area, not the building area.
        this.area = landArea
        this.listingType = purpose
        // Joins the non-null values of district and city with a middle dot. District "A" and city
        // "B" give "A · B", and only city "B" gives "B". Both null give "", which ifEmpty turns
        // into null. Empty strings are not dropped, so district "" with city "B" gives " · B".
        this.location = listOfNotNull(district, city).joinToString(" \u00b7 ").ifEmpty { null }
    }
}
