// Stand-in for the view binding library's binding under the name binding.BindingRoot.
package binding;

public interface BindingRoot {
}
