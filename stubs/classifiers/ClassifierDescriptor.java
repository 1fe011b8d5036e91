// Stand-in for the Kotlin compiler's classifier descriptor: a class or type parameter, by its fully qualified name.
package classifiers;

public interface ClassifierDescriptor {
    String getFqName();
}
