package model

/** The state a page's model publishes. */
interface ModelState
