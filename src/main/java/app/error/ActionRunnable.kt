package app.error

/** The view model of a screen that ViewModelScreen shows. */
abstract class ActionRunnable
