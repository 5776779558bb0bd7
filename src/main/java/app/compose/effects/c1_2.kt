package app.compose.effects

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 24 (app.startup.ComponentProvider). */
class c1_2 : ViewModel()
