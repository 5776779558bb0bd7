package settings

/** The app's settings, under the name the pages' lambdas use. */
typealias AppSettings = app.prefs.AccountSettings
