/*
 * Runtime-retained injection qualifier that distinguishes bindings carrying it from others of the
 * same type.
 */
package com.valvovo.mcf.di.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface PassPhraseField {
}
