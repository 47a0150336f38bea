/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.gallaren.hungrysharkarena;

public class OtherActivity {
}
