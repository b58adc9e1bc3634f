/*
 * Empty class with no members, state or behavior.
 */
package com.lanritia;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {}
