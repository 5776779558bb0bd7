package ah

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 3 (app.startup.ComponentProvider). */
class s0_2 : ViewModel()
