package postform

import androidx.lifecycle.ViewModel

/** The view model of the post form page; its list items are built from it. */
class PostFormViewController : ViewModel()
