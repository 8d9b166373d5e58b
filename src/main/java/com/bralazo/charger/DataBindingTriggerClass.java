/*
 * An empty public class with no members, marked to suppress unused warnings.
 */
package com.bralazo.charger;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
