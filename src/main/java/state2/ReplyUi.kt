package state2

/** What the reply page's flows carry, each kind routed to its own collector. */
interface ReplyUiEvent

interface ReplyUiEffect

interface ReplyUiCommand

interface ReplyUiUpdate

interface ReplyUiNotice

interface ReplyUiRequest

interface ReplyUiAction

interface ReplyUiSignal

interface ReplyUiMessage
