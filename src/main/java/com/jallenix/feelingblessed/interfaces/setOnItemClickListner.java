/*
 * Item click callback that gives the position, the clicked View and an int id.
 */
package com.jallenix.feelingblessed.interfaces;

import android.view.View;

public interface setOnItemClickListner {
    public void onItemClickListner(int position,View view,int id);
}
