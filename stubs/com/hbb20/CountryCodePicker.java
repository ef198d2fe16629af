// Stand-in for the ccp library's CountryCodePicker: a text view.
package com.hbb20;

/**
 * Only a text view, unlike the library's country picker.
 */
public class CountryCodePicker extends android.widget.TextView {
    public CountryCodePicker(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
