// Stand-in for the UI toolkit's key info under a renamed name: a group's key and its object key (null for none).
package R

class U_2(@JvmField val a: Any?, @JvmField val b: Any?)
