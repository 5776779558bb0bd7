package pages

import androidx.lifecycle.ViewModel

/** The view model of a page whose list items are built from it. */
class PageModel : ViewModel()
