package app.flow

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 8 (app.startup.ComponentProvider). */
class j3_2 : ViewModel()
