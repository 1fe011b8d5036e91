// Stand-in for the Kotlin compiler's type constructor: the classifier that declares it (null for none).
package kotlintypes;

import classifiers.ClassifierDescriptor;

public interface TypeConstructor {
    ClassifierDescriptor getDeclarationDescriptor();
}
