/*
 * Feeds sketch thumbnails to an adapter view: the bitmap passed in fills the first slot and each
 * drawable resource ID in the array fills one slot after it. Every slot uses one inflated layout
 * holding an image.
 */
package com.jalbevia.photosketchpro;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import app.best.sketch.photosketchpro.R;

public class SketchAdapter extends BaseAdapter {
	private Bitmap original;
	private LayoutInflater inflater;
	/**
	 * Drawable resource IDs, indexed one below the adapter position.
	 */
	private int[] items;
	
	public SketchAdapter(Context mContext, int[] items, boolean isPurchased, Bitmap original) {
		this.items = items;
		this.inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.original = original;
		
	}

	@Override
	public int getCount() {
		// Adds one slot for the bitmap, so three IDs give four entries.
		return items.length + 1;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// The first entry shows the original bitmap, the rest map onto items
		position -= 1;
		View v = view;
		if (v == null) {
			// Inflates only when no view is passed in for reuse.
			v = inflater.inflate(R.layout.sketch_item, null);
		}
		Log.e(this.getClass().getSimpleName(), "ListPosition: " + position);
		ImageView img = v.findViewById(R.id.sketch_item_img);
		if (position == -1) {
			img.setImageBitmap(original);
		} else {
			img.setImageResource(items[position]);
		}
		return v;
	}


}
