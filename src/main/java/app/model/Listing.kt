/*
 * Holds the state of one listing as public mutable fields, readable from Java without getters.
 * copy builds a new model.Listing from the 32 primary fields, taking this object's values for any
 * argument it is not given. values lists the same 32 fields in constructor order, and equals and
 * hashCode are built from that list. The second-name fields are left out of copy, equality and the
 * string form, so two listings are compared only by their primary data.
 */
package app.model

import model.ListingStatus
import model.PropertyType

/**
 * One property listing. Only model.Listing is ever built; this class and the other names of a
 * listing (app.listing.Listing, listing.Listing, property.Listing, p3.Listing) are its supertypes,
 * so one object passes as each. The fields are set once, by model.Listing's constructor. Some
 * screens read a field under a second name (type, imageUrls, views, sold, ...); the constructor
 * fills those from the same value.
 */
abstract class Listing {
    /**
     * Empty rather than null before the constructor runs, so Java readers never see a null id.
     */
    @JvmField var id: String = ""
    @JvmField var title: String = ""
    @JvmField var slug: String? = null
    @JvmField var description: String? = null
    /**
     * A whole number held as Long; PropertyDetailScreen passes it to onKpr, and the kpr route's
     * argument is declared LongType.
     */
    @JvmField var price: Long = 0L
    @JvmField var address: String? = null
    @JvmField var city: String? = null
    @JvmField var bedrooms: Int? = null
    @JvmField var bathrooms: Int? = null
    @JvmField var landArea: Int? = null
    @JvmField var buildingArea: Int? = null
    @JvmField var floors: Int? = null
    @JvmField var carport: Int? = null
    @JvmField var certificate: String? = null
    @JvmField var electricity: String? = null
    @JvmField var furnishing: String? = null
    @JvmField var yearBuilt: Int? = null
    @JvmField var category: PropertyType? = null
    @JvmField var purpose: String? = null
    /**
     * Non-null list, empty by default, so callers can take size() without a null check.
     */
    @JvmField var images: List<String> = emptyList()
    @JvmField var amenities: List<String> = emptyList()
    @JvmField var listedBy: String? = null
    @JvmField var contactName: String? = null
    /**
     * Plain Booleans, false by default, unlike the nullable counts above, which stay null when a
     * value is absent.
     */
    @JvmField var isFeatured: Boolean = false
    @JvmField var isSold: Boolean = false
    @JvmField var viewCount: Int = 0
    @JvmField var latitude: Double? = null
    @JvmField var longitude: Double? = null
    @JvmField var agentName: String? = null
    @JvmField var agentRating: Double? = null
    @JvmField var status: ListingStatus? = null
    @JvmField var district: String? = null

    // Second names the screens read.
    @JvmField var type: PropertyType? = null
    /**
     * Second-name fields are excluded from values(), so changing one changes neither equals,
     * hashCode nor toString.
     */
    @JvmField var propertyType: PropertyType? = null
    @JvmField var imageUrls: List<String> = emptyList()
    @JvmField var photos: List<String> = emptyList()
    @JvmField var imagePaths: List<String> = emptyList()
    @JvmField var views: Int = 0
    @JvmField var sold: Boolean = false
    @JvmField var area: Int? = null
    @JvmField var listingType: String? = null
    @JvmField var location: String? = null

    /**
     * Every argument defaults to this object's current value, so copy(isSold = true) returns a
     * model.Listing equal to this one except isSold. Only the primary fields are parameters; the
     * new object's second names come from model.Listing's constructor, not from this object's
     * second-name fields.
     */
    fun copy(
        id: String = this.id,
        title: String = this.title,
        slug: String? = this.slug,
        description: String? = this.description,
        price: Long = this.price,
        address: String? = this.address,
        city: String? = this.city,
        bedrooms: Int? = this.bedrooms,
        bathrooms: Int? = this.bathrooms,
        landArea: Int? = this.landArea,
        buildingArea: Int? = this.buildingArea,
        floors: Int? = this.floors,
        carport: Int? = this.carport,
        certificate: String? = this.certificate,
        electricity: String? = this.electricity,
        furnishing: String? = this.furnishing,
        yearBuilt: Int? = this.yearBuilt,
        category: PropertyType? = this.category,
        purpose: String? = this.purpose,
        images: List<String> = this.images,
        amenities: List<String> = this.amenities,
        listedBy: String? = this.listedBy,
        contactName: String? = this.contactName,
        isFeatured: Boolean = this.isFeatured,
        isSold: Boolean = this.isSold,
        viewCount: Int = this.viewCount,
        latitude: Double? = this.latitude,
        longitude: Double? = this.longitude,
        agentName: String? = this.agentName,
        agentRating: Double? = this.agentRating,
        status: ListingStatus? = this.status,
        district: String? = this.district,
    ): model.Listing = model.Listing(
        id, title, slug, description, price, address, city, bedrooms,
        bathrooms, landArea, buildingArea, floors, carport, certificate, electricity, furnishing,
        yearBuilt, category, purpose, images, amenities, listedBy, contactName, isFeatured,
        isSold, viewCount, latitude, longitude, agentName, agentRating, status, district,
    )

    /**
     * Must list the fields in the same order for every Listing, because equals compares the two
     * lists position by position.
     */
    private fun values(): List<Any?> = listOf(
        id, title, slug, description, price, address, city, bedrooms,
        bathrooms, landArea, buildingArea, floors, carport, certificate, electricity, furnishing,
        yearBuilt, category, purpose, images, amenities, listedBy, contactName, isFeatured,
        isSold, viewCount, latitude, longitude, agentName, agentRating, status, district,
    )

    /**
     * Works across every Listing subtype; lists compare element by element, so two listings with
     * equal image URLs in the same order are equal even when the list objects differ.
     */
    override fun equals(other: Any?): Boolean = other is Listing && values() == other.values()

    /**
     * Built from the same list as equals, so equal listings always share a hash code.
     */
    override fun hashCode(): Int = values().hashCode()

    /**
     * Shows the primary fields only; second names such as views or photos never appear, even when
     * they differ from their primary fields.
     */
    override fun toString(): String =
        "Listing(id=$id, title=$title, slug=$slug, description=$description, price=$price, address=$address, " +
            "city=$city, bedrooms=$bedrooms, bathrooms=$bathrooms, landArea=$landArea, buildingArea=$buildingArea, floors=$floors, " +
            "carport=$carport, certificate=$certificate, electricity=$electricity, furnishing=$furnishing, yearBuilt=$yearBuilt, category=$category, " +
            "purpose=$purpose, images=$images, amenities=$amenities, listedBy=$listedBy, contactName=$contactName, isFeatured=$isFeatured, " +
            "isSold=$isSold, viewCount=$viewCount, latitude=$latitude, longitude=$longitude, agentName=$agentName, agentRating=$agentRating, " +
            "status=$status, district=$district)"
}
