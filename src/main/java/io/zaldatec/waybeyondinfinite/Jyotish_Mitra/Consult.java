package io.zaldatec.waybeyondinfinite.Jyotish_Mitra;

import android.app.Activity;

/**
 * A blank placeholder for the Consult screen that HomePage opens: the screen's content is not in this
 * project.
 */
public class Consult extends Activity {
}
