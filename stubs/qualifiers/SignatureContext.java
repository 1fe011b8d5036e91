// Stand-in for the Kotlin compiler's signature enhancement context: the resolver context and where the qualifiers apply.
package qualifiers;

import annotations.QualifierTarget;

public final class SignatureContext {
    public final Object holder;
    public final QualifierTarget target;

    public SignatureContext(Object holder, QualifierTarget target) {
        this.holder = holder;
        this.target = target;
    }
}
