/*
 * An empty class with no members or state, built without arguments.
 */
package unnamed

class DeviceActivator
