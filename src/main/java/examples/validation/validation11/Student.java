/*
 * Student bean: name must be non-null, and validation cascades into the exam report.
 */
package examples.validation.validation11;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.groups.ConvertGroup;
import javax.validation.groups.Default;

//学生类，成绩单按请求的组转到成绩验证类的组
public class Student{

    @NotNull
    public String name;

    public int age;

    /**
     * Cascades into the report, checking it under BasicPostal for Default and FullPostal for
     * Complete.
     */
    @Valid
    @ConvertGroup(from = Default.class, to = BasicPostal.class)
    @ConvertGroup(from = Complete.class, to = FullPostal.class)
    public ExamChecks examreport;
}
