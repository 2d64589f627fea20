/*
 * Gives repository code short names for DTO and model types. Every name is a typealias, so values
 * convert freely both ways.
 */
package app.repository

import com.telronia.app.core.network.dto.LeadWaDto
import com.telronia.app.core.network.dto.MessageDto
import com.telronia.app.core.network.dto.UserHistoryItemDto

// Names under which the repositories refer to the DTOs and the listing model.

typealias PlanDto = com.telronia.app.core.network.dto.PlanDto
/**
 * Aliases create no new type, so a VoucherDto and a dto.VoucherDto are the same class at runtime.
 */
typealias VoucherDto = com.telronia.app.core.network.dto.VoucherDto
/**
 * The same type that fetchConversations returns its list of.
 */
typealias LeadWaItemDto = LeadWaDto
typealias UserHistoryDto = UserHistoryItemDto
/**
 * A chat message is a MessageDto itself, without any wrapping.
 */
typealias ChatMessage = MessageDto

/** The search paging source under the name the pager's internals use. */
typealias RepositoryPagingSource = PropertyRepository
