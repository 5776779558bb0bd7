// Stands in for navigation's renamed back-stack view model (q8.q_2) that q8.r_2's factory makes; it
// holds nothing here.
package q8

import androidx.lifecycle.ViewModel

class q_2 : ViewModel()
