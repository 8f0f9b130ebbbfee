/*
 * Adds one radio button for each Sorting in the "sortingLabels" extra. A tap returns that Sorting
 * under "sorting" with RESULT_OK and closes the screen at once. Backing out sets no result.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.content.Intent
import android.os.Bundle
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.databinding.ActivitySorterBinding
import com.lorvilia.mobikul_cs_cart.model.category.Sorting

/**
 * The sort options of a product list (extra "sortingLabels"); the chosen one goes back as "sorting".
 */
class Sorter : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySorterBinding = DataBindingUtil.setContentView(this, R.layout.activity_sorter)
        @Suppress("UNCHECKED_CAST")
        val sortings = intent.getSerializableExtra("sortingLabels") as ArrayList<Sorting>
        for (sorting in sortings) {
            val option = RadioButton(this)
            option.text = sorting.label
            // Each listener captures its own Sorting, so the tap itself is the choice and nothing
            // else confirms it.
            option.setOnClickListener {
                setResult(RESULT_OK, Intent().putExtra("sorting", sorting))
                finish()
            }
            binding.sortingOptions.addView(option)
        }
    }
}
