/*
 * Holds one property listing as a flat, immutable row. Every field is final and set once by the
 * constructor, the image and amenity lists are kept as JSON text, and a cachedAt timestamp sits
 * alongside the listing data. The constructor rejects a null id, title, imagesJson or
 * amenitiesJson, while every other reference field may be null. equals, hashCode and toString
 * cover all 32 fields in declaration order. Two rows are equal only when every field matches,
 * cachedAt included, and the hash folds in the same fields that equals compares.
 */
package app.listing.dao;

import common.HashCombiner;

import compose.ComposeNodeHelper;

import hashing.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyEntity {
    public final String id;
    public final String title;
    public final String slug;
    public final String description;
    /**
     * A primitive long, so it cannot be null, unlike the boxed counts below; equals compares it
     * with != instead of areEqual.
     */
    public final long price;
    public final String address;
    public final String city;
    /**
     * Boxed so that an unknown count can be stored as null; a null here adds 0 to the hash and
     * equals another null.
     */
    public final Integer bedrooms;
    public final Integer bathrooms;
    public final Integer landArea;
    public final Integer buildingArea;
    public final Integer floors;
    public final Integer carport;
    public final String certificate;
    public final String electricity;
    public final String furnishing;
    public final Integer yearBuilt;
    public final String category;
    public final String purpose;
    public final String imagesJson;
    public final String amenitiesJson;
    public final String listedBy;
    public final String contactName;
    public final boolean isFeatured;
    public final boolean isSold;
    public final int viewCount;
    /**
     * Boxed Double compared through Double.equals, which compares bit patterns: 0.0 and -0.0 count
     * as different, while two NaN values count as equal.
     */
    public final Double latitude;
    public final Double longitude;
    public final String agentName;
    public final Double agentRating;
    public final String status;
    /**
     * Milliseconds from System.currentTimeMillis when built by toEntity; it takes part in equals
     * and hashCode, so two rows of the same listing cached at different moments are unequal.
     */
    public final long cachedAt;

    public PropertyEntity(String id, String title, String slug, String description, long price, String address,
            String city, Integer bedrooms, Integer bathrooms, Integer landArea, Integer buildingArea, Integer floors,
            Integer carport, String certificate, String electricity, String furnishing, Integer yearBuilt,
            String category, String purpose, String imagesJson, String amenitiesJson, String listedBy,
            String contactName, boolean isFeatured, boolean isSold, int viewCount, Double latitude,
            Double longitude, String agentName, Double agentRating, String status, long cachedAt) {
        // These four checks are the only null guards, and they let hashCode call id.hashCode() and
        // hash title and the JSON strings with no null test; a null fails construction before any
        // field is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imagesJson, "imagesJson");
        Intrinsics.checkNotNullParameter(amenitiesJson, "amenitiesJson");
        this.id = id;
        this.title = title;
        this.slug = slug;
        this.description = description;
        this.price = price;
        this.address = address;
        this.city = city;
        this.bedrooms = bedrooms;
        this.bathrooms = bathrooms;
        this.landArea = landArea;
        this.buildingArea = buildingArea;
        this.floors = floors;
        this.carport = carport;
        this.certificate = certificate;
        this.electricity = electricity;
        this.furnishing = furnishing;
        this.yearBuilt = yearBuilt;
        this.category = category;
        this.purpose = purpose;
        this.imagesJson = imagesJson;
        this.amenitiesJson = amenitiesJson;
        this.listedBy = listedBy;
        this.contactName = contactName;
        this.isFeatured = isFeatured;
        this.isSold = isSold;
        this.viewCount = viewCount;
        this.latitude = latitude;
        this.longitude = longitude;
        this.agentName = agentName;
        this.agentRating = agentRating;
        this.status = status;
        this.cachedAt = cachedAt;
    }

    /**
     * Checks the same-reference case first, then the type, then each field in turn, returning
     * false at the first mismatch. Intrinsics.areEqual treats two nulls as equal and a null
     * against a non-null as different, so the optional fields need no extra guards.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PropertyEntity)) {
            return false;
        }
        PropertyEntity other = (PropertyEntity) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (price != other.price) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(bedrooms, other.bedrooms)) {
            return false;
        }
        if (!Intrinsics.areEqual(bathrooms, other.bathrooms)) {
            return false;
        }
        if (!Intrinsics.areEqual(landArea, other.landArea)) {
            return false;
        }
        if (!Intrinsics.areEqual(buildingArea, other.buildingArea)) {
            return false;
        }
        if (!Intrinsics.areEqual(floors, other.floors)) {
            return false;
        }
        if (!Intrinsics.areEqual(carport, other.carport)) {
            return false;
        }
        if (!Intrinsics.areEqual(certificate, other.certificate)) {
            return false;
        }
        if (!Intrinsics.areEqual(electricity, other.electricity)) {
            return false;
        }
        if (!Intrinsics.areEqual(furnishing, other.furnishing)) {
            return false;
        }
        if (!Intrinsics.areEqual(yearBuilt, other.yearBuilt)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(purpose, other.purpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(imagesJson, other.imagesJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(amenitiesJson, other.amenitiesJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(listedBy, other.listedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactName, other.contactName)) {
            return false;
        }
        if (isFeatured != other.isFeatured) {
            return false;
        }
        if (isSold != other.isSold) {
            return false;
        }
        if (viewCount != other.viewCount) {
            return false;
        }
        if (!Intrinsics.areEqual(latitude, other.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(longitude, other.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(agentName, other.agentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(agentRating, other.agentRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        // cachedAt is compared last, and its result decides the outcome once every other field has
        // matched.
        return cachedAt == other.cachedAt;
    }

    // Data-class style hash: each field is folded in with a factor of 31.
    @Override
    public final int hashCode() {
        // The chain starts from id's hash times 31 and hands title to HashCombiner.hashString;
        // both are non-null by the constructor, so neither is tested for null.
        int result = HashCombiner.hashString(id.hashCode() * 31, 31, title);
        // A null optional field adds 0, so with slug null a running result of 2 simply becomes 2 *
        // 31 = 62.
        result = (result + (slug == null ? 0 : slug.hashCode())) * 31;
        // price is a long, so it goes through ComposeNodeHelper.hashLong after description has
        // been folded in.
        result = ComposeNodeHelper.hashLong((result + (description == null ? 0 : description.hashCode())) * 31, 31,
                price);
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        result = (result + (bedrooms == null ? 0 : bedrooms.hashCode())) * 31;
        result = (result + (bathrooms == null ? 0 : bathrooms.hashCode())) * 31;
        result = (result + (landArea == null ? 0 : landArea.hashCode())) * 31;
        result = (result + (buildingArea == null ? 0 : buildingArea.hashCode())) * 31;
        result = (result + (floors == null ? 0 : floors.hashCode())) * 31;
        result = (result + (carport == null ? 0 : carport.hashCode())) * 31;
        result = (result + (certificate == null ? 0 : certificate.hashCode())) * 31;
        result = (result + (electricity == null ? 0 : electricity.hashCode())) * 31;
        result = (result + (furnishing == null ? 0 : furnishing.hashCode())) * 31;
        result = (result + (yearBuilt == null ? 0 : yearBuilt.hashCode())) * 31;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        // purpose is folded in first, then imagesJson in the inner call and amenitiesJson in the
        // outer one; this nesting sets the order in which they reach the hash.
        result = HashCombiner.hashString(HashCombiner.hashString(
                (result + (purpose == null ? 0 : purpose.hashCode())) * 31, 31, imagesJson), 31, amenitiesJson);
        result = (result + (listedBy == null ? 0 : listedBy.hashCode())) * 31;
        // contactName is folded in first, then isFeatured in the inner hashBoolean call and isSold
        // in the outer one.
        result = ComposeNodeHelper.hashBoolean(ComposeNodeHelper.hashBoolean(
                (result + (contactName == null ? 0 : contactName.hashCode())) * 31, 31, isFeatured), 31, isSold);
        // Unlike the other helpers, Hashing.hashInt takes the value first and the running result
        // second.
        result = Hashing.hashInt(viewCount, result, 31);
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        result = (result + (agentName == null ? 0 : agentName.hashCode())) * 31;
        result = (result + (agentRating == null ? 0 : agentRating.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        // The last field is added without a trailing multiply. Long.hashCode XORs the high and low
        // 32 bits of cachedAt, so the cache time feeds the hash just as it feeds equals.
        return Long.hashCode(cachedAt) + result;
    }

    /**
     * Prints every field as name=value in declaration order, including the full description,
     * contact name and raw JSON text; null fields print as null.
     */
    @Override
    public final String toString() {
        return "PropertyEntity(id=" + id + ", title=" + title + ", slug=" + slug + ", description=" + description
                + ", price=" + price + ", address=" + address + ", city=" + city + ", bedrooms=" + bedrooms
                + ", bathrooms=" + bathrooms + ", landArea=" + landArea + ", buildingArea=" + buildingArea
                + ", floors=" + floors + ", carport=" + carport + ", certificate=" + certificate
                + ", electricity=" + electricity + ", furnishing=" + furnishing + ", yearBuilt=" + yearBuilt
                + ", category=" + category + ", purpose=" + purpose + ", imagesJson=" + imagesJson
                + ", amenitiesJson=" + amenitiesJson + ", listedBy=" + listedBy + ", contactName=" + contactName
                + ", isFeatured=" + isFeatured + ", isSold=" + isSold + ", viewCount=" + viewCount
                + ", latitude=" + latitude + ", longitude=" + longitude + ", agentName=" + agentName
                + ", agentRating=" + agentRating + ", status=" + status + ", cachedAt=" + cachedAt + ")";
    }
}
