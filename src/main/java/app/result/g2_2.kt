package app.result

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 26 (app.startup.ComponentProvider). */
class g2_2 : ViewModel()
