package forum

/** What a forum list hands a tapped forum to. */
interface ItemClickHandler
