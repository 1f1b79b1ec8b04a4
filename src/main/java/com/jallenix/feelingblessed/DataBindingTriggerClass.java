/*
 * An empty public class with no fields, methods or constructors declared.
 */
package com.jallenix.feelingblessed;

public class DataBindingTriggerClass {
}
