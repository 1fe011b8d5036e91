// Stand-in for the JSON library's builder under a renamed name: the four flags that JsonConfigurator sets.
package Le;

public final class g_2 {
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean h;
}
