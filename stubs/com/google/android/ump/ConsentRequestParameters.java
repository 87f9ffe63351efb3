// Stand-in for the User Messaging Platform consent SDK, which no registry here serves: consent is
// never required and ads may be requested.
package com.google.android.ump;

public class ConsentRequestParameters {

    public static class Builder {

        /** Consent is never asked for here, so the age tag changes nothing. */
        public Builder setTagForUnderAgeOfConsent(boolean tag) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
