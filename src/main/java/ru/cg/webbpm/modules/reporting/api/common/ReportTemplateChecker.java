/*
 * Declares a check that accepts or rejects a report template, exposing a template extension and a
 * numeric weight.
 */
package ru.cg.webbpm.modules.reporting.api.common;

import ru.cg.webbpm.modules.reporting.api.common.bean.ReportTemplate;

public interface ReportTemplateChecker {
    boolean accept(ReportTemplate reportTemplate);
    String getTemplateExtension();
    double weight();
}
