/*
 * Implements a one-argument function whose behaviour is fixed by the constructor used, through
 * mode. Mode 0 takes an Android text Annotation and finds the TextAnnotation entry whose key
 * equals the annotation's key. It looks up that entry's style in the source map and returns
 * E0.w_2.a(baseStyle, offset, null, 65534) in place of the base style when the selected state
 * value equals the annotation's value. Mode 1 runs inside a layout scope and places the target at
 * a position read from the animation held in source.
 */
package app.ui.components;

import Qc.A_2;

import R.a0_2;

import android.text.Annotation;

import java.util.Iterator;
import java.util.Map;

import u0.L_2;
import u0.M_2;

import z.K_2;

public final class AnnotationStyleLambda extends ed.n_2 implements dd.k_2 {
    public final Object source;
    public final Object target;
    /**
     * Used by both modes: an argument to E0.w_2.a in mode 0, and an argument to G.k_2 in mode 1.
     */
    public final long offset;
    public final int mode;

    public AnnotationStyleLambda(Map map, long offset, a0_2 selectedValue) {
        super(1);
        this.mode = 0;
        this.source = map;
        this.offset = offset;
        this.target = selectedValue;
    }

    public AnnotationStyleLambda(K_2 animation, M_2 placeable, long offset) {
        super(1);
        this.mode = 1;
        this.source = animation;
        this.target = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.mode) {
            case 0:
                {
                    Annotation annotation = (Annotation) p;
                    ed.l.f(annotation, "annotation");
                    Iterator it = TextAnnotation.entries.iterator();
                    E0.w_2 style;
                    Object candidate;
                    // first entry whose key matches the annotation key, or null
                    do {
                        boolean hasNext = it.hasNext();
                        style = null;
                        if (!hasNext) {
                            candidate = null;
                            break;
                        }
                        candidate = it.next();
                    } while (!((TextAnnotation) candidate).key.equals(annotation.getKey()));
                    // If no key matched, match is null and the map is queried with a null key.
                    TextAnnotation match = (TextAnnotation) candidate;
                    E0.w_2 baseStyle = (E0.w_2) ((Map) this.source).get(match);
                    // There are three outcomes. Equal values with a base style found give the
                    // E0.w_2.a result. Equal values with no base style give null. Different values
                    // give the base style unchanged.
                    if (ed.l.a((String) ((a0_2) this.target).getValue(), annotation.getValue())) {
                        if (baseStyle != null) {
                            style = E0.w_2.a(baseStyle, this.offset, null, 65534);
                        }
                    } else {
                        style = baseStyle;
                    }
                    return style;
                }
            default:
                {
                    L_2 layoutScope = (L_2) p;
                    ed.l.f(layoutScope, "$this$layout");
                    K_2 animation = (K_2) this.source;
                    long position = ((Q0.g_2) animation.b.a(animation.e, new G.k_2(animation, this.offset, 5)).getValue()).a;
                    L_2.h(layoutScope, (M_2) this.target, position);
                    return A_2.a;
                }
        }
    }
}
