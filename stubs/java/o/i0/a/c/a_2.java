// Stand-in for the banner library's image loader base (obfuscated name): a banner hands each page's path and view to b.
package o.i0.a.c;

import android.content.Context;
import android.view.View;

public abstract class a_2 {
    public abstract void b(Context context, Object path, View view);
}
