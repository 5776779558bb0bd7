package app.concern

/** What a paged load of the concern list is made with; [PagedResultFlow] hands it to every collection. */
class ConcernParams
