/*
 * Builds a scrolling checklist in code from the Filter list passed in "filters": a heading for
 * each filter and a check box for each variant. Each box writes its state straight into its
 * variant's isSelected, so the edited list is what Apply returns. Clear all unticks every box,
 * which through the listeners deselects every variant. Leaving with Back sets no result, so
 * CategoryActivity keeps its earlier choice.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.model.category.Filter

/**
 * The filters of a product list (extra "filters"): a box for each of a filter's values. Apply
 * sends them back, with the ticked ones selected, as "filters".
 */
class FilterNavigation : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val filters = intent.getSerializableExtra("filters") as ArrayList<Filter>
        val content = LinearLayout(this)
        content.orientation = LinearLayout.VERTICAL
        val boxes = ArrayList<CheckBox>()
        for (filter in filters) {
            val heading = TextView(this)
            heading.text = filter.filter
            content.addView(heading)
            for (variant in filter.variants) {
                val box = CheckBox(this)
                box.text = variant.variant
                // Earlier choices start ticked. The listener is added after setting the state, so
                // this line doesn't trigger it.
                box.isChecked = variant.isSelected
                box.setOnCheckedChangeListener { _, checked -> variant.isSelected = checked }
                content.addView(box)
                boxes.add(box)
            }
        }
        val clear = Button(this)
        clear.setText(R.string.clear_all)
        clear.setOnClickListener { boxes.forEach { it.isChecked = false } }
        content.addView(clear)
        val apply = Button(this)
        apply.setText(R.string.apply)
        apply.setOnClickListener {
            setResult(RESULT_OK, Intent().putExtra("filters", filters))
            finish()
        }
        content.addView(apply)
        setContentView(ScrollView(this).apply { addView(content) })
    }
}
