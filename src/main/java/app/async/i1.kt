package app.async

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 2 (app.startup.ComponentProvider). */
class i1 : ViewModel()
