/*
 * Holds, in final fields set once by the constructor, a selected account name, an optional error
 * message and a list of per-account bucket statuses.
 */
package com.mibedor.aws.lambda;

import java.util.List;

public class CreateBucketResult {
    private final String awsAccountSelected;
    private final String errorMessage;
    private final List<AccountBucketStatus> accountBucketStatusList;

    public CreateBucketResult(String awsAccountSelected, String errorMessage, List<AccountBucketStatus> accountBucketStatusList) {
        this.awsAccountSelected = awsAccountSelected;
        this.errorMessage = errorMessage;
        this.accountBucketStatusList = accountBucketStatusList;
    }

    public String getAwsAccountSelected() {
        return awsAccountSelected;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * A null or empty message both yield false, so only non-blank text marks an error.
     */
    public boolean hasError() {
        return this.errorMessage != null && !this.errorMessage.equals("");
    }

    /**
     * Returns the same list reference the constructor received, so changes made through it show up
     * in this result.
     */
    public List<AccountBucketStatus> getAccountBucketStatusList() {
        return accountBucketStatusList;
    }
}
