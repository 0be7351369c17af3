package unnamed;

public interface PassDetailsRouterListener {
  void navigateBack();

  void dismiss();

  void openSupport();
}
