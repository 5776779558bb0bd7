package models

/** The model of a list's items. */
interface ItemModel
