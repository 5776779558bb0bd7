package zg

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 7 (app.startup.ComponentProvider). */
class r2_2 : ViewModel()
