/*
 * A binding with no variables; setVariable refuses every id, and UnboundLayoutBinding's
 * constructor does all setup.
 */
package com.example.dada114.databinding;

public class PopupChoosetagBindingImpl extends UnboundLayoutBinding {

    public PopupChoosetagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
