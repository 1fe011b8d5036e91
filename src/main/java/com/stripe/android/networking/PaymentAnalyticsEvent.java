package com.stripe.android.networking;

/**
 * The payment analytics events that the app sends.
 */
public enum PaymentAnalyticsEvent {
    PaymentIntentConfirm,
    SetupIntentConfirm,
    PaymentMethodCreate,
    PaymentMethodUpdate,
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable
}
