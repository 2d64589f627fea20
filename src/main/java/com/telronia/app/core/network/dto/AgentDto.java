/*
 * Holds one agent profile read from or written to a serialized form, each of its eighteen
 * properties nullable. The nested $serializer decodes elements by index into locals, records each
 * index seen in a bit mask, and passes mask and values to the constructor, which keeps only values
 * whose bit is set and then copies three of them into alias fields. Encoding walks the same
 * indices, writing a property when it is non-null or when the encoder asks for it. equals,
 * hashCode and toString cover only the eighteen decoded properties.
 */
package com.telronia.app.core.network.dto;

import E2.a_2;

import kotlin.jvm.internal.Intrinsics;

import i5.d_2;
import i5.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import o5.Decoder;
import o5.Encoder;

import app.contact.b_2;

import m5.D_2;
import m5.K_2;
import m5.c0_2;
import m5.e0_2;
import m5.f_2;
import m5.q0_2;
import m5.u_2;

import o5.z_2;

import u4.c_2;

@d_2
public final class AgentDto {
    /**
     * Gives callers the serializer through Companion.serializer() without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    /**
     * id through bonusPropertySlots, plus isFrozen below, carry element indices 0 to 17 in this
     * order; the mask bit for index n is 1 << n, so bonusPropertySlots (index 16) uses 65536.
     */
    public final String id;
    public final String slug;
    public final String name;
    public final String email;
    public final String phone;
    public final String image;
    public final String bio;
    public final String company;
    public final String licenseNumber;
    /**
     * Numeric properties are boxed so an absent value stays null instead of becoming zero.
     */
    public final Integer propertiesCount;
    public final Double rating;
    public final Integer reviewCount;
    public final String profileTier;
    public final Integer leadBalance;
    public final Integer totalLeadsPurchased;
    public final Integer totalLeadsUsed;
    public final Integer bonusPropertySlots;
    // Read by the agent screens under these names.
    public final String tier;
    public final Integer listingCount;
    public final Integer leadsUsed;
    /**
     * isFrozen is element 17 with bit 131072, the last element even though it is declared after
     * the alias fields.
     */
    public final Boolean isFrozen;

    // Each bit of seenMask marks a property that was present in the decoded input.
    public AgentDto(int seenMask, String id, String slug, String name, String email, String phone, String image, String bio, String company, String licenseNumber, Integer propertiesCount, Double rating, Integer reviewCount, String profileTier, Integer leadBalance, Integer totalLeadsPurchased, Integer totalLeadsUsed, Integer bonusPropertySlots, Boolean isFrozen) {
        // A clear bit forces null even when an argument is passed, so seenMask 1025 (1 | 1024)
        // keeps only id and rating and drops everything else.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seenMask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenMask & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenMask & 32) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seenMask & 64) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seenMask & 128) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        if ((seenMask & 256) == 0) {
            this.licenseNumber = null;
        } else {
            this.licenseNumber = licenseNumber;
        }
        if ((seenMask & 512) == 0) {
            this.propertiesCount = null;
        } else {
            this.propertiesCount = propertiesCount;
        }
        if ((seenMask & 1024) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seenMask & 2048) == 0) {
            this.reviewCount = null;
        } else {
            this.reviewCount = reviewCount;
        }
        if ((seenMask & 4096) == 0) {
            this.profileTier = null;
        } else {
            this.profileTier = profileTier;
        }
        if ((seenMask & 8192) == 0) {
            this.leadBalance = null;
        } else {
            this.leadBalance = leadBalance;
        }
        if ((seenMask & 16384) == 0) {
            this.totalLeadsPurchased = null;
        } else {
            this.totalLeadsPurchased = totalLeadsPurchased;
        }
        // The doubling continues: 32768 for totalLeadsUsed, 65536 for bonusPropertySlots, 131072
        // for isFrozen; eighteen bits fit easily in an int.
        if ((32768 & seenMask) == 0) {
            this.totalLeadsUsed = null;
        } else {
            this.totalLeadsUsed = totalLeadsUsed;
        }
        if ((65536 & seenMask) == 0) {
            this.bonusPropertySlots = null;
        } else {
            this.bonusPropertySlots = bonusPropertySlots;
        }
        if ((seenMask & 131072) == 0) {
            this.isFrozen = null;
        } else {
            this.isFrozen = isFrozen;
        }
        // The aliases are copied after the masked assignments, so they take the filtered values;
        // with bit 4096 clear, tier is null whatever profileTier argument was given.
        this.tier = this.profileTier;
        this.listingCount = this.propertiesCount;
        this.leadsUsed = this.totalLeadsUsed;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits; any object that is not an AgentDto, null included, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentDto)) {
            return false;
        }
        AgentDto other = (AgentDto) obj;
        // Compares the eighteen decoded properties in declaration order with null-safe equality,
        // stopping at the first mismatch; the alias fields are skipped since they copy other
        // fields.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(bio, other.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(company, other.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(licenseNumber, other.licenseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(propertiesCount, other.propertiesCount)) {
            return false;
        }
        // rating goes through Double.equals, so two NaN ratings compare equal while 0.0 and -0.0
        // do not.
        if (!Intrinsics.areEqual(rating, other.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewCount, other.reviewCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(profileTier, other.profileTier)) {
            return false;
        }
        if (!Intrinsics.areEqual(leadBalance, other.leadBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalLeadsPurchased, other.totalLeadsPurchased)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalLeadsUsed, other.totalLeadsUsed)) {
            return false;
        }
        if (!Intrinsics.areEqual(bonusPropertySlots, other.bonusPropertySlots)) {
            return false;
        }
        if (!Intrinsics.areEqual(isFrozen, other.isFrozen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same eighteen properties as equals, null contributing 0,
        // so equal objects hash alike; int overflow simply wraps.
        String id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String slug = this.slug;
        int slugHash = (idHash + (slug == null ? 0 : slug.hashCode())) * 31;
        String name = this.name;
        int nameHash = (slugHash + (name == null ? 0 : name.hashCode())) * 31;
        String email = this.email;
        int emailHash = (nameHash + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        int phoneHash = (emailHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String image = this.image;
        int imageHash = (phoneHash + (image == null ? 0 : image.hashCode())) * 31;
        String bio = this.bio;
        int bioHash = (imageHash + (bio == null ? 0 : bio.hashCode())) * 31;
        String company = this.company;
        int companyHash = (bioHash + (company == null ? 0 : company.hashCode())) * 31;
        String licenseNumber = this.licenseNumber;
        int licenseNumberHash = (companyHash + (licenseNumber == null ? 0 : licenseNumber.hashCode())) * 31;
        Integer propertiesCount = this.propertiesCount;
        int propertiesCountHash = (licenseNumberHash + (propertiesCount == null ? 0 : propertiesCount.hashCode())) * 31;
        Double rating = this.rating;
        int ratingHash = (propertiesCountHash + (rating == null ? 0 : rating.hashCode())) * 31;
        Integer reviewCount = this.reviewCount;
        int reviewCountHash = (ratingHash + (reviewCount == null ? 0 : reviewCount.hashCode())) * 31;
        String profileTier = this.profileTier;
        int profileTierHash = (reviewCountHash + (profileTier == null ? 0 : profileTier.hashCode())) * 31;
        Integer leadBalance = this.leadBalance;
        int leadBalanceHash = (profileTierHash + (leadBalance == null ? 0 : leadBalance.hashCode())) * 31;
        Integer totalLeadsPurchased = this.totalLeadsPurchased;
        int totalLeadsPurchasedHash = (leadBalanceHash + (totalLeadsPurchased == null ? 0 : totalLeadsPurchased.hashCode())) * 31;
        Integer totalLeadsUsed = this.totalLeadsUsed;
        int totalLeadsUsedHash = (totalLeadsPurchasedHash + (totalLeadsUsed == null ? 0 : totalLeadsUsed.hashCode())) * 31;
        Integer bonusPropertySlots = this.bonusPropertySlots;
        int bonusPropertySlotsHash = (totalLeadsUsedHash + (bonusPropertySlots == null ? 0 : bonusPropertySlots.hashCode())) * 31;
        Boolean isFrozen = this.isFrozen;
        // isFrozen is added without a final multiply: an object with only isFrozen = true hashes
        // to Boolean.TRUE.hashCode(), 1231, and one with every property null hashes to 0.
        return bonusPropertySlotsHash + (isFrozen != null ? isFrozen.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the eighteen decoded properties in declaration order; the alias fields are left
        // out.
        return "AgentDto(id=" + id + ", slug=" + slug + ", name=" + name + ", email=" + email + ", phone=" + phone + ", image=" + image + ", bio=" + bio + ", company=" + company + ", licenseNumber=" + licenseNumber + ", propertiesCount=" + propertiesCount + ", rating=" + rating + ", reviewCount=" + reviewCount + ", profileTier=" + profileTier + ", leadBalance=" + leadBalance + ", totalLeadsPurchased=" + totalLeadsPurchased + ", totalLeadsUsed=" + totalLeadsUsed + ", bonusPropertySlots=" + bonusPropertySlots + ", isFrozen=" + isFrozen + ")";
    }

    @c_2
    public static final class $serializer implements D_2 {
        /**
         * Created in the static block together with the descriptor, which is built with a
         * reference to it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor takes the class's full name and is sized for 18 elements, one per
            // decoded property.
            e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.telronia.app.core.network.dto.AgentDto", $serializer, 18);
            // Names are registered in index order 0 to 17; inserting or moving one would shift
            // every later index in the decode switch, the encode calls and the mask bits.
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("slug", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("email", true);
            pluginGeneratedSerialDescriptor.m("phone", true);
            pluginGeneratedSerialDescriptor.m("image", true);
            pluginGeneratedSerialDescriptor.m("bio", true);
            pluginGeneratedSerialDescriptor.m("company", true);
            pluginGeneratedSerialDescriptor.m("licenseNumber", true);
            pluginGeneratedSerialDescriptor.m("propertiesCount", true);
            pluginGeneratedSerialDescriptor.m("rating", true);
            pluginGeneratedSerialDescriptor.m("reviewCount", true);
            pluginGeneratedSerialDescriptor.m("profileTier", true);
            pluginGeneratedSerialDescriptor.m("leadBalance", true);
            pluginGeneratedSerialDescriptor.m("totalLeadsPurchased", true);
            pluginGeneratedSerialDescriptor.m("totalLeadsUsed", true);
            pluginGeneratedSerialDescriptor.m("bonusPropertySlots", true);
            pluginGeneratedSerialDescriptor.m("isFrozen", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private, so the static block's INSTANCE is the only serializer object.
         */
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order: q0_2.a at 0 to 8 and 12, K_2.a at 9, 11
            // and 13 to 16, u_2.a for rating at 10 and f_2.a for isFrozen at 17, each wrapped by
            // a_2.I; deserialize and serialize use the same objects for each index.
            q0_2 stringSerializer = q0_2.a;
            KSerializer idSerializer = a_2.I(stringSerializer);
            KSerializer slugSerializer = a_2.I(stringSerializer);
            KSerializer nameSerializer = a_2.I(stringSerializer);
            KSerializer emailSerializer = a_2.I(stringSerializer);
            KSerializer phoneSerializer = a_2.I(stringSerializer);
            KSerializer imageSerializer = a_2.I(stringSerializer);
            KSerializer bioSerializer = a_2.I(stringSerializer);
            KSerializer companySerializer = a_2.I(stringSerializer);
            KSerializer licenseNumberSerializer = a_2.I(stringSerializer);
            K_2 intSerializer = K_2.a;
            return new KSerializer[]{idSerializer, slugSerializer, nameSerializer, emailSerializer, phoneSerializer, imageSerializer, bioSerializer, companySerializer, licenseNumberSerializer, a_2.I(intSerializer), a_2.I(u_2.a), a_2.I(intSerializer), a_2.I(stringSerializer), a_2.I(intSerializer), a_2.I(intSerializer), a_2.I(intSerializer), a_2.I(intSerializer), a_2.I(f_2.a)};
        }

        @Override
        public final AgentDto deserialize(Decoder decoder) {
            // Throws at once on a null decoder, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Element reads go through the structure decoder returned here, not the outer decoder,
            // until it is closed after the loop.
            b_2 beginStructure = decoder.a(serialDescriptor);
            // Every local starts null and the mask at 0, so a property missing from the input
            // reaches the constructor with both a null value and a clear bit.
            String id = null;
            String slug = null;
            String name = null;
            String email = null;
            String phone = null;
            String image = null;
            String bio = null;
            String company = null;
            String licenseNumber = null;
            Integer propertiesCount = null;
            Double rating = null;
            Integer reviewCount = null;
            String profileTier = null;
            Integer leadBalance = null;
            Integer totalLeadsPurchased = null;
            Integer totalLeadsUsed = null;
            Integer bonusPropertySlots = null;
            Boolean isFrozen = null;
            // Bit n is set once element n is read; an input carrying all eighteen elements ends
            // with 262143.
            int seenMask = 0;
            boolean decoding = true;
            // Reads elements until the decoder reports the end with -1.
            while (decoding) {
                // For input holding only name and rating the loop sees indices 2 and 10 before -1,
                // leaving seenMask at 4 | 1024 = 1028.
                int decodeElementIndex = beginStructure.u(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is the only value that ends the loop; it leaves the switch with decoding
                    // false.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current value is passed back into the call and a repeated index
                        // replaces it; OR-ing the same bit again leaves the mask unchanged.
                        id = (String) beginStructure.c(serialDescriptor, 0, q0_2.a, id);
                        seenMask |= 1;
                        break;
                    case 1:
                        slug = (String) beginStructure.c(serialDescriptor, 1, q0_2.a, slug);
                        seenMask |= 2;
                        break;
                    case 2:
                        name = (String) beginStructure.c(serialDescriptor, 2, q0_2.a, name);
                        seenMask |= 4;
                        break;
                    case 3:
                        email = (String) beginStructure.c(serialDescriptor, 3, q0_2.a, email);
                        seenMask |= 8;
                        break;
                    case 4:
                        phone = (String) beginStructure.c(serialDescriptor, 4, q0_2.a, phone);
                        seenMask |= 16;
                        break;
                    case 5:
                        image = (String) beginStructure.c(serialDescriptor, 5, q0_2.a, image);
                        seenMask |= 32;
                        break;
                    case 6:
                        bio = (String) beginStructure.c(serialDescriptor, 6, q0_2.a, bio);
                        seenMask |= 64;
                        break;
                    case 7:
                        company = (String) beginStructure.c(serialDescriptor, 7, q0_2.a, company);
                        seenMask |= 128;
                        break;
                    case 8:
                        licenseNumber = (String) beginStructure.c(serialDescriptor, 8, q0_2.a, licenseNumber);
                        seenMask |= 256;
                        break;
                    case 9:
                        propertiesCount = (Integer) beginStructure.c(serialDescriptor, 9, K_2.a, propertiesCount);
                        seenMask |= 512;
                        break;
                    case 10:
                        rating = (Double) beginStructure.c(serialDescriptor, 10, u_2.a, rating);
                        seenMask |= 1024;
                        break;
                    case 11:
                        reviewCount = (Integer) beginStructure.c(serialDescriptor, 11, K_2.a, reviewCount);
                        seenMask |= 2048;
                        break;
                    case 12:
                        profileTier = (String) beginStructure.c(serialDescriptor, 12, q0_2.a, profileTier);
                        seenMask |= 4096;
                        break;
                    case 13:
                        leadBalance = (Integer) beginStructure.c(serialDescriptor, 13, K_2.a, leadBalance);
                        seenMask |= 8192;
                        break;
                    case 14:
                        totalLeadsPurchased = (Integer) beginStructure.c(serialDescriptor, 14, K_2.a, totalLeadsPurchased);
                        seenMask |= 16384;
                        break;
                    case 15:
                        totalLeadsUsed = (Integer) beginStructure.c(serialDescriptor, 15, K_2.a, totalLeadsUsed);
                        seenMask |= 32768;
                        break;
                    case 16:
                        bonusPropertySlots = (Integer) beginStructure.c(serialDescriptor, 16, K_2.a, bonusPropertySlots);
                        seenMask |= 65536;
                        break;
                    case 17:
                        isFrozen = (Boolean) beginStructure.c(serialDescriptor, 17, f_2.a, isFrozen);
                        seenMask |= 131072;
                        break;
                    default:
                        // Any index outside 0 to 17 other than -1, such as 18, stops decoding with
                        // an exception carrying that index.
                        throw new i_2(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built, pairing with the a(...) call
            // that opened it.
            beginStructure.A(serialDescriptor);
            // The mask goes first so the constructor can null out every property whose bit stayed
            // clear.
            return new AgentDto(seenMask, id, slug, name, email, phone, image, bio, company, licenseNumber, propertiesCount, rating, reviewCount, profileTier, leadBalance, totalLeadsPurchased, totalLeadsUsed, bonusPropertySlots, isFrozen);
        }

        public final void serialize(Encoder encoder, AgentDto value) {
            // Both arguments are checked for null before the structure is opened.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Each property goes to its own element index with the serializer the decode switch
            // uses for that index, so the output decodes back into the same fields.
            z_2 beginStructure = encoder.a(serialDescriptor);
            // Null properties are skipped unless the encoder asks for defaults.
            if (beginStructure.x(serialDescriptor) || value.id != null) {
                beginStructure.u(serialDescriptor, 0, q0_2.a, value.id);
            }
            if (beginStructure.x(serialDescriptor) || value.slug != null) {
                beginStructure.u(serialDescriptor, 1, q0_2.a, value.slug);
            }
            // When the encoder does not ask for defaults, a value holding only name writes just
            // element 2, and decoding that output yields seenMask 4 and the same name.
            if (beginStructure.x(serialDescriptor) || value.name != null) {
                beginStructure.u(serialDescriptor, 2, q0_2.a, value.name);
            }
            if (beginStructure.x(serialDescriptor) || value.email != null) {
                beginStructure.u(serialDescriptor, 3, q0_2.a, value.email);
            }
            if (beginStructure.x(serialDescriptor) || value.phone != null) {
                beginStructure.u(serialDescriptor, 4, q0_2.a, value.phone);
            }
            if (beginStructure.x(serialDescriptor) || value.image != null) {
                beginStructure.u(serialDescriptor, 5, q0_2.a, value.image);
            }
            if (beginStructure.x(serialDescriptor) || value.bio != null) {
                beginStructure.u(serialDescriptor, 6, q0_2.a, value.bio);
            }
            if (beginStructure.x(serialDescriptor) || value.company != null) {
                beginStructure.u(serialDescriptor, 7, q0_2.a, value.company);
            }
            if (beginStructure.x(serialDescriptor) || value.licenseNumber != null) {
                beginStructure.u(serialDescriptor, 8, q0_2.a, value.licenseNumber);
            }
            if (beginStructure.x(serialDescriptor) || value.propertiesCount != null) {
                beginStructure.u(serialDescriptor, 9, K_2.a, value.propertiesCount);
            }
            if (beginStructure.x(serialDescriptor) || value.rating != null) {
                beginStructure.u(serialDescriptor, 10, u_2.a, value.rating);
            }
            if (beginStructure.x(serialDescriptor) || value.reviewCount != null) {
                beginStructure.u(serialDescriptor, 11, K_2.a, value.reviewCount);
            }
            if (beginStructure.x(serialDescriptor) || value.profileTier != null) {
                beginStructure.u(serialDescriptor, 12, q0_2.a, value.profileTier);
            }
            if (beginStructure.x(serialDescriptor) || value.leadBalance != null) {
                beginStructure.u(serialDescriptor, 13, K_2.a, value.leadBalance);
            }
            if (beginStructure.x(serialDescriptor) || value.totalLeadsPurchased != null) {
                beginStructure.u(serialDescriptor, 14, K_2.a, value.totalLeadsPurchased);
            }
            if (beginStructure.x(serialDescriptor) || value.totalLeadsUsed != null) {
                beginStructure.u(serialDescriptor, 15, K_2.a, value.totalLeadsUsed);
            }
            if (beginStructure.x(serialDescriptor) || value.bonusPropertySlots != null) {
                beginStructure.u(serialDescriptor, 16, K_2.a, value.bonusPropertySlots);
            }
            if (beginStructure.x(serialDescriptor) || value.isFrozen != null) {
                beginStructure.u(serialDescriptor, 17, f_2.a, value.isFrozen);
            }
            // Closes the structure opened by encoder.a; tier, listingCount and leadsUsed are not
            // written, so a decoded copy rebuilds them from profileTier, propertiesCount and
            // totalLeadsUsed.
            beginStructure.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge that casts and delegates, so a non-AgentDto argument fails with
            // ClassCastException.
            serialize(encoder, (AgentDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the one descriptor built in the static block, shared by every caller.
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than creating a serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
