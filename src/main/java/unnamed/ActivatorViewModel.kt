/*
 * A ViewModel that only holds the DeviceActivator passed to its constructor.
 */
package unnamed

import androidx.lifecycle.ViewModel

class ActivatorViewModel(val activator: DeviceActivator) : ViewModel()
