/*
 * Function object created once per HelpPhoneAction and run through that instance's lazy delegate,
 * which computes and caches the string on first toString.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lazily builds the text of HelpPhoneAction.toString(), naming whichever action is set.
final class HelpPhoneAction$_toString$2 extends Lambda<String> implements Function0<String> {
    final HelpPhoneAction action;

    HelpPhoneAction$_toString$2(HelpPhoneAction action) {
        super(0);
        this.action = action;
    }

    @Override
    public final String invoke() {
        String value;
        String name;
        // callUsAction takes precedence whenever it is non-null, so an instance holding both
        // payloads shows only callUsAction. With neither set, the text ends in
        // callBackAction=null, because String.valueOf turns null into "null".
        if (this.action.callUsAction() != null) {
            value = String.valueOf(this.action.callUsAction());
            name = "callUsAction";
        } else {
            value = String.valueOf(this.action.callBackAction());
            name = "callBackAction";
        }
        return "HelpPhoneAction(type=" + this.action.type() + ", " + name + "=" + value + ")";
    }
}
