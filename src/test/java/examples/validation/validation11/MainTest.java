/*
 * Tests run Main and the validator directly, comparing the sorted property paths of each violation
 * against expected sets to confirm how each group, and Student's group conversion, selects checks
 * on the exam report. One shared Validator from the default factory serves every test.
 */
package examples.validation.validation11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

//Main 与各组验证规则的测试
public class MainTest{

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Collects violation paths into a TreeSet so order-independent equality works; nested fields
     * appear as dotted paths like examreport.art.
     */
    private <T> Set<String> paths(T bean, Class<?> group){
        Set<String> paths = new TreeSet<>();
        for(ConstraintViolation<T> cv : validator.validate(bean, group)){
            paths.add(cv.getPropertyPath().toString());
        }
        return paths;
    }

    private static Set<String> set(String... paths){
        return new TreeSet<>(Arrays.asList(paths));
    }

    /**
     * Fixed english and language scores; only math and art vary between tests.
     */
    private static ExamChecks exam(int math, int art){
        ExamChecks exam = new ExamChecks();
        exam.math = math;
        exam.english = 90;
        exam.language = 92;
        exam.art = art;
        return exam;
    }

    @Test
    public void mainPrintsBothCounts(){
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Captures stdout with autoflush, restoring it in finally even if main throws.
        System.setOut(new PrintStream(buffer, true));
        try{
            Main.main(new String[0]);
        }finally{
            System.setOut(out);
        }
        String printed = buffer.toString();
        assertTrue(printed, printed.contains("Using Default Validation, No Pass Validation count is: 0"));
        assertTrue(printed, printed.contains("Using Complete Validation, No Pass Validation count is: 1"));
    }

    @Test
    public void studentNameAndReportFollowTheRequestedGroup(){
        Student student = new Student();
        student.examreport = exam(98, 30);
        assertEquals(set("name"), paths(student, javax.validation.groups.Default.class));
        // With math 98 and art 30, only art fails, and only once Complete maps to FullPostal.
        assertEquals(set("name", "examreport.art"), paths(student, Complete.class));
    }

    @Test
    public void fullPostalAddsArtToBasicPostal(){
        ExamChecks exam = exam(80, 30);
        assertEquals(set("math"), paths(exam, BasicPostal.class));
        assertEquals(set("math", "art"), paths(exam, FullPostal.class));
    }
}
