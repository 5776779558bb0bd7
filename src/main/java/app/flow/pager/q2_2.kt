package app.flow.pager

import androidx.lifecycle.ViewModel

/** A page's view model, made by the view-model component's provider of index 6 (app.startup.ComponentProvider). */
class q2_2 : ViewModel()
