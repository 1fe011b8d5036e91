// Stand-in for the reflection library's package fragment provider of a module under the name modules.FragmentFactory.
package modules;

public final class FragmentFactory {
}
