package com.raltara.capacitor.plugin.mediacapture;

public final class R {
  private R() { }

  public static final class color {
    private color() { }

    public static int transparent = 2131100411;
    public static int txWhite = 2131100412;
  }

  public static final class drawable {
    private drawable() { }

    public static int ic_back = 2131230881;
    public static int ic_cancel = 2131230888;
    public static int ic_ok = 2131230901;
    public static int ic_start = 2131230903;
    public static int ic_stop = 2131230904;
    public static int ic_switch = 2131230905;
  }

  public static final class id {
    private id() { }

    public static int action_capture_to_video_viewer = 2131296314;
    public static int action_video_viewer_to_capture = 2131296325;
    public static int back_button = 2131296348;
    public static int camera_button = 2131296368;
    public static int cancel_button = 2131296369;
    public static int capture_button = 2131296370;
    public static int capture_fragment = 2131296371;
    public static int container = 2131296395;
    public static int fragment_container = 2131296475;
    public static int nav_graph = 2131296585;
    public static int ok_button = 2131296606;
    public static int previewView = 2131296642;
    public static int preview_view_window = 2131296643;
    public static int stop_button = 2131296718;
    public static int time_left = 2131296755;
    public static int video_viewer = 2131296777;
    public static int view_viewer_container = 2131296784;
  }

  public static final class layout {
    private layout() { }

    public static int fragment_capture = 2131492914;
    public static int fragment_video_viewer = 2131492915;
    public static int media_capture_plugin_activity = 2131492937;
  }

  public static final class navigation {
    private navigation() { }

    public static int nav_graph = 2131689472;
  }

  public static final class string {
    private string() { }

    public static int Finalize = 2131886080;
    public static int Idle = 2131886081;
    public static int Start = 2131886082;
    public static int Switch = 2131886083;
    public static int back = 2131886115;
    public static int camera = 2131886129;
    public static int cancel = 2131886130;
    public static int capture = 2131886131;
    public static int stop = 2131886314;
  }

  public static final class style {
    private style() { }

    public static int AppTheme_NoActionBar_FullScreen = 2131951629;
  }

  public static final class xml {
    private xml() { }

    public static int file_paths = 2132082690;
  }
}
