/*
 * Converts one listing between kotlinx.serialization formats and a Java value type with 34
 * immutable fields. Decoding goes through $serializer.deserialize. It reads keys in any order,
 * records which ones arrived in two bitmasks and hands everything to the mask-taking constructor,
 * where absent fields fall back to defaults. Encoding goes through $serializer.serialize, which
 * writes fields in element-index order and skips default values. The descriptor, childSerializers,
 * both switches and the constructor's bit tests all share one numbering, from 0 for id to 33 for
 * createdAt, so adding or moving a field means changing all of them together.
 */
package com.telronia.app.core.network.dto;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Wire shape of one listing. Every key is optional: a missing key leaves null, except images and
 * amenities (empty list), isFeatured and isSold (false) and viewCount (0). Fields holding their
 * default are left out on encode.
 */
@Serializable
public final class PropertyDto {
    /**
     * Companion.serializer() is the entry point to the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /** Only the two list fields need a dedicated serializer; the others are built inline. */
    public static final KSerializer[] $childSerializers;
    /**
     * Every reference field except images and amenities may be null, whether its key was missing
     * or held an explicit null.
     */
    public final String id;
    public final String title;
    public final String slug;
    public final String description;
    /**
     * price is a Long, so amounts beyond the int range survive both decoding and encoding.
     */
    public final Long price;
    public final String address;
    public final String city;
    public final String district;
    /**
     * Room counts and areas are boxed Integers, so null means not given and stays distinct from 0.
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
    /**
     * category, purpose and status are plain strings with no check on their values, so any text
     * the input holds is kept as is.
     */
    public final String category;
    public final String purpose;
    /**
     * images and amenities become EmptyList when their key is absent, and their element serializer
     * is not nullable.
     */
    public final List<String> images;
    public final List<String> amenities;
    public final String listedBy;
    public final String contactName;
    public final String contactEmail;
    /**
     * isFeatured, isSold and viewCount are primitives, so after decoding a missing key cannot be
     * told apart from false or 0.
     */
    public final boolean isFeatured;
    public final boolean isSold;
    public final int viewCount;
    /**
     * latitude, longitude and agentRating are boxed Doubles. equals compares them with
     * Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final Double latitude;
    public final Double longitude;
    public final String agentName;
    public final Double agentRating;
    /**
     * status and createdAt are elements 32 and 33, the only two tracked in seen1.
     */
    public final String status;
    public final String createdAt;

    static {
        // Holds one slot per element index so childSerializers, deserialize and serialize can
        // index it by element number. Only slots 20 and 21 get a serializer; every other slot
        // stays null.
        KSerializer[] serializers = new KSerializer[34];
        // Slot 20 is images, a list of non-null strings.
        serializers[20] = new ArrayListSerializer<>(StringSerializer.INSTANCE);
        // Slot 21 is amenities, built the same way as images but as a separate instance.
        serializers[21] = new ArrayListSerializer<>(StringSerializer.INSTANCE);
        $childSerializers = serializers;
    }

    // Bit n of seen0 (n < 32) or bit n - 32 of seen1 is set when element n was present in the
    // decoded input; absent fields get their defaults.
    @SuppressWarnings("unchecked")
    public PropertyDto(int seen0, int seen1, String id, String title, String slug, String description, Long price, String address, String city, String district, Integer bedrooms, Integer bathrooms, Integer landArea, Integer buildingArea, Integer floors, Integer carport, String certificate, String electricity, String furnishing, Integer yearBuilt, String category, String purpose, List<String> images, List<String> amenities, String listedBy, String contactName, String contactEmail, boolean isFeatured, boolean isSold, int viewCount, Double latitude, Double longitude, String agentName, Double agentRating, String status, String createdAt) {
        // Example: input holding only id and price gives seen0 = 1 | 16 = 17 and seen1 = 0, so id
        // and price take their arguments and every other field gets its default. A key present
        // with an explicit null still sets its bit and keeps that null.
        this.id = (seen0 & 1) == 0 ? null : id;
        this.title = (seen0 & 2) == 0 ? null : title;
        this.slug = (seen0 & 4) == 0 ? null : slug;
        this.description = (seen0 & 8) == 0 ? null : description;
        this.price = (seen0 & 16) == 0 ? null : price;
        this.address = (seen0 & 32) == 0 ? null : address;
        this.city = (seen0 & 64) == 0 ? null : city;
        this.district = (seen0 & 128) == 0 ? null : district;
        this.bedrooms = (seen0 & 256) == 0 ? null : bedrooms;
        this.bathrooms = (seen0 & 512) == 0 ? null : bathrooms;
        this.landArea = (seen0 & 1024) == 0 ? null : landArea;
        this.buildingArea = (seen0 & 2048) == 0 ? null : buildingArea;
        this.floors = (seen0 & 4096) == 0 ? null : floors;
        this.carport = (seen0 & 8192) == 0 ? null : carport;
        this.certificate = (seen0 & 16384) == 0 ? null : certificate;
        this.electricity = (seen0 & 32768) == 0 ? null : electricity;
        this.furnishing = (seen0 & 0x10000) == 0 ? null : furnishing;
        this.yearBuilt = (seen0 & 0x20000) == 0 ? null : yearBuilt;
        this.category = (seen0 & 0x40000) == 0 ? null : category;
        this.purpose = (seen0 & 0x80000) == 0 ? null : purpose;
        // A missing images key stores EmptyList.INSTANCE in place of the null local that
        // deserialize passes in, so images is not null after deserialize.
        this.images = (seen0 & 0x100000) == 0 ? (List) EmptyList.INSTANCE : images;
        this.amenities = (seen0 & 0x200000) == 0 ? (List) EmptyList.INSTANCE : amenities;
        this.listedBy = (seen0 & 0x400000) == 0 ? null : listedBy;
        this.contactName = (seen0 & 0x800000) == 0 ? null : contactName;
        this.contactEmail = (seen0 & 0x1000000) == 0 ? null : contactEmail;
        // The booleans and viewCount are forced back to false and 0 when absent, the same values
        // deserialize's locals already hold.
        this.isFeatured = (seen0 & 0x2000000) == 0 ? false : isFeatured;
        this.isSold = (seen0 & 0x4000000) == 0 ? false : isSold;
        this.viewCount = (seen0 & 0x8000000) == 0 ? 0 : viewCount;
        this.latitude = (seen0 & 0x10000000) == 0 ? null : latitude;
        this.longitude = (seen0 & 0x20000000) == 0 ? null : longitude;
        this.agentName = (seen0 & 0x40000000) == 0 ? null : agentName;
        // 0x80000000 is Integer.MIN_VALUE, the sign bit. The test only compares against 0, so a
        // negative seen0 works like any other mask.
        this.agentRating = (seen0 & 0x80000000) == 0 ? null : agentRating;
        // Bits 0 and 1 of seen1 stand for elements 32 and 33, because 34 flags do not fit in one
        // int.
        this.status = (seen1 & 1) == 0 ? null : status;
        this.createdAt = (seen1 & 2) == 0 ? null : createdAt;
    }

    /**
     * Value equality over all 34 fields, stopping at the first difference; only another
     * PropertyDto can be equal.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference is equal without comparing any fields.
        if (this == other) {
            return true;
        }
        // A null other fails instanceof and returns false.
        if (!(other instanceof PropertyDto)) {
            return false;
        }
        PropertyDto that = (PropertyDto) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so a decoded empty list equals EmptyList. The booleans and viewCount compare with
        // ==.
        return Intrinsics.areEqual(id, that.id)
                && Intrinsics.areEqual(title, that.title)
                && Intrinsics.areEqual(slug, that.slug)
                && Intrinsics.areEqual(description, that.description)
                && Intrinsics.areEqual(price, that.price)
                && Intrinsics.areEqual(address, that.address)
                && Intrinsics.areEqual(city, that.city)
                && Intrinsics.areEqual(district, that.district)
                && Intrinsics.areEqual(bedrooms, that.bedrooms)
                && Intrinsics.areEqual(bathrooms, that.bathrooms)
                && Intrinsics.areEqual(landArea, that.landArea)
                && Intrinsics.areEqual(buildingArea, that.buildingArea)
                && Intrinsics.areEqual(floors, that.floors)
                && Intrinsics.areEqual(carport, that.carport)
                && Intrinsics.areEqual(certificate, that.certificate)
                && Intrinsics.areEqual(electricity, that.electricity)
                && Intrinsics.areEqual(furnishing, that.furnishing)
                && Intrinsics.areEqual(yearBuilt, that.yearBuilt)
                && Intrinsics.areEqual(category, that.category)
                && Intrinsics.areEqual(purpose, that.purpose)
                && Intrinsics.areEqual(images, that.images)
                && Intrinsics.areEqual(amenities, that.amenities)
                && Intrinsics.areEqual(listedBy, that.listedBy)
                && Intrinsics.areEqual(contactName, that.contactName)
                && Intrinsics.areEqual(contactEmail, that.contactEmail)
                && isFeatured == that.isFeatured
                && isSold == that.isSold
                && viewCount == that.viewCount
                && Intrinsics.areEqual(latitude, that.latitude)
                && Intrinsics.areEqual(longitude, that.longitude)
                && Intrinsics.areEqual(agentName, that.agentName)
                && Intrinsics.areEqual(agentRating, that.agentRating)
                && Intrinsics.areEqual(status, that.status)
                && Intrinsics.areEqual(createdAt, that.createdAt);
    }

    /**
     * Folds every field into an int with the usual multiply-by-31 scheme in declaration order, so
     * objects that are equal under equals hash the same.
     */
    @Override
    public final int hashCode() {
        // A null field adds 0. With id null and title "a", result is 0 after this line and 0 * 31
        // + 97 = 97 after the next.
        int result = id == null ? 0 : id.hashCode();
        result = result * 31 + (title == null ? 0 : title.hashCode());
        result = result * 31 + (slug == null ? 0 : slug.hashCode());
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + (price == null ? 0 : price.hashCode());
        result = result * 31 + (address == null ? 0 : address.hashCode());
        result = result * 31 + (city == null ? 0 : city.hashCode());
        result = result * 31 + (district == null ? 0 : district.hashCode());
        result = result * 31 + (bedrooms == null ? 0 : bedrooms.hashCode());
        result = result * 31 + (bathrooms == null ? 0 : bathrooms.hashCode());
        result = result * 31 + (landArea == null ? 0 : landArea.hashCode());
        result = result * 31 + (buildingArea == null ? 0 : buildingArea.hashCode());
        result = result * 31 + (floors == null ? 0 : floors.hashCode());
        result = result * 31 + (carport == null ? 0 : carport.hashCode());
        result = result * 31 + (certificate == null ? 0 : certificate.hashCode());
        result = result * 31 + (electricity == null ? 0 : electricity.hashCode());
        result = result * 31 + (furnishing == null ? 0 : furnishing.hashCode());
        result = result * 31 + (yearBuilt == null ? 0 : yearBuilt.hashCode());
        result = result * 31 + (category == null ? 0 : category.hashCode());
        result = result * 31 + (purpose == null ? 0 : purpose.hashCode());
        // There is no null check here; deserialize always supplies a list for images and
        // amenities.
        result = result * 31 + images.hashCode();
        result = result * 31 + amenities.hashCode();
        result = result * 31 + (listedBy == null ? 0 : listedBy.hashCode());
        result = result * 31 + (contactName == null ? 0 : contactName.hashCode());
        result = result * 31 + (contactEmail == null ? 0 : contactEmail.hashCode());
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(isFeatured);
        result = result * 31 + Boolean.hashCode(isSold);
        // Integer.hashCode is the value itself, so a viewCount of 5 adds 5.
        result = result * 31 + Integer.hashCode(viewCount);
        result = result * 31 + (latitude == null ? 0 : latitude.hashCode());
        result = result * 31 + (longitude == null ? 0 : longitude.hashCode());
        result = result * 31 + (agentName == null ? 0 : agentName.hashCode());
        result = result * 31 + (agentRating == null ? 0 : agentRating.hashCode());
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + (createdAt == null ? 0 : createdAt.hashCode());
        // Overflow wraps around in int arithmetic, so the result may be negative.
        return result;
    }

    /**
     * Lists every field in declaration order as name=value. Nulls print as null and lists in
     * bracket form, for example images=[].
     */
    @Override
    public final String toString() {
        return "PropertyDto(id=" + id
                + ", title=" + title
                + ", slug=" + slug
                + ", description=" + description
                + ", price=" + price
                + ", address=" + address
                + ", city=" + city
                + ", district=" + district
                + ", bedrooms=" + bedrooms
                + ", bathrooms=" + bathrooms
                + ", landArea=" + landArea
                + ", buildingArea=" + buildingArea
                + ", floors=" + floors
                + ", carport=" + carport
                + ", certificate=" + certificate
                + ", electricity=" + electricity
                + ", furnishing=" + furnishing
                + ", yearBuilt=" + yearBuilt
                + ", category=" + category
                + ", purpose=" + purpose
                + ", images=" + images
                + ", amenities=" + amenities
                + ", listedBy=" + listedBy
                + ", contactName=" + contactName
                + ", contactEmail=" + contactEmail
                + ", isFeatured=" + isFeatured
                + ", isSold=" + isSold
                + ", viewCount=" + viewCount
                + ", latitude=" + latitude
                + ", longitude=" + longitude
                + ", agentName=" + agentName
                + ", agentRating=" + agentRating
                + ", status=" + status
                + ", createdAt=" + createdAt + ")";
    }

    /**
     * Stateless converter shared as one INSTANCE. It reads and writes elements by their index in
     * descriptor.
     */
    public static final class $serializer implements GeneratedSerializer<PropertyDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block and returned by getDescriptor; deserialize and serialize
         * pass it to every element call.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the class's full name, and 34 is the element count that the
            // arrays, the constructor masks and both switches must match.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.telronia.app.core.network.dto.PropertyDto", INSTANCE, 34);
            // Each addElement call takes the next index, starting at 0. The true flag marks the
            // key as optional, so decoding accepts input without it.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("slug", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("address", true);
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("district", true);
            serialDescriptor.addElement("bedrooms", true);
            serialDescriptor.addElement("bathrooms", true);
            serialDescriptor.addElement("landArea", true);
            serialDescriptor.addElement("buildingArea", true);
            serialDescriptor.addElement("floors", true);
            serialDescriptor.addElement("carport", true);
            serialDescriptor.addElement("certificate", true);
            serialDescriptor.addElement("electricity", true);
            serialDescriptor.addElement("furnishing", true);
            serialDescriptor.addElement("yearBuilt", true);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("purpose", true);
            // images is element 20 and amenities is element 21, matching their $childSerializers
            // slots.
            serialDescriptor.addElement("images", true);
            serialDescriptor.addElement("amenities", true);
            serialDescriptor.addElement("listedBy", true);
            serialDescriptor.addElement("contactName", true);
            serialDescriptor.addElement("contactEmail", true);
            // Elements 25 to 27 are the primitive fields, read and written with the Boolean and
            // Int element calls in place of serializers.
            serialDescriptor.addElement("isFeatured", true);
            serialDescriptor.addElement("isSold", true);
            serialDescriptor.addElement("viewCount", true);
            serialDescriptor.addElement("latitude", true);
            serialDescriptor.addElement("longitude", true);
            serialDescriptor.addElement("agentName", true);
            serialDescriptor.addElement("agentRating", true);
            serialDescriptor.addElement("status", true);
            // createdAt takes the last index, 33, which is bit 1 of seen1.
            serialDescriptor.addElement("createdAt", true);
            descriptor = serialDescriptor;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. Reference fields get a nullable
         * wrapper; the three primitives and the two lists do not.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            // The list serializers are read from the shared array rather than built again.
            KSerializer[] serializers = PropertyDto.$childSerializers;
            // Reordering this array without reordering the descriptor would pair elements with the
            // wrong serializer.
            return new KSerializer<?>[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    serializers[20],
                    serializers[21],
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Always the same descriptor object built in the static block.
            return descriptor;
        }

        /**
         * Decodes one listing from keys in any order, then builds it through the mask-taking
         * constructor.
         */
        @Override
        @SuppressWarnings("unchecked")
        public PropertyDto deserialize(Decoder decoder) {
            // A null decoder fails here, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure and endStructure bracket every element read below.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Only slots 20 and 21 of this array are read in the loop.
            KSerializer[] serializers = PropertyDto.$childSerializers;
            // Both masks start empty; each decoded element ORs in its own bit.
            int seen0 = 0;
            int seen1 = 0;
            // The locals start at the defaults the constructor would use anyway, except images and
            // amenities, which start null and are replaced there when absent.
            String id = null;
            String title = null;
            String slug = null;
            String description = null;
            Long price = null;
            String address = null;
            String city = null;
            String district = null;
            Integer bedrooms = null;
            Integer bathrooms = null;
            Integer landArea = null;
            Integer buildingArea = null;
            Integer floors = null;
            Integer carport = null;
            String certificate = null;
            String electricity = null;
            String furnishing = null;
            Integer yearBuilt = null;
            String category = null;
            String purpose = null;
            List<String> images = null;
            List<String> amenities = null;
            String listedBy = null;
            String contactName = null;
            String contactEmail = null;
            boolean isFeatured = false;
            boolean isSold = false;
            int viewCount = 0;
            Double latitude = null;
            Double longitude = null;
            String agentName = null;
            Double agentRating = null;
            String status = null;
            String createdAt = null;
            // The loop runs until decodeElementIndex returns -1, the library's marker for no more
            // elements.
            boolean reading = true;
            while (reading) {
                // Keys can arrive in any order; the returned index selects which local to fill.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. It is null unless the
                        // same key appeared earlier.
                        id = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        // A repeated key sets the same bit again, which changes nothing, and the
                        // later string is kept.
                        seen0 |= 1;
                        break;
                    case 1:
                        title = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        seen0 |= 2;
                        break;
                    case 2:
                        slug = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, slug);
                        seen0 |= 4;
                        break;
                    case 3:
                        description = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                        seen0 |= 8;
                        break;
                    case 4:
                        // price is read with LongSerializer, so a number too large for an int
                        // still fits.
                        price = input.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, price);
                        seen0 |= 16;
                        break;
                    case 5:
                        address = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, address);
                        seen0 |= 32;
                        break;
                    case 6:
                        city = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, city);
                        seen0 |= 64;
                        break;
                    case 7:
                        district = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, district);
                        seen0 |= 128;
                        break;
                    case 8:
                        bedrooms = input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, bedrooms);
                        seen0 |= 256;
                        break;
                    case 9:
                        bathrooms = input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, bathrooms);
                        seen0 |= 512;
                        break;
                    case 10:
                        landArea = input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, landArea);
                        seen0 |= 1024;
                        break;
                    case 11:
                        buildingArea = input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, buildingArea);
                        seen0 |= 2048;
                        break;
                    case 12:
                        floors = input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, floors);
                        seen0 |= 4096;
                        break;
                    case 13:
                        carport = input.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, carport);
                        seen0 |= 8192;
                        break;
                    case 14:
                        certificate = input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, certificate);
                        seen0 |= 16384;
                        break;
                    case 15:
                        electricity = input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, electricity);
                        seen0 |= 32768;
                        break;
                    case 16:
                        furnishing = input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, furnishing);
                        seen0 |= 0x10000;
                        break;
                    case 17:
                        yearBuilt = input.decodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, yearBuilt);
                        seen0 |= 0x20000;
                        break;
                    case 18:
                        category = input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, category);
                        seen0 |= 0x40000;
                        break;
                    case 19:
                        purpose = input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, purpose);
                        seen0 |= 0x80000;
                        break;
                    case 20:
                        // Decoded without a nullable wrapper, so this slot has no null case. The
                        // cast restores the element type lost by the raw serializer array.
                        images = (List<String>) input.decodeSerializableElement(descriptor, 20, serializers[20], images);
                        seen0 |= 0x100000;
                        break;
                    case 21:
                        // amenities follows the same path as images, with its own slot 21.
                        amenities = (List<String>) input.decodeSerializableElement(descriptor, 21, serializers[21], amenities);
                        seen0 |= 0x200000;
                        break;
                    case 22:
                        listedBy = input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, listedBy);
                        seen0 |= 0x400000;
                        break;
                    case 23:
                        contactName = input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, contactName);
                        seen0 |= 0x800000;
                        break;
                    case 24:
                        contactEmail = input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, contactEmail);
                        seen0 |= 0x1000000;
                        break;
                    case 25:
                        // Primitive elements are read directly, with no previous value passed.
                        isFeatured = input.decodeBooleanElement(descriptor, 25);
                        seen0 |= 0x2000000;
                        break;
                    case 26:
                        isSold = input.decodeBooleanElement(descriptor, 26);
                        seen0 |= 0x4000000;
                        break;
                    case 27:
                        // viewCount comes straight from decodeIntElement.
                        viewCount = input.decodeIntElement(descriptor, 27);
                        seen0 |= 0x8000000;
                        break;
                    case 28:
                        latitude = input.decodeNullableSerializableElement(descriptor, 28, DoubleSerializer.INSTANCE, latitude);
                        seen0 |= 0x10000000;
                        break;
                    case 29:
                        longitude = input.decodeNullableSerializableElement(descriptor, 29, DoubleSerializer.INSTANCE, longitude);
                        seen0 |= 0x20000000;
                        break;
                    case 30:
                        agentName = input.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, agentName);
                        seen0 |= 0x40000000;
                        break;
                    case 31:
                        agentRating = input.decodeNullableSerializableElement(descriptor, 31, DoubleSerializer.INSTANCE, agentRating);
                        // This is the last bit seen0 can hold; every later element goes to seen1.
                        seen0 |= 0x80000000;
                        break;
                    case 32:
                        status = input.decodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, status);
                        // Element 32 maps to bit 0 of seen1, its index minus 32.
                        seen1 |= 1;
                        break;
                    case 33:
                        createdAt = input.decodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, createdAt);
                        seen1 |= 2;
                        break;
                    // Any index other than 0 to 33 or -1 ends decoding with UnknownFieldException,
                    // and endStructure is not reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Both masks and every local are passed on; the constructor picks the argument or the
            // default for each bit.
            return new PropertyDto(seen0, seen1, id, title, slug, description, price, address, city, district, bedrooms, bathrooms, landArea, buildingArea, floors, carport, certificate, electricity, furnishing, yearBuilt, category, purpose, images, amenities, listedBy, contactName, contactEmail, isFeatured, isSold, viewCount, latitude, longitude, agentName, agentRating, status, createdAt);
        }

        /**
         * Writes each element in index order, skipping fields that hold their default unless the
         * encoder asks for defaults.
         */
        @Override
        public void serialize(Encoder encoder, PropertyDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element write must fall between this call and endStructure.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault is checked first. When the format encodes defaults, every
            // field is written, nulls included; otherwise a null id is left out.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.title != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.slug != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.slug);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.description != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.description);
            }
            // Example: a price of 1500000 is written, while a null price is left out, so a decoded
            // explicit null and a missing key encode the same way.
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.price != null) {
                output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, value.price);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.address != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.address);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.city != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.city);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.district != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.district);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.bedrooms != null) {
                output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, value.bedrooms);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.bathrooms != null) {
                output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, value.bathrooms);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.landArea != null) {
                output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, value.landArea);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.buildingArea != null) {
                output.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, value.buildingArea);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.floors != null) {
                output.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, value.floors);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.carport != null) {
                output.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, value.carport);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.certificate != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.certificate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || value.electricity != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.electricity);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || value.furnishing != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.furnishing);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || value.yearBuilt != null) {
                output.encodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, value.yearBuilt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || value.category != null) {
                output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.category);
            }
            if (output.shouldEncodeElementDefault(descriptor, 19) || value.purpose != null) {
                output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, value.purpose);
            }
            // areEqual against EmptyList uses list equality, so any empty images list counts as
            // the default and is skipped, not only EmptyList itself.
            if (output.shouldEncodeElementDefault(descriptor, 20) || !Intrinsics.areEqual(value.images, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 20, PropertyDto.$childSerializers[20], value.images);
            }
            // amenities is skipped the same way when empty, so decoding it back yields EmptyList.
            if (output.shouldEncodeElementDefault(descriptor, 21) || !Intrinsics.areEqual(value.amenities, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 21, PropertyDto.$childSerializers[21], value.amenities);
            }
            if (output.shouldEncodeElementDefault(descriptor, 22) || value.listedBy != null) {
                output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, value.listedBy);
            }
            if (output.shouldEncodeElementDefault(descriptor, 23) || value.contactName != null) {
                output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.contactName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 24) || value.contactEmail != null) {
                output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.contactEmail);
            }
            // Only true is written by default; false matches the default and is skipped.
            if (output.shouldEncodeElementDefault(descriptor, 25) || value.isFeatured) {
                output.encodeBooleanElement(descriptor, 25, value.isFeatured);
            }
            // isSold follows the same rule as isFeatured.
            if (output.shouldEncodeElementDefault(descriptor, 26) || value.isSold) {
                output.encodeBooleanElement(descriptor, 26, value.isSold);
            }
            // A viewCount of 0 is skipped, and 12 is written.
            if (output.shouldEncodeElementDefault(descriptor, 27) || value.viewCount != 0) {
                output.encodeIntElement(descriptor, 27, value.viewCount);
            }
            // Coordinates are written only when set, so one coordinate can be present without the
            // other.
            if (output.shouldEncodeElementDefault(descriptor, 28) || value.latitude != null) {
                output.encodeNullableSerializableElement(descriptor, 28, DoubleSerializer.INSTANCE, value.latitude);
            }
            if (output.shouldEncodeElementDefault(descriptor, 29) || value.longitude != null) {
                output.encodeNullableSerializableElement(descriptor, 29, DoubleSerializer.INSTANCE, value.longitude);
            }
            if (output.shouldEncodeElementDefault(descriptor, 30) || value.agentName != null) {
                output.encodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, value.agentName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 31) || value.agentRating != null) {
                output.encodeNullableSerializableElement(descriptor, 31, DoubleSerializer.INSTANCE, value.agentRating);
            }
            if (output.shouldEncodeElementDefault(descriptor, 32) || value.status != null) {
                output.encodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 33) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, value.createdAt);
            }
            // endStructure closes what beginStructure opened, and runs only if every write above
            // succeeded.
            output.endStructure(descriptor);
        }

        /**
         * PropertyDto has no type parameters, so this is the shared empty array.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Holds serializer() for callers that need this type's KSerializer.
     */
    public static final class Companion {
        /**
         * Always returns the same INSTANCE.
         */
        public final KSerializer<PropertyDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
