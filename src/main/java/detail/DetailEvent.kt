package detail

/** An event of a thread's detail page. */
interface DetailEvent
