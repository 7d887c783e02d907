/*
 * Declares the release type values; RELEASE is the only constant.
 */
package de.renvarix.cfcore.json;

public enum CFReleaseType {
    RELEASE
}
