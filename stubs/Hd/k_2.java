// Stand-in for the Kotlin reflection's lazy Java scope, under a renamed name: the parts its refined copy takes over.
package Hd;

public class k_2 {
    public Object x;
    public Object y;
    public Object z;
    public Object G;
}
