package unnamed

import androidx.lifecycle.ViewModel

typealias BaseViewModel2 = ViewModel
