/*
 * Holds one shared e_2 instance, created at class initialization.
 */
package util.constants;

import Fd.e_2;

public abstract class Constants {
    public static final e_2 Companion = new e_2();
}
