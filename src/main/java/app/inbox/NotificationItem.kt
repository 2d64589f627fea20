package app.inbox

/** A notification row as the notifications collector reads it: the notification DTO. */
typealias NotificationItem = com.telronia.app.core.network.dto.NotificationDto
