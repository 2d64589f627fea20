/*
 * Bundles many small UI callbacks into one ClickAction: invoke switches on kind, and target and
 * payload carry the two objects that branch needs. The view-model branches (2, 10, 13, 14, 17)
 * update a MutableFlow state with a compareAndSet retry loop and only then launch a task in the
 * view model's scope, so the new state is already set when the task starts. Other branches open
 * Android activities, start a purchase, extract a URL path, or build paging sources, serialization
 * descriptors and name maps. All three fields are final, so an instance always runs the same
 * branch.
 */
package app.home;

import billing.BillingApi;

import compose.ValueState;

import internal.ClassToken;
import kotlin.jvm.internal.Intrinsics;

import functions.ClickAction;
import functions.Function1;

import coroutines.AppScope;
import coroutines.Launcher;

import flow.MutableFlow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import com.telronia.app.core.network.dto.LeadWaDto;
import com.telronia.app.core.network.dto.MessageDto;
import com.telronia.app.core.network.dto.PlanDto;

import http.ParsedUrl;

import io.ktor.utils.io.w_2;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import serialinternal.SerialDescriptor;

import paging.ListingPagingSource;
import paging.ListingRepository;

import serialinternal.EnumCodec;
import serialinternal.EnumTypeDescriptor;
import serialinternal.GeneratedDescriptor;

import search.SearchApi;
import search.SearchFilter;

import cache.ListingCache;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.chat.SendMessageTask;

import seller.ContactLeadTask;
import seller.FormPager;
import seller.FormState;
import seller.LeadUiState;
import app.listing2.LeadViewModel;
import seller.PlanUiState;
import seller.PlanViewModel;
import seller.SelectPlanTask;

import web.WebLinkState;

import app.ui2.ComposeScreens;

import kotlin.text.StringsKt;

import referral.RedeemCodeTask;
import referral.ReferralUiState;
import referral.ReferralViewModel;

import upload.WriteBlock;

import content.BodyContent;

import coroutinecontext.ExecutionContext;

import registry.Binding;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import json.AlternativeNames;
import json.JsonFormat;

import jsoninternal.NameMapping;

import kinds.EnumKind;

import purchase.ProductItem;
import purchase.PurchaseCallback;

import model.Listing;
import model.PropertyType;

import format.Formatters;

import detail.DetailUiState;
import detail.DetailViewModel;
import detail.ToggleFavoriteTask;

import explore.ExploreViewModel;

/**
 * Each kind fixes the runtime types of target and payload; a mismatched pair fails with
 * ClassCastException at the first cast in that case. Every case except 3, 4, 5, 6, 7 and 8 returns
 * Unit.INSTANCE.
 */
public class ActionLambda implements ClickAction {
    /**
     * Picks the branch in invoke. Values 0 to 17 have their own cases, and any other value falls
     * to default, which treats target as an ExploreViewModel.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The parameter order (target, kind, payload) differs from the field order, so callers must
     * pass kind second.
     */
    public ActionLambda(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Returned by every branch that acts only through side effects.
        Object unit = Unit.INSTANCE;
        Object target = this.target;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                ((Function1) target).invoke(((PropertyType) payload).key);
                return unit;
            case 1: {
                // Reads the current WebLinkState at click time, so a later change to the
                // ValueState is seen; a null url opens nothing.
                String url = ((WebLinkState) ((ValueState) target).getValue()).url;
                if (url != null) {
                    ComposeScreens.openCustomTab((Context) payload, url);
                }
                return unit;
            }
            case 2: {
                ValueState state = (ValueState) payload;
                String value = (String) state.getValue();
                ReferralViewModel viewModel = (ReferralViewModel) target;
                // Example: " abc12 " trims to "abc12" and becomes "ABC12". Locale.ROOT makes the
                // upper-casing the same whatever the device locale is.
                String code = StringsKt.trim(value).toString().toUpperCase(Locale.ROOT);
                if (code.length() != 0) {
                    MutableFlow uiState = viewModel.state;
                    // While a submission is in flight, a second click changes nothing except the
                    // input clearing below.
                    if (!((ReferralUiState) uiState.getValue()).isSubmitting) {
                        Object current;
                        // If another writer replaces the value between getValue and compareAndSet,
                        // the loop reads the newer value and copies it again, so no concurrent
                        // update is lost.
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                ReferralUiState.copy((ReferralUiState) current, false, false, null, true, null, null, 7))) {
                        }

                        // Launched only after the state write succeeds. The task gets the
                        // normalized code, not the raw input.
                        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RedeemCodeTask(viewModel, code, null), 3);
                    }
                }

                // Runs on every path, including empty input and a blocked submission, so the field
                // is always cleared.
                state.setValue("");
                return unit;
            }
            case 3: {
                AppScope scope = AppScope.INSTANCE;
                BodyContent body = (BodyContent) payload;
                WriteBlock block = new WriteBlock(body, null);
                // Unlike the side-effect branches, this returns a value taken from the call's
                // result instead of Unit.
                return (io.ktor.utils.io.k_2) w_2.l(scope, (ExecutionContext) target, block, 2).f;
            }
            case 4: {
                Binding binding = (Binding) target;
                ClassToken token = (ClassToken) payload;
                // The result is a one-element list holding the binding paired with the token.
                return CollectionsKt.listOf(new Pair(binding, token));
            }
            case 5: {
                String path = "";
                if (!((ArrayList) target).isEmpty()) {
                    ParsedUrl url = (ParsedUrl) payload;
                    // the path starts at the first '/' after "<protocol>://"
                    int start = StringsKt.indexOf(url.urlString, '/', url.protocol.name.length() + 3, false);
                    if (start != -1) {
                        String urlString = url.urlString;
                        int end = StringsKt.indexOfAny(urlString, new char[]{'?', '#'}, start, false);
                        if (end == -1) {
                            path = urlString.substring(start);
                        } else {
                            path = urlString.substring(start, end);
                        }
                    }
                }

                return path;
            }
            case 6: {
                ListingRepository repository = (ListingRepository) target;
                SearchApi api = repository.api;
                ListingCache cache = repository.cache;
                SearchFilter filter = (SearchFilter) payload;
                // Each call builds a new paging source; the repository's api and cache are shared
                // by all of them.
                return new ListingPagingSource(api, filter, cache);
            }
            case 7: {
                EnumCodec codec = (EnumCodec) target;
                Enum[] values = codec.values;
                int length = values.length;
                String serialName = (String) payload;
                // The descriptor is sized to the number of constants, and elements are added in
                // declaration order under each constant's Java name().
                GeneratedDescriptor descriptor = new EnumTypeDescriptor(serialName, length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }

                return descriptor;
            }
            case 8: {
                // A LinkedHashMap keeps aliases in insertion order: element by element, aliases
                // before the lowercased element name.
                final LinkedHashMap map = new LinkedHashMap();
                JsonFormat json = (JsonFormat) payload;
                boolean caseInsensitive = json.configuration.caseInsensitiveEnums;
                SerialDescriptor serialDescriptor = (SerialDescriptor) target;
                // Lower-casing applies only when caseInsensitiveEnums is on and i() equals
                // EnumKind.INSTANCE.
                boolean lowerCase = caseInsensitive && Intrinsics.areEqual(serialDescriptor.i(), EnumKind.INSTANCE);
                // Validation runs before any alias is collected.
                NameMapping.validate(serialDescriptor, json);
                int count = serialDescriptor.l();
                for (int index = 0; index < count; index += 1) {
                    Iterable annotations = serialDescriptor.g(index);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            matching.add(annotation);
                        }
                    }

                    // singleOrNull gives null when an element has no AlternativeNames annotation
                    // or more than one, and the element's aliases are then skipped.
                    AlternativeNames alternativeNames = (AlternativeNames) CollectionsKt.singleOrNull(matching);
                    String[] aliases = alternativeNames != null ? alternativeNames.names() : null;
                    if (aliases != null) {
                        String[] array = aliases;
                        int size = array.length;
                        for (int position = 0; position < size; position += 1) {
                            String alias = array[position];
                            // Example: with lowerCase on, the alias "Active" is stored as
                            // "active".
                            if (lowerCase) {
                                alias = alias.toLowerCase(Locale.ROOT);
                            }

                            NameMapping.putAlias(map, serialDescriptor, alias, index);
                        }
                    }

                    // The element's own name enters the map only in lowercase mode; otherwise the
                    // map holds just the declared aliases.
                    String elementName = null;
                    if (lowerCase) {
                        elementName = serialDescriptor.a(index).toLowerCase(Locale.ROOT);
                    }

                    if (elementName != null) {
                        NameMapping.putAlias(map, serialDescriptor, elementName, index);
                    }

                }

                // An empty result is replaced by the shared MapsKt.emptyMap() instead of a new
                // empty map.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            }
            case 9: {
                String productId = ((ProductItem) payload).id;
                BillingApi billingApi = (BillingApi) target;
                // Starts the purchase for the selected product's id, with a fresh PurchaseCallback
                // built from the same billing API.
                billingApi.start(productId, new PurchaseCallback(billingApi, 0));
                return unit;
            }
            case 10: {
                // The text is read from the payload's ChatUiState at click time, not from the view
                // model's state.
                String input = ((ChatUiState) ((ValueState) payload).getValue()).inputText;
                ChatViewModel viewModel = (ChatViewModel) target;
                String text = StringsKt.trim(input).toString();
                // Whitespace-only input sends nothing, and the isSending guard below blocks a
                // second send while one is in flight.
                if (text.length() != 0) {
                    MutableFlow uiState = viewModel.state;
                    if (!((ChatUiState) uiState.getValue()).isSending) {
                        // Example: "temp-" plus the current epoch millis. The same tempId is
                        // passed to SendMessageTask, which ties the appended message to that task.
                        String tempId = "temp-" + System.currentTimeMillis();
                        // The timestamp uses the device's local offset in ISO offset format.
                        String createdAt = OffsetDateTime.now().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
                        MessageDto message = new MessageDto(tempId, text, createdAt);
                        Object current;
                        ChatUiState chatState;
                        // Each retry appends the message to the messages of the latest state, so a
                        // change made concurrently is kept.
                        do {
                            current = uiState.getValue();
                            chatState = (ChatUiState) current;
                        } while (!uiState.compareAndSet(current,
                                ChatUiState.copy(chatState, CollectionsKt.plus(chatState.messages, message), null, false, null, true, "", 29)));

                        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SendMessageTask(viewModel, text, tempId, null), 3);
                    }
                }

                return unit;
            }
            case 11:
                ((ValueState) payload).setValue((String) target);
                return unit;
            case 12: {
                // The step is 1-based and the pager page is 0-based; for example, step 3 sets page
                // 2.
                int page = ((FormState) ((ValueState) payload).getValue()).step - 1;
                ((FormPager) target).setPage(page);
                return unit;
            }
            case 13: {
                String planId = ((PlanDto) payload).id;
                // A null plan id becomes "", and that empty id still goes into the state and to
                // the task.
                if (planId == null) {
                    planId = "";
                }

                PlanViewModel viewModel = (PlanViewModel) target;
                MutableFlow uiState;
                Object current;
                // The state flow is re-read on every attempt; the retry works as in the other
                // loops.
                do {
                    uiState = viewModel.state;
                } while (!uiState.compareAndSet(current = uiState.getValue(),
                        PlanUiState.copy((PlanUiState) current, false, false, null, null, null, planId, null, null, null, 207)));

                // Runs after the selected id has been written into PlanUiState.
                Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SelectPlanTask(viewModel, planId, null), 3);
                return unit;
            }
            case 14: {
                String leadId = ((LeadWaDto) payload).id;
                // A null lead id becomes "", and that empty id still goes into the state and to
                // the task.
                if (leadId == null) {
                    leadId = "";
                }

                LeadViewModel viewModel = (LeadViewModel) target;
                MutableFlow uiState;
                Object current;
                do {
                    uiState = viewModel.state;
                } while (!uiState.compareAndSet(current = uiState.getValue(),
                        LeadUiState.copy((LeadUiState) current, false, false, false, null, null, leadId, null, false, 159)));

                // Runs after the lead id has been written into LeadUiState.
                Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ContactLeadTask(viewModel, leadId, null), 3);
                return unit;
            }
            case 15: {
                Context context = (Context) payload;
                String phone = ((LeadWaDto) target).phone;
                // A null phone becomes "" before normalization, and the normalized number is
                // appended to the fixed base URL.
                String number = Formatters.normalizePhone(phone != null ? phone : "");
                // Any Throwable from parsing or startActivity, such as no app handling the intent,
                // is caught. The failure object is discarded and the click still returns Unit.
                try {
                    Uri uri = Uri.parse("https://wa.me/" + number);
                    context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
                catch (Throwable e) {
                    ResultKt.createFailure(e);
                }

                return unit;
            }
            case 16: {
                Context context = (Context) payload;
                Listing listing = (Listing) target;
                String slug = listing.slug;
                // Listings without a slug are linked by their id.
                if (slug == null) {
                    slug = listing.id;
                }

                String link = "https://listings.example/properti/" + slug;
                String price = Formatters.formatPrice(listing.price);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The shared text is the title, " — ", the formatted price, a newline, then the
                // link.
                intent.putExtra(Intent.EXTRA_TEXT, listing.title + " — " + price + "\n" + link);
                try {
                    // The chooser gets a null title; a failure to start it is caught like in case
                    // 15.
                    context.startActivity(Intent.createChooser(intent, null));
                }
                catch (Throwable e) {
                    ResultKt.createFailure(e);
                }

                return unit;
            }
            case 17: {
                DetailViewModel viewModel = (DetailViewModel) target;
                MutableFlow uiState = viewModel.uiState;
                Listing item = ((DetailUiState) uiState.getValue()).listing;
                // With no listing loaded yet the click does nothing, not even the fallback action.
                if (item != null) {
                    // not signed in: run the fallback action instead
                    if (((MutableFlow) viewModel.session.auth.user).getValue() == null) {
                        ((ClickAction) payload).invoke();
                    }
                    else {
                        // The flag is read once before the loop, so every retry stores the
                        // negation of this value, not of a value changed concurrently.
                        boolean favorite = ((DetailUiState) uiState.getValue()).isFavorite;
                        Object current;
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                DetailUiState.copy((DetailUiState) current, null, null, !favorite, 7))) {
                        }

                        // The task receives the pre-toggle value favorite, while the state already
                        // shows the opposite.
                        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ToggleFavoriteTask(viewModel, item, favorite, null), 3);
                    }
                }

                return unit;
            }
            default: {
                PropertyType type = (PropertyType) payload;
                // Reached for any kind not listed above, so target must be an ExploreViewModel and
                // payload a PropertyType.
                MutableFlow filterState = ((ExploreViewModel) target).filterState;
                SearchFilter filter = (SearchFilter) filterState.getValue();
                // Example: if typeKey is "villa", tapping "villa" stores null and tapping "house"
                // stores "house".
                String key = type.key;
                // selecting the active type again clears it
                filterState.setValue(SearchFilter.copy(filter, null, null, Intrinsics.areEqual(filter.typeKey, key) ? null : key, null, null, null, null, 251));
                return unit;
            }
        }
    }
}
