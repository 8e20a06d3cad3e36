/*
 * Declares an empty public class with no fields or methods.
 */
package com.lorsabex.gtovervolt;

public class TempMaterials {
}
