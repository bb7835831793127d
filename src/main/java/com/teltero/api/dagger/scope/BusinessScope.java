/*
 * A second runtime-retained injection scope, declared exactly like ActivityScope, for bindings
 * that need their own separate scope.
 */
package com.teltero.api.dagger.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface BusinessScope {
}
