package app.flow4

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 21 (app.startup.ComponentProvider). */
class s1_2 : ViewModel()
