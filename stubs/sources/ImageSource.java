// Stand-in for an image loader's source under the name sources.ImageSource.
package sources;

public interface ImageSource {
}
