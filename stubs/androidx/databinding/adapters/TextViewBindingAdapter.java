/* Stand-in for the data-binding adapters' TextViewBindingAdapter (not served on Maven Central). */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
  public static void setText(TextView view, CharSequence text) {
    if (!TextUtils.equals(view.getText(), text == null ? "" : text)) {
      view.setText(text);
    }
  }
}
