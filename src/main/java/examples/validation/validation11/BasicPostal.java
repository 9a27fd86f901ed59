package examples.validation.validation11;

//基组接口
public interface BasicPostal{
}
