/*
 * Groups unrelated click handlers in one class, picked by kind: toggling a home favorite,
 * finishing a chat, validating and submitting a listing wizard, buying a lead package or purchase,
 * deleting an owner's listing, and opening a map. The three fields are untyped and cast back
 * inside a(), so the constructor's arguments must match the casts of the chosen kind or a
 * ClassCastException follows. Several branches first rewrite a view-model state in a
 * read-copy-retry loop, then pass a job object to A_2.w together with N_2.i of that view model.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import K.U0_2;
import K.b0_2;

import V4.A_2;

import Y4.l0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;

import com.telronia.app.core.network.dto.LeadPackageDto;
import com.telronia.app.core.network.dto.LeadPurchaseDto;

import d0.E_2;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Unit;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import app.account.ChatFinishJob;
import app.account.ChatViewModel;

import app.listing2.BuyPackageJob;
import app.listing2.BuyPurchaseJob;
import app.listing2.DeleteListingTask;
import app.listing2.FetchDetailTask;
import app.listing2.ListingCardKt;
import app.listing2.ListingFormViewModel;
import app.listing2.OwnerDashUiState;
import app.listing2.SubmitListingJob;
import app.listing2.SubscribeUiState;
import app.listing2.SubscribeViewModel;
import app.listing2.SyncViewModel;
import app.listing2.WizardUiState;

import app.model.Listing;

import app.settings.Settings;

public class ListingActions implements functions.ClickAction {
    // Selects which action this instance runs.
    public final int kind;
    /**
     * The meaning of callback, input and state depends on kind; for the map branch, state is the
     * location text and callback the Context.
     */
    public final Object callback;
    public final Object input;
    public final Object state;

    /**
     * Each of the first two constructors takes kind from the caller and differs only in the
     * declared types of its arguments.
     */
    public ListingActions(T_2 state, J4.a_2 callback, b0_2 input, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.input = input;
    }

    public ListingActions(T_2 state, Object input, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.input = input;
        this.callback = callback;
    }

    /**
     * Map constructor: it fixes kind to 6, which no case matches, so a() runs the default branch
     * for this listing and location text.
     */
    public ListingActions(Listing input, String state, Context callback) {
        this.kind = 6;
        this.input = input;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        Object unit = Unit.INSTANCE;
        Object input = this.input;
        Object callback = this.callback;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                HomeViewModel homeViewModel = (HomeViewModel) state;
                Listing listing = (Listing) input;
                // With no signed-in user the callback runs instead, and neither the set nor the
                // job is touched.
                if (((l0_2) homeViewModel.session.auth.user).getValue() == null) {
                    ((J4.a_2) callback).a();
                    return unit;
                }
                // mutableCities is used here as the set of listing ids being toggled.
                l0_2 favorites = homeViewModel.mutableCities;
                Set current = (Set) favorites.getValue();
                String id = listing.id;
                // contains is read once and picks both the SetsKt call that builds the new set and
                // the flag passed to the job. The set and the job agree on direction even though
                // the set is read again below.
                boolean contains = current.contains(id);
                Set latest = (Set) favorites.getValue();
                // The id is removed if it was present and added otherwise, e.g. {a, b} toggling b
                // gives {a}; the new set is written before the job is created.
                favorites.n(null, contains ? SetsKt.minus(latest, id) : SetsKt.plus(latest, id));
                A_2.w(N_2.i(homeViewModel), null, null, new ToggleFavoriteJob(homeViewModel, id, contains, null), 3);
                return unit;
            }
            case 1: {
                ((b0_2) input).setValue(Boolean.FALSE);
                ChatViewModel chatViewModel = (ChatViewModel) state;
                J4.a_2 onDone = (J4.a_2) callback;
                A_2.w(N_2.i(chatViewModel), null, null, new ChatFinishJob(chatViewModel, onDone, null), 3);
                return unit;
            }
            case 2: {
                U0_2 form = (b0_2) input;
                String error = null;
                // Only steps 1 and 4 are validated; on any other step error stays null and the
                // step passes.
                int step = ((WizardUiState) form.getValue()).step;
                if (step == 1) {
                    error = StringsKt.isBlank(((WizardUiState) form.getValue()).title) ? "Judul iklan wajib diisi" : null;
                } else if (step == 4) {
                    // Every non-digit is stripped, so "1.500.000" parses to 1500000. An empty
                    // result, or one too long for a Long, parses to null, is treated as 0 and
                    // fails the check.
                    Long enteredPrice = StringsKt.toLongOrNull(Pattern.compile("[^0-9]").matcher(((WizardUiState) form.getValue()).priceText).replaceAll(""));
                    // Price is checked before address, so only the first failing message is
                    // stored.
                    error = (enteredPrice != null ? enteredPrice.longValue() : 0L) <= 0L ? "Harga harus lebih dari 0" : StringsKt.isBlank(((WizardUiState) form.getValue()).address) ? "Alamat wajib diisi" : null;
                }
                ListingFormViewModel listingFormViewModel = (ListingFormViewModel) state;
                l0_2 formState;
                Object currentValue;
                // The loop retries until l accepts a copy built from the value just read; writing
                // a null error clears a message left by an earlier attempt.
                do {
                    formState = listingFormViewModel.state;
                    currentValue = formState.getValue();
                } while (!formState.l(currentValue, WizardUiState.copy((WizardUiState) currentValue, false, false, null, error, false, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777199)));
                // A failing step returns here with its error stored and the page unchanged.
                if (error == null) {
                    // Steps below 4 only advance one page; the request body is built only at step
                    // 4.
                    if (((WizardUiState) form.getValue()).step < 4) {
                        listingFormViewModel.setPage(((WizardUiState) form.getValue()).step + 1);
                        return unit;
                    }
                    Pair titlePair = new Pair("title", ((WizardUiState) form.getValue()).title);
                    Pair descriptionPair = new Pair("description", ((WizardUiState) form.getValue()).description);
                    // Price is parsed again exactly as in the step-4 check, so a value that passed
                    // validation is above 0 here.
                    Long price = StringsKt.toLongOrNull(Pattern.compile("[^0-9]").matcher(((WizardUiState) form.getValue()).priceText).replaceAll(""));
                    Pair pricePair = new Pair("price", Long.valueOf(price != null ? price.longValue() : 0L));
                    Pair addressPair = new Pair("address", ((WizardUiState) form.getValue()).address);
                    Pair cityPair = new Pair("city", ((WizardUiState) form.getValue()).city);
                    Pair categoryPair = new Pair("category", ((WizardUiState) form.getValue()).category);
                    Pair purposePair = new Pair("purpose", ((WizardUiState) form.getValue()).purpose);
                    // listedBy is "agent" only when Settings.role equals "agent"; any other role
                    // maps to "owner".
                    Pair listedByPair = new Pair("listedBy", !Settings.role.equals("agent") ? "owner" : "agent");
                    // Blank or non-numeric counts become 0 in the body, except floors, which
                    // becomes 1, e.g. a blank floors field sends 1.
                    Integer bedrooms = StringsKt.toIntOrNull(((WizardUiState) form.getValue()).bedrooms);
                    Pair bedroomsPair = new Pair("bedrooms", Integer.valueOf(bedrooms != null ? bedrooms.intValue() : 0));
                    Integer bathrooms = StringsKt.toIntOrNull(((WizardUiState) form.getValue()).bathrooms);
                    Pair bathroomsPair = new Pair("bathrooms", Integer.valueOf(bathrooms != null ? bathrooms.intValue() : 0));
                    Integer squareFeet = StringsKt.toIntOrNull(((WizardUiState) form.getValue()).squareFeet);
                    Pair squareFeetPair = new Pair("squareFeet", Integer.valueOf(squareFeet != null ? squareFeet.intValue() : 0));
                    Integer buildingArea = StringsKt.toIntOrNull(((WizardUiState) form.getValue()).buildingArea);
                    Pair buildingAreaPair = new Pair("buildingArea", Integer.valueOf(buildingArea != null ? buildingArea.intValue() : 0));
                    Integer floors = StringsKt.toIntOrNull(((WizardUiState) form.getValue()).floors);
                    Pair floorsPair = new Pair("floors", Integer.valueOf(floors != null ? floors.intValue() : 1));
                    Pair certificatePair = new Pair("certificate", ((WizardUiState) form.getValue()).certificate);
                    Pair electricityPair = new Pair("electricity", ((WizardUiState) form.getValue()).electricity);
                    Pair furnishingPair = new Pair("furnishing", ((WizardUiState) form.getValue()).furnishing);
                    // CollectionsKt.toList returns a new list, so the body holds a snapshot of the
                    // amenities taken at this moment.
                    List amenities = CollectionsKt.toList((Iterable) ((WizardUiState) form.getValue()).amenities);
                    Pair amenitiesPair = new Pair("amenities", amenities);
                    // Every key is distinct, so no pair overwrites another in the map.
                    Map body = MapsKt.mapOf(new Pair[]{titlePair, descriptionPair, pricePair, addressPair, cityPair, categoryPair, purposePair, listedByPair, bedroomsPair, bathroomsPair, squareFeetPair, buildingAreaPair, floorsPair, certificatePair, electricityPair, furnishingPair, amenitiesPair});
                    J4.a_2 onDone = (J4.a_2) callback;
                    Object previous;
                    WizardUiState submitting;
                    // The copy named submitting is built from a fresh read, so it keeps the null
                    // error written by the first loop.
                    do {
                        previous = formState.getValue();
                        submitting = WizardUiState.copy((WizardUiState) previous, true, false, null, null, false, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777206);
                    } while (!formState.l(previous, submitting));
                    A_2.w(N_2.i(listingFormViewModel), null, null, new SubmitListingJob(body, listingFormViewModel, onDone, null), 3);
                    return unit;
                }
                return unit;
            }
            case 3: {
                // A null id becomes an empty string, so BuyPackageJob always receives a non-null
                // id.
                String packageId = ((LeadPackageDto) input).id;
                if (packageId == null) {
                    packageId = "";
                }
                SubscribeViewModel subscribeViewModel = (SubscribeViewModel) state;
                J4.c_2 onPay = (J4.c_2) callback;
                l0_2 subscribeState;
                Object currentValue;
                // Same retry pattern as the form branch: it repeats until l accepts the copy built
                // from the value it read.
                do {
                    subscribeState = subscribeViewModel.state;
                } while (!subscribeState.l(currentValue = subscribeState.getValue(), SubscribeUiState.copy((SubscribeUiState) currentValue, false, false, false, null, null, null, null, true, 63)));
                A_2.w(N_2.i(subscribeViewModel), null, null, new BuyPackageJob(subscribeViewModel, packageId, onPay, null), 3);
                return unit;
            }
            case 4: {
                // Mirrors the package branch, but for a LeadPurchaseDto and BuyPurchaseJob; a null
                // id again becomes an empty string.
                String purchaseId = ((LeadPurchaseDto) input).id;
                if (purchaseId == null) {
                    purchaseId = "";
                }
                SubscribeViewModel subscribeViewModel = (SubscribeViewModel) state;
                J4.c_2 onPay = (J4.c_2) callback;
                l0_2 subscribeState;
                Object currentValue;
                do {
                    subscribeState = subscribeViewModel.state;
                } while (!subscribeState.l(currentValue = subscribeState.getValue(), SubscribeUiState.copy((SubscribeUiState) currentValue, false, false, false, null, null, null, null, true, 63)));
                A_2.w(N_2.i(subscribeViewModel), null, null, new BuyPurchaseJob(subscribeViewModel, purchaseId, onPay, null), 3);
                return unit;
            }
            case 5: {
                SyncViewModel syncViewModel = (SyncViewModel) state;
                String listingId = (String) input;
                // The FetchDetailTask for the same listing id is built first and handed into
                // DeleteListingTask, so the delete job holds it.
                FetchDetailTask fetchDetailTask = new FetchDetailTask(syncViewModel, listingId, null);
                kotlinx.coroutines.flow.MutableStateFlow dashState;
                Object currentValue;
                do {
                    dashState = syncViewModel.state;
                } while (!dashState.compareAndSet(currentValue = dashState.getValue(), OwnerDashUiState.copy((OwnerDashUiState) currentValue, false, false, null, null, true, 15)));
                A_2.w(N_2.i(syncViewModel), null, null, new DeleteListingTask(fetchDetailTask, syncViewModel, listingId, null), 3);
                E_2 cardStyle = ListingCardKt.cardStyle;
                ((b0_2) callback).setValue(null);
                return unit;
            }
            default: {
                Context context = (Context) callback;
                Listing listing = (Listing) input;
                String location = (String) state;
                Double latitude = listing.latitude;
                Double longitude;
                Intent intent;
                // With both coordinates the geo URI centres on them at zoom 17, e.g.
                // geo:-6.2,106.8?z=17; if either is null it searches the encoded location text
                // instead.
                if (latitude != null && (longitude = listing.longitude) != null) {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("geo:" + latitude + "," + longitude + "?z=17"));
                } else {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + Uri.encode(location)));
                }
                Object result;
                try {
                    // startActivity throws when nothing can handle the intent, and the catch turns
                    // that into a Result failure instead of letting it escape.
                    context.startActivity(intent);
                    result = unit;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // Fall back to the browser map when no app handles the geo intent.
                if (result instanceof kotlin.Result.Failure) {
                    // The browser fallback's own failure is also caught, so neither startActivity
                    // call can throw out of a().
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://maps.google.com/?q=" + Uri.encode(location))));
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                // Returns Unit whether the geo intent, the fallback or neither succeeded.
                return unit;
            }
        }
    }

    /** ClickAction's invoke is a(); Home holds this action as a ClickAction. */
    @Override
    public final Object invoke() {
        return a();
    }
}
