// Stand-in for App Inventor's HorizontalArrangement (with Kodular's card look): a row of
// components. AlignHorizontal is 1 left, 3 centre, 2 right; AlignVertical 1 top, 2 centre,
// 3 bottom.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout row;
  private final GradientDrawable background = new GradientDrawable();
  private int horizontal = Gravity.START;
  private int vertical = Gravity.TOP;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    row = new LinearLayout(form);
    row.setOrientation(LinearLayout.HORIZONTAL);
    row.setBackground(background);
    container.$add(this);
  }

  @Override
  public View getView() {
    return row;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    row.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
    row.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    row.setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  /** Kodular: a card has rounded corners. */
  public void UseRoundCard(boolean round) {
    background.setCornerRadius(round ? 8 * form.getResources().getDisplayMetrics().density : 0);
  }

  /** Kodular: a card stands out from the screen with a shadow. */
  public void isCard(boolean card) {
    row.setElevation(card ? 4 * form.getResources().getDisplayMetrics().density : 0);
  }
}
