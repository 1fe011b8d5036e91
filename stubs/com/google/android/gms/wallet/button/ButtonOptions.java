// Stand-in for the wallet library's pay-button options (an AAR): the theme and type codes, the corner radius in pixels
// and the allowed payment methods as JSON, set through its builder.
package com.google.android.gms.wallet.button;

public final class ButtonOptions {
    public final int buttonTheme;
    public final int buttonType;
    public final int cornerRadius;
    public final String allowedPaymentMethods;

    private ButtonOptions(Builder builder) {
        this.buttonTheme = builder.buttonTheme;
        this.buttonType = builder.buttonType;
        this.cornerRadius = builder.cornerRadius;
        this.allowedPaymentMethods = builder.allowedPaymentMethods;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Collects the options; build makes them. */
    public static final class Builder {
        private int buttonTheme;
        private int buttonType;
        private int cornerRadius;
        private String allowedPaymentMethods;

        private Builder() {
        }

        public Builder setButtonTheme(int buttonTheme) {
            this.buttonTheme = buttonTheme;
            return this;
        }

        public Builder setButtonType(int buttonType) {
            this.buttonType = buttonType;
            return this;
        }

        public Builder setCornerRadius(int cornerRadius) {
            this.cornerRadius = cornerRadius;
            return this;
        }

        public Builder setAllowedPaymentMethods(String allowedPaymentMethods) {
            this.allowedPaymentMethods = allowedPaymentMethods;
            return this;
        }

        public ButtonOptions build() {
            return new ButtonOptions(this);
        }
    }
}
