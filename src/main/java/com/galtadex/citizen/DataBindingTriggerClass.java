/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.galtadex.citizen;

public class DataBindingTriggerClass {
}
