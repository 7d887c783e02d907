/*
 * Tests that a new CFFileIndex starts with placeholder values and that InvalidAPIKeyException
 * carries a fixed message.
 */
package de.renvarix.cfcore.json;

import static org.junit.Assert.assertEquals;

import de.renvarix.cfcore.exceptions.InvalidAPIKeyException;
import org.junit.Test;

public class CFCoreTest {
    @Test
    public void fileIndexStartsUnset() {
        CFFileIndex index = new CFFileIndex();
        assertEquals("undefined", index.gameVersion);
        assertEquals("undefined", index.filename);
        // Numeric fields use -1 to mean unset, while string fields use "undefined".
        assertEquals(-1, index.fileId);
        assertEquals(-1, index.gameVersionTypeId);
        assertEquals(-1, index.modLoader);
        assertEquals(CFReleaseType.RELEASE, index.releaseType);
    }

    @Test
    public void apiKeyExceptionMessage() {
        // This assignment compiles only because InvalidAPIKeyException is a RuntimeException, so
        // it is unchecked.
        RuntimeException e = new InvalidAPIKeyException();
        assertEquals("CFCore API Key invalid or unset", e.getMessage());
    }
}
