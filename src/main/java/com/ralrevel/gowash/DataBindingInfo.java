/*
 * An empty public class that declares no fields, constructors or methods.
 */
package com.ralrevel.gowash;

public class DataBindingInfo {
}
