/*
 * A Map that also offers unwrap, which returns an Object.
 */
package app.readonly;

import java.util.Map;

public interface ReadOnlyMapApi extends Map, kotlin.jvm.internal.markers.KMappedMarker {
  Object unwrap();
}
