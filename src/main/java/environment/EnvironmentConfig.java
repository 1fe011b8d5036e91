package environment;

import android.content.Context;

import display.DisplayOptions;
import payments.ConfigSource;
import services.ServiceLocator;

/**
 * The wallet repository of an environment: the context, the billing address options, whether an existing payment
 * method is required and whether credit cards are allowed, the payments client source and the error reporter. Bit 32
 * of mask leaves the client source at its default (none).
 */
public final class EnvironmentConfig {
    public final Context context;
    public final EnvironmentSpec environment;
    public final DisplayOptions billingAddress;
    public final boolean existingPaymentMethodRequired;
    public final boolean allowCreditCards;
    public final ConfigSource source;
    public final ServiceLocator services;

    /**
     * Every value except source is stored as given, whatever the mask.
     */
    public EnvironmentConfig(Context context, EnvironmentSpec environment, DisplayOptions billingAddress, boolean existingPaymentMethodRequired,
            boolean allowCreditCards, ConfigSource source, ServiceLocator services, int mask) {
        this.context = context;
        this.environment = environment;
        this.billingAddress = billingAddress;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.allowCreditCards = allowCreditCards;
        // Bit 32 overrides the passed source: mask 32 or 33 gives null, mask 0 or 1 keeps it.
        // Other bits do not matter here.
        this.source = (mask & 32) != 0 ? null : source;
        this.services = services;
    }
}
