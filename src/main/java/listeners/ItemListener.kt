package listeners

/** Listens to a list's items being acted on. */
interface ItemListener
