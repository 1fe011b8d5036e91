// Stand-in for the Kotlin compiler's type argument list, under a renamed name: a list of type projections.
package me;

import java.util.ArrayList;

public class a_2 extends ArrayList<Object> implements e_2 {
}
