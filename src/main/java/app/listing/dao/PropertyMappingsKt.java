package app.listing.dao;

import app.home.FactoryLambda;

import java.util.List;

import jsoncodec.DefaultJsonCodec;

import model.Listing;

import model.ListingStatus;

import model.PropertyType;

import model.PropertyTypeParser;

import runtime.EnumEntriesIterator;

import kotlin.jvm.internal.Intrinsics;

import serializers.ListSerializer;

import serializers.StringSerializer;

import stdlib.JsonBuilderKt;

public abstract class PropertyMappingsKt {
    /**
     * Built once when the class loads and shared by both directions, so the lists are encoded and
     * decoded with the same codec settings.
     */
    public static final DefaultJsonCodec json = JsonBuilderKt.buildJson(new FactoryLambda(28));

    public static final Listing toDomain(PropertyEntity $this$toDomain) {
        Intrinsics.checkNotNullParameter($this$toDomain, "<this>");
        // How unknown or null category text is handled rests with PropertyTypeParser.parse.
        PropertyType category = PropertyTypeParser.parse($this$toDomain.category);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both JSON columns are read back as lists of strings; the entity's constructor guarantees
        // the text is non-null.
        List images = (List) json.decodeFromString($this$toDomain.imagesJson,
                new ListSerializer(stringSerializer, 0));
        List amenities = (List) json.decodeFromString($this$toDomain.amenitiesJson,
                new ListSerializer(stringSerializer, 0));

        // Look up the status constant whose name matches the stored text; null when none matches.
        EnumEntriesIterator entries = new EnumEntriesIterator(7, ListingStatus.ENTRIES);
        Object targetValue;
        do {
            if (!entries.hasNext()) {
                targetValue = null;
                break;
            }
            targetValue = entries.next();
        } while (!Intrinsics.areEqual(((ListingStatus) targetValue).name(), $this$toDomain.status));

        ListingStatus status = (ListingStatus) targetValue;
        // cachedAt is not passed on, so the domain object carries no cache time.
        return new Listing(
            $this$toDomain.id,
            $this$toDomain.title,
            $this$toDomain.slug,
            $this$toDomain.description,
            $this$toDomain.price,
            $this$toDomain.address,
            $this$toDomain.city,
            $this$toDomain.bedrooms,
            $this$toDomain.bathrooms,
            $this$toDomain.landArea,
            $this$toDomain.buildingArea,
            $this$toDomain.floors,
            $this$toDomain.carport,
            $this$toDomain.certificate,
            $this$toDomain.electricity,
            $this$toDomain.furnishing,
            $this$toDomain.yearBuilt,
            category,
            $this$toDomain.purpose,
            images,
            amenities,
            $this$toDomain.listedBy,
            $this$toDomain.contactName,
            $this$toDomain.isFeatured,
            $this$toDomain.isSold,
            $this$toDomain.viewCount,
            $this$toDomain.latitude,
            $this$toDomain.longitude,
            $this$toDomain.agentName,
            $this$toDomain.agentRating,
            status
        );
    }

    public static final PropertyEntity toEntity(Listing $this$toEntity) {
        Intrinsics.checkNotNullParameter($this$toEntity, "<this>");
        PropertyType type = $this$toEntity.category;
        // A null category is stored as null instead of as text.
        String category = type != null ? type.value : null;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String imagesJson = json.encodeToString(new ListSerializer(stringSerializer, 0), $this$toEntity.images);
        String amenitiesJson = json.encodeToString(new ListSerializer(stringSerializer, 0),
                $this$toEntity.amenities);
        ListingStatus listingStatus = $this$toEntity.status;
        String status = listingStatus != null ? listingStatus.name() : null;
        // Read on each call, so converting the same listing twice gives two entities that differ
        // in cachedAt and are therefore not equal.
        long cachedAt = System.currentTimeMillis();
        return new PropertyEntity(
            $this$toEntity.id,
            $this$toEntity.title,
            $this$toEntity.slug,
            $this$toEntity.description,
            $this$toEntity.price,
            $this$toEntity.address,
            $this$toEntity.city,
            $this$toEntity.bedrooms,
            $this$toEntity.bathrooms,
            $this$toEntity.landArea,
            $this$toEntity.buildingArea,
            $this$toEntity.floors,
            $this$toEntity.carport,
            $this$toEntity.certificate,
            $this$toEntity.electricity,
            $this$toEntity.furnishing,
            $this$toEntity.yearBuilt,
            category,
            $this$toEntity.purpose,
            imagesJson,
            amenitiesJson,
            $this$toEntity.listedBy,
            $this$toEntity.contactName,
            $this$toEntity.isFeatured,
            $this$toEntity.isSold,
            $this$toEntity.viewCount,
            $this$toEntity.latitude,
            $this$toEntity.longitude,
            $this$toEntity.agentName,
            $this$toEntity.agentRating,
            status,
            cachedAt
        );
    }
}
