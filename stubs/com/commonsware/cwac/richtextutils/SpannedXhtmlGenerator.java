// Stand-in for cwac-richtextutils' SpannedXhtmlGenerator: writes styled text as HTML markup that
// Html.fromHtml reads back (the framework's Html.toHtml does the writing).
package com.commonsware.cwac.richtextutils;

import android.text.Html;
import android.text.Spanned;

public class SpannedXhtmlGenerator {

    public String toXhtml(Spanned text) {
        return Html.toHtml(text);
    }
}
