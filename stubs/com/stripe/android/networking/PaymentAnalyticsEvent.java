/* Stand-in for Stripe's PaymentAnalyticsEvent: the card metadata key events that are reported. */
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable
}
