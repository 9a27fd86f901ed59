/*
 * Builds a student with an attached exam report, then validates it twice with one Validator, first
 * under the Default group and then under Complete, printing the violation count and each message
 * after every pass.
 */
package examples.validation.validation11;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

public class Main{

    public static void main(String[] args){
        Student student = new Student();
        student.name = "Jone";
        student.age = 9;
        ExamChecks exam= new ExamChecks();
        exam.math = 98;
        exam.english=90;
        exam.language=92;
        exam.art=30;
        student.examreport= exam;
        // The factory and its validator are built once and reused for both passes.
        ValidatorFactory factory = Validation.buildDefaultValidatorFactory();
        Validator validator = factory.getValidator();
        Set<ConstraintViolation<Student>> violations = validator.validate(student);
        System.out.println("Using Default Validation, No Pass Validation count is: " + violations.size());
        for(ConstraintViolation cv : violations){
            System.out.println(cv.getMessage());
        }
        // Complete extends Default, so this pass checks the Default constraints as well as any
        // declared for Complete.
        violations = validator.validate(student, Complete.class);
        System.out.println("Using Complete Validation, No Pass Validation count is: " + violations.size());
        System.out.println("No Pass Validation Messages as following: ");
        for(ConstraintViolation cv : violations){
            System.out.println(cv.getMessage());
        }
    }
}
