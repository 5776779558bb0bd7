package hh

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 9 (app.startup.ComponentProvider). */
class y_2 : ViewModel()
