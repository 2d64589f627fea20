package app.leads

import com.telronia.app.core.network.dto.PropertyDto
import app.account.AccountUi
import model.Listing
import model.ListingStatus
import model.PropertyTypeParser

/** Turns the API's listings into the app's [Listing]; missing id, title and price become empty. */
object PropertyDtoMapper {
    /**
     * The arguments are positional, so their order must match Listing's constructor. Fields other
     * than id, title, price, images, amenities, category and status pass through unchanged, nulls
     * included. status must equal an enum name exactly: "SOLD" maps to SOLD, while "sold", an
     * unknown text or null all give null.
     */
    @JvmStatic
    fun toDomain(dto: PropertyDto): Listing = Listing(
        dto.id ?: "",
        dto.title ?: "",
        dto.slug,
        dto.description,
        dto.price ?: 0L,
        dto.address,
        dto.city,
        dto.bedrooms,
        dto.bathrooms,
        dto.landArea,
        dto.buildingArea,
        dto.floors,
        dto.carport,
        dto.certificate,
        dto.electricity,
        dto.furnishing,
        dto.yearBuilt,
        PropertyTypeParser.parse(dto.category),
        dto.purpose,
        dto.images ?: emptyList(),
        dto.amenities ?: emptyList(),
        dto.listedBy,
        dto.contactName,
        dto.isFeatured,
        dto.isSold,
        dto.viewCount,
        dto.latitude,
        dto.longitude,
        dto.agentName,
        dto.agentRating,
        ListingStatus.entries.firstOrNull { it.name == dto.status },
        dto.district,
    )

    /** A listing of a result or favourites list; the same mapping as [toDomain]. */
    @JvmStatic
    fun mapWebSummary(dto: PropertyDto): Listing = toDomain(dto)

    /**
     * The search field of Explore: the query, a clear button while there is text (it empties the
     * query, then runs [onClear]) and a filter button. With [onClick] (Home) a tap on the field runs it.
     */
    @JvmStatic
    fun SearchBar(
        query: String, onQueryChange: J4.c_2, onClear: J4.a_2, onFilter: J4.a_2, modifier: Any?, placeholder: String?,
        readOnly: Boolean, onClick: J4.a_2?, composer: K.p_2, changed: Int, defaults: Int,
    ) {
        // With onClick, the tap is added on top of the given modifier, or on top of W.l_2.b when
        // modifier is null. Without onClick, the modifier passes through as it is.
        val fieldModifier = if (onClick != null) ((modifier as W.o_2?) ?: W.l_2.b).then(AccountUi.clickable(onClick)) else modifier
        // The field takes readOnly as given and shows placeholder, or Cari properti when
        // placeholder is null.
        G.Z0_2.a(
            query, onQueryChange, fieldModifier, true, readOnly, null, null, AccountUi.label(placeholder ?: "Cari properti"),
            null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0,
        )
        // Shown only while query has text. Its action empties the query first, so onClear runs
        // after the empty text has already been sent.
        if (query.isNotEmpty()) {
            AccountUi.textButton(composer, "Hapus pencarian", J4.a_2 {
                onQueryChange.o("")
                onClear.a()
            })
        }
        // The filter button is always shown and calls onFilter directly.
        AccountUi.textButton(composer, "Filter pencarian", onFilter)
    }

    /** A choice chip: its label, chosen or not, and the action of a tap. */
    @JvmStatic
    fun FilterChip(label: String, selected: Boolean, onClick: J4.a_2, modifier: Any?, composer: K.p_2, changed: Int) {
        // modifier must be null or a W.o_2, otherwise the cast fails; the chip is always enabled.
        androidx.compose.material3.ChipKt.FilterChip(
            selected, onClick, AccountUi.label(label), modifier as W.o_2?, true, null, null, null, null, null, null, null,
            composer, 0, 0, 0,
        )
    }

    /** The filter sheet's chips (city, facilities); the same chip as [FilterChip]. */
    @JvmStatic
    fun SelectableChip(label: String, selected: Boolean, onClick: J4.a_2, modifier: Any?, composer: K.p_2, changed: Int) =
        FilterChip(label, selected, onClick, modifier, composer, changed)


    /** LazyColumn (R8 merged it under this name): the lazy list stand-in composes every item in a column. */
    @JvmStatic
    fun LazyColumn(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: K.p_2,
        changed: Int, defaults: Int,
    ) {
        // Only modifier is cast, to W.o_2?; every other argument is forwarded unchanged to
        // l4.m_2.d.
        l4.m_2.d(
            modifier as W.o_2?, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, content, composer, changed, defaults,
        )
    }


    /** LazyColumn as the history list calls it (merged here by R8): l4.m_2.d. */
    @JvmStatic
    fun LazyListItems(modifier: W.o_2?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?, alignment: Any?,
            flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: K.p_2, changed: Int, mask: Int) =
        l4.m_2.d(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, mask)
}

fun PropertyDto.toProperty(): Listing = PropertyDtoMapper.toDomain(this)
