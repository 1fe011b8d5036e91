package app.region;

import java.io.Serializable;

/**
 * The region of a linking result; it travels serialized. The first commit shows none of its fields.
 */
public final class Region implements Serializable {
}
