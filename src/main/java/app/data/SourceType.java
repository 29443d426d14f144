/*
 * Three source kinds, ZIP, ZIP_ASSET and ASSET, told apart by identity alone with no attached
 * data.
 */
package app.data;

public enum SourceType {
    ZIP,
    ZIP_ASSET,
    ASSET
}
