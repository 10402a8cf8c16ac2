package co.norrilin.android.ui.selection;

import co.norrilin.android.ui.BaseActivity;

public class SelectGroupForRecognitionActivity extends BaseActivity {
  public static final String EXTRA_RECOGNITION_SOURCE = "EXTRA_RECOGNITION_SOURCE";
}
