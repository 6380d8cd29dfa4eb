/*
 * Prints each field of Form with its first runtime annotation, then builds an inline checker that
 * accepts any non-null template, and prints its answer for a fresh Form's template along with its
 * extension and weight.
 */
import java.lang.reflect.Field;
import ru.cg.webbpm.modules.reporting.api.common.ReportTemplateChecker;
import ru.cg.webbpm.modules.reporting.api.common.annotation.*;
import ru.cg.webbpm.modules.reporting.api.common.bean.ReportTemplate;

public class Example {
    static class Form {
        @ReportDatasource String datasource;
        @ReportFormFieldMapping String customer;
        @ReportParameter int year;
        /**
         * The fully qualified name is needed here because the single-type import of the bean class
         * ReportTemplate takes precedence over the wildcard-imported annotation with the same
         * simple name.
         */
        @ru.cg.webbpm.modules.reporting.api.common.annotation.ReportTemplate
        ReportTemplate template = new ReportTemplate();
    }

    public static void main(String[] args) {
        for (Field field : Form.class.getDeclaredFields()) {
            System.out.println(field.getName() + " " + field.getAnnotations()[0]);
        }
        ReportTemplateChecker checker = new ReportTemplateChecker() {
            public boolean accept(ReportTemplate reportTemplate) { return reportTemplate != null; }
            public String getTemplateExtension() { return "xml"; }
            public double weight() { return 1; }
        };
        System.out.println("accept " + checker.accept(new Form().template) + ", extension "
                + checker.getTemplateExtension() + ", weight " + checker.weight());
    }
}
