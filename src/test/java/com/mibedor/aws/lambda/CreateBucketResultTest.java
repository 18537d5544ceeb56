/*
 * Checks that a null or empty message means no error while a non-empty one does, and that the
 * result hands back the same list instance it was given.
 */
package com.mibedor.aws.lambda;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class CreateBucketResultTest {

    @Test
    void errorOnlyForNonEmptyMessageAndListKeptAsPassed() {
        List<AccountBucketStatus> statuses = List.of(new AccountBucketStatus("111111111111", 3));
        assertFalse(new CreateBucketResult("111111111111", null, statuses).hasError());
        assertFalse(new CreateBucketResult("111111111111", "", statuses).hasError());
        CreateBucketResult failed = new CreateBucketResult(null, "no account has room", statuses);
        assertTrue(failed.hasError());
        // assertSame checks identity, so a copy made in the constructor or getter would fail this.
        assertSame(statuses, failed.getAccountBucketStatusList());
    }
}
