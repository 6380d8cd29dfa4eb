package ru.cg.webbpm.modules.reporting.api.common.bean;

/**
 * Template bean handed to ReportTemplateChecker.accept.
 */
public class ReportTemplate { }
