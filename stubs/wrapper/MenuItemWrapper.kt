// Stands in for appcompat's menu item wrapper under the renamed name wrapper.MenuItemWrapper: it is
// appcompat's own MenuItemWrapperICS.
package wrapper

typealias MenuItemWrapper = androidx.appcompat.view.menu.MenuItemWrapperICS
