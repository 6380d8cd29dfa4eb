/*
 * Checks that the four reporting marker annotations are visible through reflection, exactly one on
 * each field of Form, and that an inline checker accepting any non-null template says yes to a new
 * bean.
 */
package ru.cg.webbpm.modules.reporting.api.common;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import ru.cg.webbpm.modules.reporting.api.common.annotation.*;
import ru.cg.webbpm.modules.reporting.api.common.bean.ReportTemplate;

public class ReportTemplateCheckerTest {
    static class Form {
        @ReportDatasource Object datasource;
        @ReportFormFieldMapping Object mapping;
        @ReportParameter Object parameter;
        @ru.cg.webbpm.modules.reporting.api.common.annotation.ReportTemplate Object template;
    }

    @Test
    public void markersAreFoundAtRunTime() {
        for (Field field : Form.class.getDeclaredFields()) {
            // The field name is the assertion message, so a failure names the field whose
            // annotation count is not exactly one.
            assertEquals(field.getName(), 1, field.getAnnotations().length);
        }
    }

    @Test
    public void checkerAnswersForBean() {
        ReportTemplateChecker checker = new ReportTemplateChecker() {
            public boolean accept(ReportTemplate reportTemplate) { return reportTemplate != null; }
            public String getTemplateExtension() { return "xml"; }
            public double weight() { return 1; }
        };
        assertTrue(checker.accept(new ReportTemplate()));
    }
}
