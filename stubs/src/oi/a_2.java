// Stand-in for FlowLayoutManager's row alignment, under the name the preference screen's code gives
// it (the options' field `c`).
package oi;

public enum a_2 {
    LEFT,
    RIGHT
}
