/*
 * Declares a marker annotation for fields with no elements; runtime retention lets reflection find
 * it on a field.
 */
package ru.cg.webbpm.modules.reporting.api.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface ReportFormFieldMapping { }
