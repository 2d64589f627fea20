/*
 * Carries out one of six click actions chosen by kind, each casting its two operands from first
 * and second to the types that action needs. Three actions update a view model's state flow with a
 * compare-and-set retry loop and then launch a background task in that view model's scope. Of the
 * others, one passes a conversation id to a callback, one stores a listing id in a leads state,
 * and one runs an HTTP/2 reader loop. invoke returns Unit on every path except when the reader
 * loop rethrows a failure that is not an IOException.
 */
package app.chat;

import androidx.lifecycle.ViewModelKt;

import app.listing2.LeadWaUiState;
import app.listing2.ListingCardKt;
import app.listing2.ListingViewModel;
import app.listing2.MarkListingSoldTask;
import app.listing2.OwnerDashUiState;
import app.listing2.SyncViewModel;
import app.listing2.UnlockLeadJob;
import app.model.Listing;
import app.properties.PropertyListUiState;
import app.properties.PropertyListViewModel;
import app.properties.RemovePropertyTask;

import com.telronia.app.core.network.dto.ConversationDto;
import com.telronia.app.core.network.dto.LeadWaDto;

import compose.LeadsUiState;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.ClickAction;
import functions.Function1;

import graphics.Style;

import http2.Http2Connection;
import http2.Http2Reader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import util.Util;

public final class ChatActionRunnable implements ClickAction {
    /**
     * Selects the action in invoke: 0 to 4 pick the named actions, and any other value, including
     * 5, removes a property.
     */
    public final int kind;
    /**
     * Operands whose types depend on kind; a mismatch fails with ClassCastException when invoke
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public ChatActionRunnable(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                return openConversation(unit, first, second);
            }
            case 1: {
                return markListingSold(unit, first, second);
            }
            case 2: {
                return selectListing(unit, first, second);
            }
            case 3: {
                return unlockLead(unit, first, second);
            }
            case 4: {
                return readFrames(unit, first, second);
            }
            default: {
                return removeProperty(unit, first, second);
            }
        }
    }

    /**
     * Calls the Function1 in second with the conversation's id. When the id is null nothing is
     * called, and Unit is returned either way.
     */
    private Object openConversation(Unit unit, Object first, Object second) {
        ConversationDto conversationDto = (ConversationDto) first;
        String id = conversationDto.id;
        if (id != null) {
            ((Function1) second).invoke(id);
        }
        return unit;
    }

    /**
     * Marks the listing in second as sold through the SyncViewModel in first. The state is swapped
     * for a copy built with mask 15, and MarkListingSoldTask is launched only after that swap has
     * succeeded.
     */
    private Object markListingSold(Unit unit, Object first, Object second) {
        String id = ((Listing) second).id;
        SyncViewModel syncViewModel = (SyncViewModel) first;
        MutableStateFlow state;
        Object value;
        // Compare-and-set loop: read the current value, build the copy from it, and retry if
        // another writer replaced the value in between, so a concurrent update is never
        // overwritten.
        do {
            state = syncViewModel.state;
        } while (!state.compareAndSet(value = state.getValue(), OwnerDashUiState.copy((OwnerDashUiState) value, false, false, null, null, true, 15)));
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(syncViewModel), null, null, new MarkListingSoldTask(syncViewModel, id, null), 3);
        return unit;
    }

    /**
     * Writes the id of the listing in first into the LeadsUiState in second; a null id is passed
     * on unchanged.
     */
    private Object selectListing(Unit unit, Object first, Object second) {
        String id = ((Listing) first).id;
        Style style = ListingCardKt.style;
        ((LeadsUiState) second).setValue(id);
        return unit;
    }

    private Object unlockLead(Unit unit, Object first, Object second) {
        LeadWaDto leadWaDto = (LeadWaDto) second;
        String id = leadWaDto.id;
        // A lead with no id is handled as the empty string, so neither the state copy nor
        // UnlockLeadJob receives null.
        if (id == null) {
            id = "";
        }
        ListingViewModel listingViewModel = (ListingViewModel) first;
        MutableStateFlow state;
        Object value;
        // Same retry loop as in markListingSold, here placing the lead id into the copied
        // LeadWaUiState.
        do {
            state = listingViewModel.state;
        } while (!state.compareAndSet(value = state.getValue(), LeadWaUiState.copy((LeadWaUiState) value, false, false, false, null, null, id, 15)));
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(listingViewModel), null, null, new UnlockLeadJob(listingViewModel, id, null), 3);
        return unit;
    }

    // Reads HTTP/2 frames until the stream ends, then closes the connection with the matching codes.
    private Object readFrames(Unit unit, Object first, Object second) {
        Http2Connection connection = (Http2Connection) second;
        Http2Reader reader = (Http2Reader) first;
        try {
            // The first frame is read with the preface flag set; if it fails, the IOException
            // thrown here is handled by the IOException branch below like any read failure.
            if (!reader.nextFrame(true, this)) {
                throw new IOException("Required SETTINGS preface not received");
            }
            // Later frames are read until nextFrame returns false, which ends the loop normally.
            while (reader.nextFrame(false, this)) {
            }
        } catch (IOException e) {
            // An IOException, including the missing-preface one, closes with codes 2, 2 and the
            // cause, and then returns Unit instead of rethrowing.
            connection.close(2, 2, e);
            Util.closeQuietly(reader);
            return unit;
        } catch (Throwable e) {
            // Any other failure closes with codes 3, 3, releases the reader and is rethrown to the
            // caller.
            connection.close(3, 3, null);
            Util.closeQuietly(reader);
            throw e;
        }
        // Reached only when the loop ended without an exception; on every path the reader is
        // closed quietly.
        connection.close(1, 9, null);
        Util.closeQuietly(reader);
        return unit;
    }

    /**
     * Removes the listing in second from the PropertyListViewModel in first. The state list is
     * filtered first, and then the id and the list as it stood before are handed to
     * RemovePropertyTask.
     */
    private Object removeProperty(Unit unit, Object first, Object second) {
        Listing listing = (Listing) second;
        PropertyListViewModel viewModel = (PropertyListViewModel) first;
        String id = listing.id;
        MutableStateFlow state = viewModel.state;
        // Read once before the loop, so a retried attempt does not refresh it.
        List previousItems = ((PropertyListUiState) state.getValue()).items;
        Object value;
        PropertyListUiState current;
        ArrayList remaining;
        do {
            value = state.getValue();
            current = (PropertyListUiState) value;
            // Rebuilt on every attempt so a retry filters the newest items. Every entry whose id
            // equals the target, compared null-safely, is dropped: ids [a, b, a] with target a
            // leave [b].
            remaining = new ArrayList<>();
            for (Object item : current.items) {
                if (!Intrinsics.areEqual(((Listing) item).id, id)) {
                    remaining.add(item);
                }
            }
        } while (!state.compareAndSet(value, PropertyListUiState.copy(current, false, remaining, false, 13)));
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RemovePropertyTask(viewModel, id, previousItems, null), 3);
        return unit;
    }

    /**
     * Builds the reader action with kind 4, putting the reader in first and the connection in
     * second to match the casts in readFrames.
     */
    public ChatActionRunnable(Http2Connection connection, Http2Reader reader) {
        this.kind = 4;
        this.second = connection;
        this.first = reader;
    }
}
