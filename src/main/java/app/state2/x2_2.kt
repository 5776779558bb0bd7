package app.state2

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 15 (app.startup.ComponentProvider). */
class x2_2 : ViewModel()
