/*
 * Supplies view models to the Android ViewModelProvider: whatever class is asked for, create
 * builds an ActivatorViewModel around a new DeviceActivator, makes a fixed run of Probe.mark
 * calls, then returns it cast to the requested type.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryImpl : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is never read, so every request gets an ActivatorViewModel.
        val viewModel: ViewModel = ActivatorViewModel(DeviceActivator())
        // These calls run after construction and before the return, in a fixed order that mixes
        // the no-argument and zero-argument forms.
        Probe.mark()
        Probe.mark(0)
        Probe.mark()
        Probe.mark()
        Probe.mark(0)
        Probe.mark()
        Probe.mark(0)
        Probe.mark(0)
        Probe.mark(0)
        Probe.mark()
        Probe.mark(0)
        Probe.mark()
        Probe.mark(0)
        Probe.mark()
        Probe.mark(0)
        Probe.mark()
        Probe.mark()
        Probe.mark()
        Probe.mark()
        Probe.mark()
        Probe.mark(0)
        Probe.mark()
        Probe.mark(0)
        Probe.mark()
        Probe.mark(0)
        Probe.mark()
        Probe.mark()
        Probe.mark()
        Probe.mark(0)
        Probe.mark()
        Probe.mark(0)
        Probe.mark(0)
        Probe.mark(0)
        Probe.mark()
        Probe.mark()
        Probe.mark(0)
        Probe.mark(0)
        Probe.mark()
        Probe.mark()
        Probe.mark()
        Probe.mark()
        Probe.mark(0)
        Probe.mark()
        Probe.mark(0)
        Probe.mark()
        Probe.mark()
        Probe.mark(0)
        Probe.mark(0)
        Probe.mark()
        Probe.mark(0)
        // T is erased, so this cast is unchecked. A caller that expects another ViewModel type
        // fails with ClassCastException where it uses the result, not here.
        return viewModel as T
    }

}
