/*
 * Adds no fields or logic; the constructor forwards component and root view to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ActivityPersonOnlinePaymentBindingImpl extends UnboundLayoutBinding {

    public ActivityPersonOnlinePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
