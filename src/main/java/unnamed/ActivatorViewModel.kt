package unnamed

class ActivatorViewModel(val activator: DeviceActivator) : BaseViewModel2()
