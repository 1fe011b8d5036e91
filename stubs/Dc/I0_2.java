// Stand-in for a UI toolkit font part under a renamed name, kept beside the platform typeface resolver; nothing calls a member of it.
package Dc;

public final class I0_2 {
}
