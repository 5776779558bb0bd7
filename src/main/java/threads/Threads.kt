package threads

/** What a thread card (app.error.ClickActionHelper.ThreadCard) calls back when its parts are tapped; the card calls none yet. */
interface ThreadCallbacks

/** The styles a thread card is drawn in; nothing is drawn here. */
class Styles
