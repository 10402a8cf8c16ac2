// Stands in for androidx.databinding.adapters.Converters (databinding-adapters, not served): conversions the
// generated bindings apply to bound values.
package androidx.databinding.adapters;

import android.content.res.ColorStateList;

public class Converters {
    public static ColorStateList convertColorToColorStateList(int color) {
        return ColorStateList.valueOf(color);
    }
}
