// Stand-in for the Kotlin reflection's class read at run time, under a renamed name: a is the Java class.
package zd;

public final class b_2 {
    public final Class a;

    public b_2(Class a) {
        this.a = a;
    }
}
