// Stand-in for AndroidX media's AudioAttributesImpl (an AAR): the platform audio attributes behind the compat ones.
package androidx.media;

public interface AudioAttributesImpl {
}
