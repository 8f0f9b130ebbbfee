/*
 * Shows a product's features as a table built in code. For each feature it adds a bold,
 * accent-coloured heading, then one two-cell row per value with its name and value, then a grey
 * divider. The features come in through the constructor and are read once, in onCreateView. Any
 * exception while building is printed and reported to the app's tracker, and whatever view was
 * inflated up to that point is returned.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.model.FeatureValue;
import com.lorvilia.mobikul_cs_cart.model.ProductFeature;

import java.util.ArrayList;
import java.util.List;

public class FeaturedTab extends Fragment {
    /**
     * Stays null when the fragment is built through the no-argument constructor, and then no
     * feature rows are added.
     */
    ArrayList<ProductFeature> feature;

    /**
     * The framework makes the fragment again with this one when its activity is recreated.
     */
    public FeaturedTab() {
    }

    public FeaturedTab(List<ProductFeature> productFeature) {
        // The list is cast, not copied, so the caller must pass an ArrayList, and the fragment
        // keeps that same list.
        this.feature = (ArrayList<ProductFeature>) productFeature;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = null;
        try {
            // Inflated with no parent, so the root gets no layout params from container; the
            // fragment manager attaches it.
            view = inflater.inflate(R.layout.activity_featured_tab, null);
            TableLayout table = view.findViewById(R.id.feature_layout);
            Log.d("feature", "" + feature);
            if (feature != null){
                Log.d("feature", "" + feature.size());
                for (int i = 0; i < feature.size(); i++){
                    List<FeatureValue> featureValue = feature.get(i).getValues();
                    TextView textView = new TextView(getActivity());
                    textView.setText(feature.get(i).getDescription());
                    textView.setTextSize(16);
                    textView.setTypeface(textView.getTypeface(), Typeface.BOLD );
                    // Context.getColor exists only from API level 23 (M), so older devices get a
                    // fixed colour literal instead of the resource.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        textView.setTextColor(getActivity().getColor(R.color.colorAccent));
                    else
                        textView.setTextColor(Color.parseColor("#26c6da"));

                    table.addView(textView);

                    // One TableRow per value: the left cell holds the value's name with 10 pixels
                    // of left padding, and the right cell holds its value. A feature with no
                    // values still gets its heading and divider.
                    for (int j = 0; j < featureValue.size(); j++){
                        TableRow tr=new TableRow(getActivity());
                        tr.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                                TableLayout.LayoutParams.WRAP_CONTENT));
                        //Creating a TextView to add to the row:
                        TextView tv=new TextView(getActivity());
                        tv.setLayoutParams(new TableRow.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT,
                                TableLayout.LayoutParams.WRAP_CONTENT));
                        tv.setPadding(10, 5, 5, 5);
                        TextView categoryFeature = new TextView(getActivity());
                        categoryFeature.setLayoutParams(new TableRow.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT,
                                TableLayout.LayoutParams.WRAP_CONTENT));
                        categoryFeature.setPadding(5, 5, 5, 5);

                        tv.setTextSize(14);
                        categoryFeature.setTextSize(14);
                        tv.setText(featureValue.get(j).getName());
                        categoryFeature.setText(featureValue.get(j).getValue());

                        tr.addView(tv);
                        tr.addView(categoryFeature);

                        table.addView(tr);
                    }
                    // A grey LinearLayout at least 1 pixel high, with margins of 10 above and 20
                    // below, separates each feature group from the next.
                    LinearLayout divider = new LinearLayout(getActivity());
                    divider.setMinimumHeight(1);
                    divider.setBackgroundColor(Color.GRAY);
                    TableLayout.LayoutParams params = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                            TableLayout.LayoutParams.MATCH_PARENT);
                    params.setMargins(1, 10, 1, 20);
                    divider.setLayoutParams(params);
                    table.addView(divider);
                }
            }else {
                table.setVisibility(View.VISIBLE);
            }
        }catch (Exception e) {
            e.printStackTrace();
            BaseActivity.Companion.getTrackerObject().trackException(e, getActivity());
        }
        return view;
    }
}
