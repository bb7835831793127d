package com.teltero.ar.contract;

import com.teltero.ar.base.contract.BaseARActContract$View;

/**
 * Ar module's page
 */
public abstract class ARModelViewerActContract$View extends BaseARActContract$View {
}
