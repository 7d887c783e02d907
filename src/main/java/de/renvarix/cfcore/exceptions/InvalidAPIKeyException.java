/*
 * Unchecked exception with a fixed message for an invalid or unset API key.
 */
package de.renvarix.cfcore.exceptions;

public class InvalidAPIKeyException extends RuntimeException {
    public InvalidAPIKeyException() {
        super("CFCore API Key invalid or unset");
    }
}
