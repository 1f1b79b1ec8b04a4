/*
 * Shows a fixed set of six category icons. Each row binds only an image, chosen by its position
 * from a drawable list.
 */
package com.jallenix.feelingblessed.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.databinding.ItemCategoriesBinding

class CategoriesAdapter : RecyclerView.Adapter<CategoriesAdapter.CategoryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = DataBindingUtil.inflate<ItemCategoriesBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_categories,
            parent,
            false
        )
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int {
        // Hard-coded count that must match the six icons in bind, or list[position] goes out of
        // bounds.
        return 6
    }

    inner class CategoryViewHolder(var binding: ItemCategoriesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {

            // The health icon appears at indexes 2 and 5, so the third and sixth rows show the
            // same image.
            val categoryIcons = arrayOf(
                R.drawable.ic_covid_relief,
                R.drawable.ic_education,
                R.drawable.ic_health,
                R.drawable.ic_disaster_relief,
                R.drawable.ic_poverty,
                R.drawable.ic_health,
            )
            // Rebuilt on every bind, this copies the array into a list indexed by the adapter
            // position.
            val list = arrayListOf(*categoryIcons)

            binding.categoryImg.setImageResource(list[position])

            binding.executePendingBindings()
        }
    }

}
