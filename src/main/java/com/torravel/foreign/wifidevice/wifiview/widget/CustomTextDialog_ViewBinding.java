/*
 * Binds CustomTextDialog's text view after the base dialog bindings and releases it again.
 * unbind() clears its own reference before the base class does. A second unbind() throws because
 * the stored target is already null.
 */
package com.torravel.foreign.wifidevice.wifiview.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.torravel.foreign.other.widget.dialog.BaseDialog_ViewBinding;
import com.dravanex.feelfit.R;

public class CustomTextDialog_ViewBinding extends BaseDialog_ViewBinding
{
    private CustomTextDialog target;

    public CustomTextDialog_ViewBinding(CustomTextDialog target, View source)
    {
        super(target, source);
        this.target = target;
        // Butter Knife's findRequiredViewAsType fails at once if the layout has no text_hint view
        // or that view is not a TextView.
        target.mTextView = Utils.findRequiredViewAsType(source, R.id.text_hint, "field 'mTextView'",
                TextView.class);
    }

    @Override
    public void unbind()
    {
        CustomTextDialog target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes any later unbind() call hit the IllegalStateException
        // above.
        this.target = null;
        target.mTextView = null;
        super.unbind();
    }
}
