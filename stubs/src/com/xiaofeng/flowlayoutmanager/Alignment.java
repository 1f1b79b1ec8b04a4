// Stand-in for FlowLayoutManager's Alignment: the side each row of items keeps to.
package com.xiaofeng.flowlayoutmanager;

public enum Alignment {
    LEFT,
    RIGHT
}
