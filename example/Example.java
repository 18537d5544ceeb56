/*
 * Looks up a resource by the first argument and echoes it, falling back to a not-found line on
 * null, then builds a result naming the second of two accounts with no error message and prints
 * its error flag, selected account and per-account bucket counts.
 */
import com.mibedor.aws.ServiceConstants;
import com.mibedor.aws.lambda.AccountBucketStatus;
import com.mibedor.aws.lambda.CreateBucketResult;
import java.util.List;

/**
 * Prints the classpath resource named by the first argument, then a bucket creation outcome.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // With no arguments, args[0] throws before any output.
        String text = ServiceConstants.getResourceFileAsString(args[0]);
        System.out.println(text != null ? text : "Resource not found: " + args[0]);

        CreateBucketResult result = new CreateBucketResult("222222222222", null, List.of(
                new AccountBucketStatus("111111111111", 100),
                new AccountBucketStatus("222222222222", 12)));
        System.out.println("Has error: " + result.hasError());
        System.out.println("Selected account: " + result.getAwsAccountSelected());
        for (AccountBucketStatus status : result.getAccountBucketStatusList()) {
            System.out.println(status.getAwsAccountId() + ": " + status.getBucketCount() + " buckets");
        }
    }
}
