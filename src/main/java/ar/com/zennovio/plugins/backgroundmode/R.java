package ar.com.zennovio.plugins.backgroundmode;

public final class R {
  private R() { }

  public static final class string {
    private string() { }

    public static int app_finishing = 2131886112;
  }
}
