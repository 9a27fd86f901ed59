package examples.validation.validation11;

//组接口
public interface FullPostal extends BasicPostal{
}
