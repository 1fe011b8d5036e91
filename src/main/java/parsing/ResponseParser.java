package parsing;

import serialization.JsonFormat;

/**
 * Reads the bodies of the service's responses with its JSON format.
 */
public final class ResponseParser {
    /**
     * Set once; every response body is read with this format.
     */
    public final JsonFormat decoder;

    public ResponseParser(JsonFormat decoder) {
        this.decoder = decoder;
    }
}
