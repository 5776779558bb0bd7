package app.error

/**
 * Extra data handed to a thread's page along with its arguments ([app.nav.ThreadNavArgs.extra]).
 */
class ExtraInfo
