/*
 * Holds four exam scores in public fields with plain accessors; each score has an @Min lower bound
 * that applies only when BasicPostal or FullPostal is validated, never under Default.
 */
package examples.validation.validation11;

import javax.validation.constraints.Min;

//成绩验证类
public class ExamChecks{

    //数学，其成绩不能小于 90
    @Min(value = 90, groups = {BasicPostal.class })
    public int math;

    //英语，其成绩不能小于 60
    @Min(value = 60, groups = {BasicPostal.class })
    public int english;

    //语文，其成绩不能小于 90
    @Min(value = 90, groups = {BasicPostal.class })
    public int language;

    //美术，其成绩不能小于 50
    @Min(value = 50, groups ={ FullPostal.class })
    public int art;

    public void setMath(int math) {
        this.math = math;
    }

    public int getMath() {
        return this.math;
    }

    public void setEnglish(int english) {
        this.english = english;
    }

    public int getEnglish() {
        return this.english;
    }

    public void setLanguage(int language) {
        this.language = language;
    }

    public int getLanguage() {
        return this.language;
    }

    /**
     * Art is checked only under FullPostal, which extends BasicPostal, so validating FullPostal
     * checks all four minimums; an art score of 30 fails its bound of 50.
     */
    public void setArt(int art) {
        this.art= art;
    }

    public int getArt() {
        return this.art;
    }

}
