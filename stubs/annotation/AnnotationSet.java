// Stand-in for the keyset crypto library's monitoring annotations of a primitive set: hands on to Tink's.
package annotation;

import com.google.crypto.tink.internal.MonitoringAnnotations;

public final class AnnotationSet {
    public static final AnnotationSet EMPTY = new AnnotationSet(MonitoringAnnotations.EMPTY);

    public final MonitoringAnnotations annotations;

    private AnnotationSet(MonitoringAnnotations annotations) {
        this.annotations = annotations;
    }
}
