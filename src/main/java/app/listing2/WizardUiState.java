/*
 * Holds one snapshot of a multi-field form. It contains a step number, a photo list, string
 * fields, an amenity set, three boolean status flags, two nullable messages and a success flag.
 * Every field except photoNotice is final and is set once by the constructor, which rejects null
 * for every list, set and string except error and validationError. Changes go through copy, which
 * builds a new state using a bit mask that chooses, field by field, between the old value and a
 * new argument. equals, hashCode and toString cover the twenty-four constructor values in the same
 * order, and leave out the alias fields, photoNotice and anything in seller.FormState.
 */
package app.listing2;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * The step field declared here hides the one in seller.FormState, so the constructor writes both.
 */
public final class WizardUiState extends seller.FormState {
    // Step control
    public final int step;

    // Photos
    public final List<String> uploadedPhotos;

    // Form fields
    public final String purpose;
    public final String title;
    public final String description;
    public final String category;
    public final String bedrooms;
    public final String bathrooms;
    public final String landArea;
    public final String buildingArea;
    public final String floors;
    public final String certificate;
    public final String electricity;
    public final String furnishing;
    public final Set<String> amenities;
    public final String address;
    public final String city;
    public final String price;

    // Loading/status
    public final boolean loading;
    /**
     * Nothing here stops more than one of submitting, uploading and loading from being true at
     * once.
     */
    public final boolean submitting;
    public final boolean uploading;

    // Error handling
    public final String error;
    /**
     * error and validationError are the only strings that may be null; hashCode maps a null in
     * either to 0.
     */
    public final String validationError;

    // Result
    public final boolean success;

    // The same fields under the names other callers read them by.
    public final List<String> photoKeys;
    /**
     * Each alias holds the same reference as its source and is set only in the constructor, so it
     * cannot drift from its source. copy recomputes the aliases from the new values.
     */
    public final String loadError;
    public final boolean isSubmitted;
    public final String priceText;
    /**
     * squareFeet mirrors landArea, not buildingArea.
     */
    public final String squareFeet;
    // Notice after a photo batch (skipped or failed photos); set by copy, null when none.
    public String photoNotice;

    /**
     * All null checks run before any assignment, so a null required argument throws before any
     * field is written.
     */
    public WizardUiState(
        boolean submitting,
        boolean uploading,
        boolean loading,
        String error,
        String validationError,
        boolean success,
        List<String> uploadedPhotos,
        int step,
        String purpose,
        String title,
        String description,
        String category,
        String bedrooms,
        String bathrooms,
        String landArea,
        String buildingArea,
        String floors,
        String certificate,
        String electricity,
        String furnishing,
        Set<String> amenities,
        String address,
        String city,
        String price
    ) {
        Intrinsics.checkNotNullParameter(uploadedPhotos, "uploadedPhotos");
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(bedrooms, "bedrooms");
        Intrinsics.checkNotNullParameter(bathrooms, "bathrooms");
        Intrinsics.checkNotNullParameter(landArea, "landArea");
        Intrinsics.checkNotNullParameter(buildingArea, "buildingArea");
        Intrinsics.checkNotNullParameter(floors, "floors");
        Intrinsics.checkNotNullParameter(certificate, "certificate");
        Intrinsics.checkNotNullParameter(electricity, "electricity");
        Intrinsics.checkNotNullParameter(furnishing, "furnishing");
        Intrinsics.checkNotNullParameter(amenities, "amenities");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(price, "price");
        this.submitting = submitting;
        this.uploading = uploading;
        this.loading = loading;
        this.error = error;
        this.validationError = validationError;
        this.success = success;
        this.uploadedPhotos = uploadedPhotos;
        this.step = step;
        // Code that holds this object as a seller.FormState reads super.step, so both fields get
        // the same value here.
        super.step = step;
        this.purpose = purpose;
        this.title = title;
        this.description = description;
        this.category = category;
        this.bedrooms = bedrooms;
        this.bathrooms = bathrooms;
        this.landArea = landArea;
        this.buildingArea = buildingArea;
        this.floors = floors;
        this.certificate = certificate;
        this.electricity = electricity;
        this.furnishing = furnishing;
        this.amenities = amenities;
        this.address = address;
        this.city = city;
        this.price = price;
        // The aliases are filled from the parameters, so each one is the exact object or value
        // stored in its source field.
        this.photoKeys = uploadedPhotos;
        this.loadError = error;
        this.isSubmitted = success;
        this.priceText = price;
        this.squareFeet = landArea;
    }

    /**
     * Returns the same value as getSubmitting; both read the submitting field.
     */
    public final boolean isSubmitting() {
        return this.submitting;
    }

    // Each set bit in mask keeps the original's value for that field; loading has no argument and resets to false.
    public static WizardUiState copy(WizardUiState state, boolean submitting, boolean uploading, String error,
            String validationError, boolean success, List<String> uploadedPhotos, int step, String purpose,
            String title, String description, String category, String bedrooms, String bathrooms, String landArea,
            String buildingArea, String floors, String certificate, String electricity, String furnishing,
            Set<String> amenities, String address, String city, String price, int mask) {
        // Each mask bit picks the field in constructor order: 0x1 submitting, 0x2 uploading, 0x4
        // loading, up to 0x800000 price. For example, mask 0xFFFFFD keeps every field except
        // uploading. copy(s, false, true, ...) with that mask returns s with uploading true, and
        // every other argument is ignored.
        boolean newSubmitting = (mask & 1) != 0 ? state.submitting : submitting;
        boolean newUploading = (mask & 2) != 0 ? state.uploading : uploading;
        // With bit 0x4 clear, loading always becomes false. So mask 0 rebuilds the state from the
        // arguments alone and clears loading, whatever its old value was.
        boolean newLoading = (mask & 4) != 0 ? state.loading : false;
        String newError = (mask & 0x8) != 0 ? state.error : error;
        String newValidationError = (mask & 0x10) != 0 ? state.validationError : validationError;
        boolean newSuccess = (mask & 0x20) != 0 ? state.success : success;
        // The chosen list is passed on by reference, not copied, whichever source wins.
        List<String> newUploadedPhotos = (mask & 0x40) != 0 ? state.uploadedPhotos : uploadedPhotos;
        int newStep = (mask & 0x80) != 0 ? state.step : step;
        String newPurpose = (mask & 0x100) != 0 ? state.purpose : purpose;
        String newTitle = (mask & 0x200) != 0 ? state.title : title;
        String newDescription = (mask & 0x400) != 0 ? state.description : description;
        String newCategory = (mask & 0x800) != 0 ? state.category : category;
        String newBedrooms = (mask & 0x1000) != 0 ? state.bedrooms : bedrooms;
        String newBathrooms = (mask & 0x2000) != 0 ? state.bathrooms : bathrooms;
        String newLandArea = (mask & 0x4000) != 0 ? state.landArea : landArea;
        String newBuildingArea = (mask & 0x8000) != 0 ? state.buildingArea : buildingArea;
        String newFloors = (mask & 0x10000) != 0 ? state.floors : floors;
        String newCertificate = (mask & 0x20000) != 0 ? state.certificate : certificate;
        String newElectricity = (mask & 0x40000) != 0 ? state.electricity : electricity;
        String newFurnishing = (mask & 0x80000) != 0 ? state.furnishing : furnishing;
        Set<String> newAmenities = (mask & 0x100000) != 0 ? state.amenities : amenities;
        String newAddress = (mask & 0x200000) != 0 ? state.address : address;
        String newCity = (mask & 0x400000) != 0 ? state.city : city;
        String newPrice = (mask & 0x800000) != 0 ? state.price : price;
        // The constructor runs its null checks again, so a null argument for a required field
        // whose bit is clear throws. photoNotice is not a constructor argument, so the returned
        // state starts with photoNotice null.
        return new WizardUiState(newSubmitting, newUploading, newLoading, newError, newValidationError, newSuccess,
                newUploadedPhotos, newStep, newPurpose, newTitle, newDescription, newCategory, newBedrooms,
                newBathrooms, newLandArea, newBuildingArea, newFloors, newCertificate, newElectricity, newFurnishing,
                newAmenities, newAddress, newCity, newPrice);
    }

    public final String getAddress() {
        return address;
    }

    public final String getBathrooms() {
        return bathrooms;
    }

    public final String getBedrooms() {
        return bedrooms;
    }

    public final String getBuildingArea() {
        return buildingArea;
    }

    /**
     * Compares the 24 constructor values, using Intrinsics.areEqual so that null works for the two
     * nullable messages. photoNotice is not compared, so two states that differ only in
     * photoNotice are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WizardUiState)) {
            return false;
        }
        WizardUiState state = (WizardUiState) other;
        if (submitting != state.submitting) {
            return false;
        }
        if (uploading != state.uploading) {
            return false;
        }
        if (loading != state.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(validationError, state.validationError)) {
            return false;
        }
        if (success != state.success) {
            return false;
        }
        // List equality compares elements in order, so a new list with the same keys in the same
        // order counts as equal.
        if (!Intrinsics.areEqual(uploadedPhotos, state.uploadedPhotos)) {
            return false;
        }
        if (step != state.step) {
            return false;
        }
        if (!Intrinsics.areEqual(purpose, state.purpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, state.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, state.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, state.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(bedrooms, state.bedrooms)) {
            return false;
        }
        if (!Intrinsics.areEqual(bathrooms, state.bathrooms)) {
            return false;
        }
        if (!Intrinsics.areEqual(landArea, state.landArea)) {
            return false;
        }
        if (!Intrinsics.areEqual(buildingArea, state.buildingArea)) {
            return false;
        }
        if (!Intrinsics.areEqual(floors, state.floors)) {
            return false;
        }
        if (!Intrinsics.areEqual(certificate, state.certificate)) {
            return false;
        }
        if (!Intrinsics.areEqual(electricity, state.electricity)) {
            return false;
        }
        if (!Intrinsics.areEqual(furnishing, state.furnishing)) {
            return false;
        }
        // Set equality ignores order and implementation class, so a different Set holding the same
        // amenities matches.
        if (!Intrinsics.areEqual(amenities, state.amenities)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, state.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, state.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, state.price)) {
            return false;
        }
        return true;
    }

    public final String getCategory() {
        return category;
    }

    public final String getCertificate() {
        return certificate;
    }

    public final String getDescription() {
        return description;
    }

    /**
     * Uses the same 24 values as equals, so equal states always hash alike. Each step multiplies
     * by 31 and adds the next hash; Boolean.hashCode gives 1231 for true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(submitting);
        result = result * 31 + Boolean.hashCode(uploading);
        result = result * 31 + Boolean.hashCode(loading);
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + (validationError == null ? 0 : validationError.hashCode());
        result = result * 31 + Boolean.hashCode(success);
        // Here and below, hashCode is called directly on values the constructor has already
        // checked for null.
        result = result * 31 + uploadedPhotos.hashCode();
        result = result * 31 + Integer.hashCode(step);
        result = result * 31 + purpose.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + description.hashCode();
        result = result * 31 + category.hashCode();
        result = result * 31 + bedrooms.hashCode();
        result = result * 31 + bathrooms.hashCode();
        result = result * 31 + landArea.hashCode();
        result = result * 31 + buildingArea.hashCode();
        result = result * 31 + floors.hashCode();
        result = result * 31 + certificate.hashCode();
        result = result * 31 + electricity.hashCode();
        result = result * 31 + furnishing.hashCode();
        result = result * 31 + amenities.hashCode();
        result = result * 31 + address.hashCode();
        result = result * 31 + city.hashCode();
        return result * 31 + price.hashCode();
    }

    public final String getElectricity() {
        return electricity;
    }

    public final String getFloors() {
        return floors;
    }

    public final String getFurnishing() {
        return furnishing;
    }

    public final String getLandArea() {
        return landArea;
    }

    public final boolean getSubmitting() {
        return submitting;
    }

    /**
     * Returns the stored list itself, which is the same object as photoKeys.
     */
    public final List<String> getUploadedPhotos() {
        return uploadedPhotos;
    }

    public final String getValidationError() {
        return validationError;
    }

    /**
     * Prints the 24 constructor values in constructor order and leaves out the aliases,
     * photoNotice and FormState fields. A null message prints as "null".
     */
    @Override
    public final String toString() {
        return new StringBuilder("WizardUiState(submitting=").append(submitting).append(", uploading=").append(uploading)
                .append(", loading=").append(loading).append(", error=").append(error).append(", validationError=")
                .append(validationError).append(", success=").append(success).append(", uploadedPhotos=")
                .append(uploadedPhotos).append(", step=").append(step).append(", purpose=").append(purpose)
                .append(", title=").append(title).append(", description=").append(description)
                .append(", category=").append(category).append(", bedrooms=").append(bedrooms)
                .append(", bathrooms=").append(bathrooms).append(", landArea=").append(landArea)
                .append(", buildingArea=").append(buildingArea).append(", floors=").append(floors)
                .append(", certificate=").append(certificate).append(", electricity=").append(electricity)
                .append(", furnishing=").append(furnishing).append(", amenities=").append(amenities)
                .append(", address=").append(address).append(", city=").append(city)
                .append(", price=").append(price).append(")").toString();
    }
}
