// Stand-in for the UI toolkit's joined key under a renamed name: two keys, equal when both are.
package R

data class T_2(val left: Any?, val right: Any?)
