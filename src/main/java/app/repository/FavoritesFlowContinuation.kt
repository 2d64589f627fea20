package app.repository

import app.leads.PropertyDtoMapper
import app.listing.Listing
import app.listing.dao.toEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Jika pemuatan favorit gagal, dipancarkan list kosong.
fun UserRepository.favorites(): Flow<List<Listing>> = flow {
    // Any failure gives one empty list. The cache is written only after a successful response.
    try {
        val resp = api.getFavorites()
        if (!resp.success) throw ApiException(resp.error ?: "Gagal memuat favorit")
        val items = resp.data.orEmpty().mapNotNull { it.property?.let(PropertyDtoMapper::mapWebSummary) }
        dao.insertAll(items.map { it.toEntity() })
        emit(items)
    } catch (e: Exception) {
        // A collector that stops after the first list (first()) cancels the flow; that is no failure.
        if (e is CancellationException) throw e
        emit(emptyList())
    }
}
