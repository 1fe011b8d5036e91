// Stand-in for the UI toolkit's converter of animated values to vectors, under the name app.core.VectorConverter.
package app.core;

import functions.KeyExtractor;

public final class VectorConverter {
    public final KeyExtractor convertToVector;

    public VectorConverter(KeyExtractor convertToVector) {
        this.convertToVector = convertToVector;
    }
}
