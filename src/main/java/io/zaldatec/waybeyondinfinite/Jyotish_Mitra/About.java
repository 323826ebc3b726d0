package io.zaldatec.waybeyondinfinite.Jyotish_Mitra;

import android.app.Activity;

/**
 * A blank placeholder for the About screen that HomePage opens: the screen's content is not in this
 * project.
 */
public class About extends Activity {
}
