package com.teltero.ar.contract;

import com.teltero.ar.base.contract.BaseARActContract$View;

/**
 * Ar module's model list page
 */
public abstract class ARModelListActContract$View extends BaseARActContract$View {
}
