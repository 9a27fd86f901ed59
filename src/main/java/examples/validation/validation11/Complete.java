package examples.validation.validation11;

import javax.validation.groups.Default;

//分组继承，该组将继承 Default 组的注解验证规则。
public interface Complete extends Default{

}
