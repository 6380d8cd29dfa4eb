package ru.cg.webbpm.modules.reporting.api.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker with no members; runtime retention lets fields be found by reflection.
 */
@java.lang.annotation.Target(ElementType.FIELD)
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface ReportDatasource { }
