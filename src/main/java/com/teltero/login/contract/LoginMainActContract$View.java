/*
 * Abstract view for the main login screen, adding read and write access to the policy-agreement
 * flag.
 */
package com.teltero.login.contract;

import com.teltero.login.base.contract.BaseLoginActContract$View;

public abstract class  LoginMainActContract$View extends BaseLoginActContract$View {
    public abstract boolean isPolicyAgreed();

    public abstract void setPolicyAgreed(boolean agree);
}
