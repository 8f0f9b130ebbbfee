/*
 * Decodes a category list from the "categoryList" JSON extra and takes the entry at index
 * "menuId", or 0 when that extra is absent. A category with no sub-categories is handed straight
 * to CategoryActivity and this screen finishes. Otherwise its sub-categories fill an expandable
 * list. Each group row gets a SubCategoryHandler that holds its position and the whole row list.
 * Each group's children are that sub-category's own sub-categories.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.databinding.ItemSubcategoryFragmentElvChildBinding
import com.lorvilia.mobikul_cs_cart.databinding.ItemSubcategoryFragmentElvGroupBinding
import com.lorvilia.mobikul_cs_cart.databinding.SubcategoryFragmentListBinding
import com.lorvilia.mobikul_cs_cart.handler.subcategory.SubCategoryHandler
import com.lorvilia.mobikul_cs_cart.model.main.Category

/**
 * A category's sub-categories (extras menuId, the category's place in categoryList, a JSON list).
 * Each row opens its own sub-categories or, without any, its products; under it, its own
 * sub-categories. A category without sub-categories opens its products at once.
 */
class Subcategory : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The anonymous TypeToken subclass keeps the List<Category> element type at runtime, so
        // Gson builds Category objects rather than plain maps.
        val categories: List<Category> = Gson().fromJson(intent.getStringExtra("categoryList"),
                object : TypeToken<List<Category>>() {}.type)
        // menuId must be a valid index into the decoded list.
        val category = categories[intent.getIntExtra("menuId", 0)]
        // Null and empty both count as having no sub-categories.
        if (category.subcategories.isNullOrEmpty()) {
            startActivity(Intent(this, CategoryActivity::class.java).putExtra("ID", category.categoryId)
                    .putExtra("CATEGORY_NAME", category.category))
            // Finishing before setContentView means this screen is never drawn, and the return
            // skips building the layout.
            finish()
            return
        }
        val binding: SubcategoryFragmentListBinding = DataBindingUtil.setContentView(this, R.layout.subcategory_fragment_list)
        setSupportActionBar(binding.toolbar)
        setToolBarTitle(supportActionBar, category.category)
        val rows: List<Category> = category.subcategories
        binding.subcategoryList.setAdapter(object : BaseExpandableListAdapter() {
            override fun getGroupCount() = rows.size
            // A sub-category whose own sub-categories are null reports 0 children, so its group
            // has nothing to expand.
            override fun getChildrenCount(group: Int) = rows[group].subcategories?.size ?: 0
            override fun getGroup(group: Int) = rows[group]
            // Only asked for child indexes below getChildrenCount, so the list is non-null
            // whenever this runs.
            override fun getChild(group: Int, child: Int) = rows[group].subcategories[child]
            // Ids are plain positions, which is why hasStableIds returns false.
            override fun getGroupId(group: Int) = group.toLong()
            override fun getChildId(group: Int, child: Int) = child.toLong()
            override fun hasStableIds() = false
            override fun isChildSelectable(group: Int, child: Int) = false

            // A new binding is inflated on every call and convertView is not reused, so each group
            // view gets a handler built for its current position.
            override fun getGroupView(group: Int, expanded: Boolean, convertView: View?, parent: ViewGroup): View {
                val row = ItemSubcategoryFragmentElvGroupBinding.inflate(layoutInflater, parent, false)
                row.setData(rows[group])
                // The handler receives the group index together with the full row list, so it can
                // look up the row it acts on.
                row.setMyHandler(SubCategoryHandler(this@Subcategory, group, row, rows))
                // executePendingBindings applies the data now, before the view is returned and
                // measured, instead of on the next frame.
                row.executePendingBindings()
                return row.root
            }

            // Child rows only display; because isChildSelectable returns false, the list does not
            // treat them as selectable.
            override fun getChildView(group: Int, child: Int, last: Boolean, convertView: View?, parent: ViewGroup): View {
                val row = ItemSubcategoryFragmentElvChildBinding.inflate(layoutInflater, parent, false)
                row.setSubcategory(getChild(group, child))
                row.executePendingBindings()
                return row.root
            }
        })
    }
}
