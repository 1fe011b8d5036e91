package com.stripe.android.networking;

/**
 * The payment analytics events that the app sends.
 */
public enum PaymentAnalyticsEvent {
    /**
     * Declaration order sets each constant's ordinal, so reordering changes the ordinals.
     */
    PaymentIntentConfirm,
    SetupIntentConfirm,
    PaymentMethodCreate,
    PaymentMethodUpdate,
    Auth3ds1ChallengeError,
    Auth3ds1ChallengeComplete,
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable
}
