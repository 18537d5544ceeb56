/*
 * Checks that reading a resource joins its lines with the platform separator, keeps the accented
 * character intact, and gives null for a missing name.
 */
package com.mibedor.aws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ServiceConstantsTest {

    @Test
    void readsResourceAsUtf8WithPlatformLineBreaksAndNullWhenMissing() throws Exception {
        String sep = System.lineSeparator();
        // No separator follows the last line.
        assertEquals("first" + sep + "second" + sep + "caf\u00e9",
                ServiceConstants.getResourceFileAsString("line-breaks.txt"));
        assertNull(ServiceConstants.getResourceFileAsString("no-such-file.txt"));
    }
}
