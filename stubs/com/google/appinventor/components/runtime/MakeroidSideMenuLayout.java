// Replacement for Kodular's side menu: a menu button on the screen opens a panel with a header and
// the items; tapping an item closes the panel and raises OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout view;
  private final LinearLayout panel;
  private final LinearLayout header;
  private final ImageView headerPicture;
  private final TextView headerTitle;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    android.widget.Button menuButton = new android.widget.Button(container.$context());
    menuButton.setText("\u2630");
    menuButton.setContentDescription("Open menu");
    panel = new LinearLayout(container.$context());
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setContentDescription("Side menu");
    panel.setVisibility(View.GONE);
    menuButton.setOnClickListener(v -> panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
    header = new LinearLayout(container.$context());
    headerPicture = new ImageView(container.$context());
    headerTitle = new TextView(container.$context());
    header.addView(headerPicture);
    header.addView(headerTitle);
    panel.addView(header);
    view.addView(menuButton);
    view.addView(panel);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void HeaderTitle(String title) {
    headerTitle.setText(title);
  }

  public void HeaderPicture(String asset) {
    headerPicture.setImageDrawable(asset(asset));
  }

  public void HeaderBackgroundImage(String asset) {
    header.setBackground(asset(asset));
  }

  public void CircleHeaderPicture(boolean circle) {
    headerPicture.setBackground(circle ? new ShapeDrawable(new OvalShape()) : null);
    headerPicture.setClipToOutline(circle);
  }

  public void AddItem(String title, String icon, boolean enabled, boolean checked, int id) {
    TextView item = new TextView(view.getContext());
    item.setId(id);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
    item.setEnabled(enabled);
    item.setSelected(checked);
    item.setOnClickListener(v -> {
      panel.setVisibility(View.GONE);
      OnMenuItemClick(title);
    });
    panel.addView(item);
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }

  private Drawable asset(String name) {
    try (InputStream in = view.getContext().getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load the asset " + name, "Asset Error");
    }
  }
}
