/*
 * Stand-in for the data-binding adapters' mapper (not served on Maven Central): no layouts, and
 * only the "_all" binding id.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public String convertBrIdToString(int id) {
    return id == 0 ? "_all" : null;
  }
}
