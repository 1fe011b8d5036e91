// Stand-in for the UI toolkit's pending group moves under a renamed name: the key infos (R.U_2) of the groups.
package R

class k0_2(@JvmField val a_3: List<*>)
