package app.readonly;

import java.util.Map;

public interface ReadOnlyMapApi extends Map, lj.a_2 {
  Object unwrap();
}
