package app.flow

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 11 (app.startup.ComponentProvider). */
class l3_2 : ViewModel()
