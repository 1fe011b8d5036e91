package params;

import serial.TypeAdapter;

/**
 * Holds the companion object of the payment method create parameters.
 */
public final class CreateParamsCompanion {
    /**
     * Created once when the class loads and shared by all readers.
     */
    public static final TypeAdapter ADAPTER = new TypeAdapter();

    private CreateParamsCompanion() {
    }
}
