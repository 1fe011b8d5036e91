// Stand-in for the app theme's logo colour variant under a renamed name; the top bar picks its logo by ordinal.
package ea;

public enum i_2 {
    Standard, Light
}
