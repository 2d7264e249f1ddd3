/*
 * A binding without variables; the base constructor clears the root's tag and requests a rebind.
 */
package com.example.dada114.databinding;

public class PopupChooseScreentagBindingImpl extends UnboundLayoutBinding {

    public PopupChooseScreentagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
