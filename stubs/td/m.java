// Stand-in for the Kotlin reflection's JVM built-ins customizer, under a renamed name; nothing calls a member of it here.
package td;

public class m {
}
