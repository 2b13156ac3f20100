// Stand-in for the Play billing library's BillingFlowParams: only the members the app calls.
// The billing stand-in is unpaid by default; a purchase is recorded only by a test's own call.
package com.android.billingclient.api;

public class BillingFlowParams {

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * The SKU is ignored here, unlike the library.
         */
        public Builder setSku(String sku) {
            return this;
        }

        public Builder setType(String type) {
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams();
        }
    }
}
