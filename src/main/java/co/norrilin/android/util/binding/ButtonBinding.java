/*
 * Binding helper that passes a boolean to a SharePostingButton's setIsActive.
 */
package co.norrilin.android.util.binding;

import co.norrilin.android.ui.widget.SharePostingButton;

public class ButtonBinding {

    public static void bindActive(SharePostingButton button, boolean active){
        button.setIsActive(active);
    }

}
