// Stand-in for Material's shapeable image view, served only as an AAR that Maven can't compile against:
// a plain AppCompatImageView with the constructor that the layout inflater calls.
package com.google.android.material.imageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ShapeableImageView extends AppCompatImageView {
  public ShapeableImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
