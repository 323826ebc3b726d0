// Stand-in for the App Inventor/Kodular component runtime class Image, written from this screen's calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
	private String picture;

	public Image(ComponentContainer container) {
		super(container, new ImageView(container.$form()));
		((ImageView) getView()).setAdjustViewBounds(true);
	}

	// Also used by MakeroidSideMenuLayout. Null (no image) when the asset can't be read.
	static Drawable asset(Context context, String path) {
		try (InputStream in = context.getAssets().open(path)) {
			return Drawable.createFromStream(in, path);
		}
		catch (IOException ex) {
			return null;
		}
	}

	public void Picture(String path) {
		picture = path;
		((ImageView) getView()).setImageDrawable(asset(getView().getContext(), path));
	}

	public String Picture() {
		return picture;
	}
}
