package com.mibedor.aws;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

/**
 * Service constants defined for the AWS S3 Bucket manager service.
 */
public class ServiceConstants {

  // Account tag and IAM role names
  public static final String ACCOUNT_TAG_AMBRA_STORAGE = "ambra-storage";
  public static final String IAM_S3_BUCKET_MANAGER_ROLE = "S3BucketManager";

  // JSON element keys
  public static final String JSON_ORGANIZATION_UUID = "organization-uuid";
  public static final String JSON_REGION = "region";
  public static final String JSON_IS_PHR = "is-phr";
  public static final String JSON_AWS_ACCOUNT_ID = "aws-account-id";
  public static final String JSON_BUCKET = "bucket";
  public static final String JSON_ERROR_MESSAGE = "error-message";

  // JSON elements contained within the AWS Lambda response
  public static final String LAMBDA_JSON_STATUS_CODE = "statusCode";
  public static final String LAMBDA_JSON_BODY = "body";
  public static final String LAMBDA_JSON_HEADERS = "headers";

  // Environment variables for Bucket Manager
  public static final String ENV_MAX_BUCKETS_PER_ACCOUNT = "AMBRA_MAX_BUCKETS_PER_ACCOUNT";
  public static final String ENV_PHR_ACCOUNT = "AMBRA_PHR_ACCOUNT";
  public static final String ENV_PHR_BUCKET = "AMBRA_PHR_BUCKET";
  public static final String ENV_REGION = "AMBRA_REGION";
  public static final String ENV_STORAGE_ONLY_ACCOUNTS = "AMBRA_STORAGE_ONLY_ACCOUNTS";
  public static final String ENV_ENVIRONMENT = "AMBRA_ENVIRONMENT";

  // S3 bucket prefix
  public static final String BUCKET_PREFIX = "ambra-";

  // Strings for bucket tag values
  public static final String BUCKET_TAG_CUSTOMER = "Customer";
  public static final String BUCKET_TAG_NAME = "Name";
  public static final String BUCKET_TAG_MAP_MIGRATED = "map-migrated";
  public static final String BUCKET_TAG_AWS_MIGRATION_PROJECT_ID = "aws-migration-project-id";
  public static final String BUCKET_TAG_AWS_MIGRATION_PROJECT_ID_DEFAULT = "MPE36510";
  public static final String BUCKET_TAG_ENVIRONMENT = "Environment";

  /**
   * Gets the resource file as a string.
   * @param fileName name of the file to get the resource for
   * @return return the resource file as a string, or null if the resource is not found
   */
  public static String getResourceFileAsString(String fileName) throws IOException {
    // The class loader resolves the name from the classpath root, so it takes no leading slash and
    // is not relative to this package.
    try (InputStream is = ServiceConstants.class.getClassLoader().getResourceAsStream(fileName)) {
      // A missing resource gives null rather than an exception, and try-with-resources does not
      // close a null resource.
      if (is == null) return null;
      // Decoded as UTF-8 whatever the platform default charset is.
      try (InputStreamReader isr = new InputStreamReader(is, StandardCharsets.UTF_8);
           BufferedReader reader = new BufferedReader(isr)) {
        // Line breaks of any kind (\n, \r\n or \r) become the platform line separator, and a final
        // newline is dropped, so "a\r\nb\n" comes back as "a", separator, "b".
        return reader.lines().collect(Collectors.joining(System.lineSeparator()));
      }
    }
  }

}
