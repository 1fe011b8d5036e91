// Stand-in for the Kotlin reflection's Java resolver components, under a renamed name: q resolves type qualifiers, d reads Kotlin class files.
package Gd;

public final class a_2 {
    public final Dd.AnnotationTypeQualifierResolver q;
    public final DescriptorResolver d = new DescriptorResolver();

    public a_2(Dd.AnnotationTypeQualifierResolver q) {
        this.q = q;
    }
}
