package com.mibedor.aws.lambda;

/**
 * The bucket status of one AWS account: its id and the number of buckets it holds, on which an
 * account is chosen against AMBRA_MAX_BUCKETS_PER_ACCOUNT.
 */
public class AccountBucketStatus {
    private final String awsAccountId;
    private final int bucketCount;

    public AccountBucketStatus(String awsAccountId, int bucketCount) {
        this.awsAccountId = awsAccountId;
        this.bucketCount = bucketCount;
    }

    public String getAwsAccountId() {
        return awsAccountId;
    }

    public int getBucketCount() {
        return bucketCount;
    }
}
