package unnamed;

public interface ContentPayloadOrBuilder extends eby {
}
