// Stand-in for the reflection library's synthetic Java parts provider as it is at run time: it generates nothing.
package synthetic;

public final class SyntheticProvider {
}
