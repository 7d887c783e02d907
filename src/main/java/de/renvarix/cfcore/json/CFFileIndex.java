/*
 * Mutable holder for one file index entry; each field keeps its placeholder default until a caller
 * assigns it.
 */
package de.renvarix.cfcore.json;

public class CFFileIndex {
    public String gameVersion = "undefined";
    public long fileId = -1;
    public String filename = "undefined";
    public CFReleaseType releaseType = CFReleaseType.RELEASE;
    public long gameVersionTypeId = -1;
    public int modLoader = -1;
}
