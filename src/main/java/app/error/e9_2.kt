package app.error

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 22 (app.startup.ComponentProvider). */
class e9_2 : ViewModel()
